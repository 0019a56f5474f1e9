/*
 * Supplies the @StocksFeedVM ViewModelProvider.Factory: get() resolves a StocksFeedViewModel from
 * its provider and passes it to the module's viewModelProviderFactory method, which wraps it in a
 * ViewModelProviderFactory.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StocksFeedFragmentModule_ViewModelProviderFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final StocksFeedFragmentModule module;

  /**
   * Resolved on each get(); whether the wrapped view model is the same instance other fragment
   * consumers receive depends on how this provider is scoped.
   */
  private final Provider<StocksFeedViewModel> stocksFeedViewModelProvider;

  public StocksFeedFragmentModule_ViewModelProviderFactoryFactory(
      StocksFeedFragmentModule module,
      Provider<StocksFeedViewModel> stocksFeedViewModelProvider) {
    this.module = module;
    this.stocksFeedViewModelProvider = stocksFeedViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, stocksFeedViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(StocksFeedFragmentModule module,
      Provider<StocksFeedViewModel> stocksFeedViewModelProvider) {
    // The view model exists before the module method is entered, so a failure in building it
    // surfaces here, not inside the module.
    return proxyViewModelProviderFactory(module, stocksFeedViewModelProvider.get());
  }

  public static StocksFeedFragmentModule_ViewModelProviderFactoryFactory create(
      StocksFeedFragmentModule module,
      Provider<StocksFeedViewModel> stocksFeedViewModelProvider) {
    return new StocksFeedFragmentModule_ViewModelProviderFactoryFactory(module, stocksFeedViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyViewModelProviderFactory(
      StocksFeedFragmentModule instance, StocksFeedViewModel stocksFeedViewModel) {
    // A null factory from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.viewModelProviderFactory(stocksFeedViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
