/*
 * Supplies an Observable<Currency> by taking a BehaviorSubject<Currency> from its provider and
 * passing it to the module's currencyObs method. get() delegates to the static provideInstance,
 * which resolves the provider and then calls proxyCurrencyObs. create() is the static way to build
 * the factory. Each get() asks the provider again, so whether consumers share one subject depends
 * on how that provider is scoped.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Currency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;

public final class CurrencySettingsFragmentModule_CurrencyObsFactory implements Factory<Observable<Currency>> {
  private final CurrencySettingsFragmentModule module;

  private final Provider<BehaviorSubject<Currency>> subjectProvider;

  public CurrencySettingsFragmentModule_CurrencyObsFactory(CurrencySettingsFragmentModule module,
      Provider<BehaviorSubject<Currency>> subjectProvider) {
    this.module = module;
    this.subjectProvider = subjectProvider;
  }

  @Override
  public Observable<Currency> get() {
    return provideInstance(module, subjectProvider);
  }

  public static Observable<Currency> provideInstance(CurrencySettingsFragmentModule module,
      Provider<BehaviorSubject<Currency>> subjectProvider) {
    return proxyCurrencyObs(module, subjectProvider.get());
  }

  public static CurrencySettingsFragmentModule_CurrencyObsFactory create(
      CurrencySettingsFragmentModule module,
      Provider<BehaviorSubject<Currency>> subjectProvider) {
    return new CurrencySettingsFragmentModule_CurrencyObsFactory(module, subjectProvider);
  }

  public static Observable<Currency> proxyCurrencyObs(CurrencySettingsFragmentModule instance,
      BehaviorSubject<Currency> subject) {
    // If currencyObs returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on to the injection site.
    return Preconditions.checkNotNull(instance.currencyObs(subject), "Cannot return null from a non-@Nullable @Provides method");
  }
}
