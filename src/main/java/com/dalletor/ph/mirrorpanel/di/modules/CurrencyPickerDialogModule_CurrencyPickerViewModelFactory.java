/*
 * Supplies a CurrencyPickerViewModel by resolving an Observable<List<Currency>> and passing it to
 * CurrencyPickerDialogModule.currencyPickerViewModel. get() goes through provideInstance, which
 * resolves the observable, and then proxyCurrencyPickerViewModel, which calls the module and
 * checks the result. Nothing is cached here, so each get() builds a new view model around whatever
 * observable the provider returns at that moment.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyPickerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CurrencyPickerDialogModule_CurrencyPickerViewModelFactory implements Factory<CurrencyPickerViewModel> {
  private final CurrencyPickerDialogModule module;

  private final Provider<Observable<List<Currency>>> currencyListObservableProvider;

  public CurrencyPickerDialogModule_CurrencyPickerViewModelFactory(
      CurrencyPickerDialogModule module,
      Provider<Observable<List<Currency>>> currencyListObservableProvider) {
    this.module = module;
    this.currencyListObservableProvider = currencyListObservableProvider;
  }

  @Override
  public CurrencyPickerViewModel get() {
    return provideInstance(module, currencyListObservableProvider);
  }

  public static CurrencyPickerViewModel provideInstance(CurrencyPickerDialogModule module,
      Provider<Observable<List<Currency>>> currencyListObservableProvider) {
    // The observable is resolved before the view model is constructed. Which stream the view model
    // receives is decided entirely by how that provider is bound.
    return proxyCurrencyPickerViewModel(module, currencyListObservableProvider.get());
  }

  public static CurrencyPickerDialogModule_CurrencyPickerViewModelFactory create(
      CurrencyPickerDialogModule module,
      Provider<Observable<List<Currency>>> currencyListObservableProvider) {
    return new CurrencyPickerDialogModule_CurrencyPickerViewModelFactory(module, currencyListObservableProvider);
  }

  public static CurrencyPickerViewModel proxyCurrencyPickerViewModel(
      CurrencyPickerDialogModule instance,
      Observable<List<Currency>> currencyListObservable) {
    // A null from the module method is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.currencyPickerViewModel(currencyListObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
