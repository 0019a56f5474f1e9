/*
 * Supplies the ViewModelProvider.Factory for the currency picker by resolving a
 * CurrencyPickerViewModel and passing it to CurrencyPickerDialogModule.factory, which wraps it in
 * a ViewModelProviderFactory. get() resolves the view model through provideInstance, and then
 * proxyFactory calls the module and rejects null.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyPickerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrencyPickerDialogModule_FactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final CurrencyPickerDialogModule module;

  private final Provider<CurrencyPickerViewModel> viewModelProvider;

  public CurrencyPickerDialogModule_FactoryFactory(CurrencyPickerDialogModule module,
      Provider<CurrencyPickerViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(CurrencyPickerDialogModule module,
      Provider<CurrencyPickerViewModel> viewModelProvider) {
    // The view model is resolved before the wrapper is created, so the returned factory is tied to
    // that one view model instance.
    return proxyFactory(module, viewModelProvider.get());
  }

  public static CurrencyPickerDialogModule_FactoryFactory create(CurrencyPickerDialogModule module,
      Provider<CurrencyPickerViewModel> viewModelProvider) {
    return new CurrencyPickerDialogModule_FactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyFactory(CurrencyPickerDialogModule instance,
      CurrencyPickerViewModel thisViewModel) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.factory(thisViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
