/*
 * Supplies the stock-settings ViewModelProvider.Factory by resolving a StocksSettingsViewModel and
 * passing it to StockSettingsFragmentModule.factory. get() delegates to the static
 * provideInstance, which resolves the view model at call time. The static proxy turns a null
 * result into a NullPointerException.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StockSettingsFragmentModule_FactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final StockSettingsFragmentModule module;

  private final Provider<StocksSettingsViewModel> viewModelProvider;

  public StockSettingsFragmentModule_FactoryFactory(
      StockSettingsFragmentModule module, Provider<StocksSettingsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      StockSettingsFragmentModule module,
      Provider<StocksSettingsViewModel> viewModelProvider) {
    // The provider is consulted on each get() and no result is cached here, so sharing one view
    // model depends on the scoping of the binding behind the provider.
    return proxyFactory(module, viewModelProvider.get());
  }

  public static StockSettingsFragmentModule_FactoryFactory create(
      StockSettingsFragmentModule module,
      Provider<StocksSettingsViewModel> viewModelProvider) {
    return new StockSettingsFragmentModule_FactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyFactory(
      StockSettingsFragmentModule instance, StocksSettingsViewModel viewModel) {
    return Preconditions.checkNotNull(
        instance.factory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
