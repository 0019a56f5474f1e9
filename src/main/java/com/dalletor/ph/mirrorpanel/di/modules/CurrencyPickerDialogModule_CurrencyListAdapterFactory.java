/*
 * Supplies a CurrencyListAdapter by resolving a List<Currency> and passing it to
 * CurrencyPickerDialogModule.currencyListAdapter. get() goes through provideInstance, which
 * resolves the list provider, and then proxyCurrencyListAdapter, which calls the module and
 * rejects null. This class keeps no instance, so repeated get() calls build new adapters.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CurrencyPickerDialogModule_CurrencyListAdapterFactory implements Factory<CurrencyListAdapter> {
  private final CurrencyPickerDialogModule module;

  private final Provider<List<Currency>> currenciesProvider;

  public CurrencyPickerDialogModule_CurrencyListAdapterFactory(CurrencyPickerDialogModule module,
      Provider<List<Currency>> currenciesProvider) {
    this.module = module;
    this.currenciesProvider = currenciesProvider;
  }

  @Override
  public CurrencyListAdapter get() {
    return provideInstance(module, currenciesProvider);
  }

  public static CurrencyListAdapter provideInstance(CurrencyPickerDialogModule module,
      Provider<List<Currency>> currenciesProvider) {
    // The list passed to the adapter is whatever its provider returns. Called directly, the
    // module's currencyList gives a new empty ArrayList each time.
    return proxyCurrencyListAdapter(module, currenciesProvider.get());
  }

  public static CurrencyPickerDialogModule_CurrencyListAdapterFactory create(
      CurrencyPickerDialogModule module, Provider<List<Currency>> currenciesProvider) {
    return new CurrencyPickerDialogModule_CurrencyListAdapterFactory(module, currenciesProvider);
  }

  public static CurrencyListAdapter proxyCurrencyListAdapter(CurrencyPickerDialogModule instance,
      List<Currency> currencies) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.currencyListAdapter(currencies), "Cannot return null from a non-@Nullable @Provides method");
  }
}
