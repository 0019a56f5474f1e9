/*
 * Supplies the BehaviorSubject<List<Currency>> from CurrencySettingsFragmentModule.currencyList.
 * Each get() runs provideInstance and proxyCurrencyList, which call the module anew, so every call
 * through this class creates a fresh subject with no initial value.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Currency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

public final class CurrencySettingsFragmentModule_CurrencyListFactory implements Factory<BehaviorSubject<List<Currency>>> {
  private final CurrencySettingsFragmentModule module;

  public CurrencySettingsFragmentModule_CurrencyListFactory(CurrencySettingsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BehaviorSubject<List<Currency>> get() {
    return provideInstance(module);
  }

  public static BehaviorSubject<List<Currency>> provideInstance(CurrencySettingsFragmentModule module) {
    return proxyCurrencyList(module);
  }

  public static CurrencySettingsFragmentModule_CurrencyListFactory create(
      CurrencySettingsFragmentModule module) {
    return new CurrencySettingsFragmentModule_CurrencyListFactory(module);
  }

  public static BehaviorSubject<List<Currency>> proxyCurrencyList(
      CurrencySettingsFragmentModule instance) {
    // checkNotNull rejects a null result from the module with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.currencyList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
