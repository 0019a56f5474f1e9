/*
 * Hands out the List<Currency> from CurrencyPickerDialogModule.currencyList. The factory holds
 * only the module, and each get() calls it again, so every call through here yields a new empty
 * ArrayList.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Currency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CurrencyPickerDialogModule_CurrencyListFactory implements Factory<List<Currency>> {
  private final CurrencyPickerDialogModule module;

  public CurrencyPickerDialogModule_CurrencyListFactory(CurrencyPickerDialogModule module) {
    this.module = module;
  }

  @Override
  public List<Currency> get() {
    return provideInstance(module);
  }

  public static List<Currency> provideInstance(CurrencyPickerDialogModule module) {
    return proxyCurrencyList(module);
  }

  public static CurrencyPickerDialogModule_CurrencyListFactory create(
      CurrencyPickerDialogModule module) {
    return new CurrencyPickerDialogModule_CurrencyListFactory(module);
  }

  public static List<Currency> proxyCurrencyList(CurrencyPickerDialogModule instance) {
    // checkNotNull turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.currencyList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
