/*
 * Supplies the qualified ViewModelProvider.Factory for the chart list screen: get() pulls a
 * StocksChartFeedViewModel from its provider, hands it to the module's factory method and rejects
 * a null result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StocksChartListFragmentModule_FactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final StocksChartListFragmentModule module;

  private final Provider<StocksChartFeedViewModel> viewModelProvider;

  public StocksChartListFragmentModule_FactoryFactory(StocksChartListFragmentModule module,
      Provider<StocksChartFeedViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Keeps no instance, so each call asks the provider and the module again; any reuse within a
    // fragment must come from whatever wraps this object.
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(StocksChartListFragmentModule module, Provider<StocksChartFeedViewModel> viewModelProvider) {
    return proxyFactory(module, viewModelProvider.get());
  }

  public static StocksChartListFragmentModule_FactoryFactory create(StocksChartListFragmentModule module, Provider<StocksChartFeedViewModel> viewModelProvider) {
    return new StocksChartListFragmentModule_FactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyFactory(StocksChartListFragmentModule instance, StocksChartFeedViewModel viewModel) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null.
    return Preconditions.checkNotNull(instance.factory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
