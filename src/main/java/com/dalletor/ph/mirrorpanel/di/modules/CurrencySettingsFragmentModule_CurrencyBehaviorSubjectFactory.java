/*
 * Supplies the BehaviorSubject<Currency> from
 * CurrencySettingsFragmentModule.currencyBehaviorSubject. The factory holds only the module, and
 * each get() calls it again, so every call through here creates a new empty subject. Sharing one
 * subject depends on the scope applied where this factory is used.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Currency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class CurrencySettingsFragmentModule_CurrencyBehaviorSubjectFactory implements Factory<BehaviorSubject<Currency>> {
  private final CurrencySettingsFragmentModule module;

  public CurrencySettingsFragmentModule_CurrencyBehaviorSubjectFactory(
      CurrencySettingsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BehaviorSubject<Currency> get() {
    return provideInstance(module);
  }

  public static BehaviorSubject<Currency> provideInstance(CurrencySettingsFragmentModule module) {
    return proxyCurrencyBehaviorSubject(module);
  }

  public static CurrencySettingsFragmentModule_CurrencyBehaviorSubjectFactory create(
      CurrencySettingsFragmentModule module) {
    return new CurrencySettingsFragmentModule_CurrencyBehaviorSubjectFactory(module);
  }

  public static BehaviorSubject<Currency> proxyCurrencyBehaviorSubject(
      CurrencySettingsFragmentModule instance) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.currencyBehaviorSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
