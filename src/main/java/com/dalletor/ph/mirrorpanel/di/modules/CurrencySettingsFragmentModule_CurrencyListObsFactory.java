/*
 * Supplies the Observable<List<Currency>> by resolving the list BehaviorSubject and passing it to
 * CurrencySettingsFragmentModule.currencyListObs, which returns that same subject. Through get(),
 * provideInstance resolves the subject provider and proxyCurrencyListObs calls the module and
 * checks the result. Subscribers therefore observe exactly the subject instance the provider gives
 * back.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Currency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Provider;

public final class CurrencySettingsFragmentModule_CurrencyListObsFactory implements Factory<Observable<List<Currency>>> {
  private final CurrencySettingsFragmentModule module;

  private final Provider<BehaviorSubject<List<Currency>>> subjectProvider;

  public CurrencySettingsFragmentModule_CurrencyListObsFactory(
      CurrencySettingsFragmentModule module,
      Provider<BehaviorSubject<List<Currency>>> subjectProvider) {
    this.module = module;
    this.subjectProvider = subjectProvider;
  }

  @Override
  public Observable<List<Currency>> get() {
    return provideInstance(module, subjectProvider);
  }

  public static Observable<List<Currency>> provideInstance(CurrencySettingsFragmentModule module,
      Provider<BehaviorSubject<List<Currency>>> subjectProvider) {
    // The subject is fetched from its provider on each call. If that provider is not scoped, each
    // call would hand out a different, unconnected subject.
    return proxyCurrencyListObs(module, subjectProvider.get());
  }

  public static CurrencySettingsFragmentModule_CurrencyListObsFactory create(
      CurrencySettingsFragmentModule module,
      Provider<BehaviorSubject<List<Currency>>> subjectProvider) {
    return new CurrencySettingsFragmentModule_CurrencyListObsFactory(module, subjectProvider);
  }

  public static Observable<List<Currency>> proxyCurrencyListObs(CurrencySettingsFragmentModule instance,
      BehaviorSubject<List<Currency>> subject) {
    // A null from the module becomes a NullPointerException with this message, so the returned
    // Observable is never null.
    return Preconditions.checkNotNull(instance.currencyListObs(subject), "Cannot return null from a non-@Nullable @Provides method");
  }
}
