/*
 * Yields the ViewModelProvider.Factory for the currency settings screen. It first resolves a
 * CurrencySettingsViewModel from its provider and then hands it to the module's factory method.
 * get() goes through the static provideInstance and proxyFactory, and create() builds the
 * instance. Because the view model is fetched before the module method runs, each get() also
 * triggers a view-model resolution.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrencySettingsFragmentModule_FactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final CurrencySettingsFragmentModule module;

  private final Provider<CurrencySettingsViewModel> viewModelProvider;

  public CurrencySettingsFragmentModule_FactoryFactory(CurrencySettingsFragmentModule module,
      Provider<CurrencySettingsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(CurrencySettingsFragmentModule module,
      Provider<CurrencySettingsViewModel> viewModelProvider) {
    return proxyFactory(module, viewModelProvider.get());
  }

  public static CurrencySettingsFragmentModule_FactoryFactory create(
      CurrencySettingsFragmentModule module,
      Provider<CurrencySettingsViewModel> viewModelProvider) {
    return new CurrencySettingsFragmentModule_FactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyFactory(CurrencySettingsFragmentModule instance,
      CurrencySettingsViewModel viewModel) {
    // A null return from factory(viewModel) is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.factory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
