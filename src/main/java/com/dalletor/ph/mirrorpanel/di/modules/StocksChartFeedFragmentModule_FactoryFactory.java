/*
 * Builds the ViewModelProvider.Factory for the stocks chart feed. get() resolves a
 * StocksChartFeedViewModel from viewModelProvider and passes it to the module's factory method.
 * The view model is therefore created before the factory that will hand it out.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StocksChartFeedFragmentModule_FactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final StocksChartFeedFragmentModule module;

  /**
   * Called on every get(), so whether repeated factories wrap the same view model depends on that
   * provider's scope.
   */
  private final Provider<StocksChartFeedViewModel> viewModelProvider;

  public StocksChartFeedFragmentModule_FactoryFactory(StocksChartFeedFragmentModule module, Provider<StocksChartFeedViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(StocksChartFeedFragmentModule module, Provider<StocksChartFeedViewModel> viewModelProvider) {
    return proxyFactory(module, viewModelProvider.get());
  }

  public static StocksChartFeedFragmentModule_FactoryFactory create(StocksChartFeedFragmentModule module, Provider<StocksChartFeedViewModel> viewModelProvider) {
    return new StocksChartFeedFragmentModule_FactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyFactory(StocksChartFeedFragmentModule instance, StocksChartFeedViewModel viewModel) {
    // Throws a NullPointerException with this message if the module returns a null factory.
    return Preconditions.checkNotNull(instance.factory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
