/*
 * Exposes the fragment's single-symbol BehaviorSubject as an Observable<Symbol> by resolving the
 * subject from its provider and passing it to StockSettingsFragmentModule.locationObs, which
 * returns it unchanged. get() forwards to provideInstance and then to the static proxy, which
 * rejects a null result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;

public final class StockSettingsFragmentModule_LocationObsFactory
    implements Factory<Observable<Symbol>> {
  private final StockSettingsFragmentModule module;

  private final Provider<BehaviorSubject<Symbol>> subjectProvider;

  public StockSettingsFragmentModule_LocationObsFactory(
      StockSettingsFragmentModule module, Provider<BehaviorSubject<Symbol>> subjectProvider) {
    this.module = module;
    this.subjectProvider = subjectProvider;
  }

  @Override
  public Observable<Symbol> get() {
    return provideInstance(module, subjectProvider);
  }

  public static Observable<Symbol> provideInstance(
      StockSettingsFragmentModule module, Provider<BehaviorSubject<Symbol>> subjectProvider) {
    // Pulls the subject at call time; the Observable returned is that same subject, so emissions
    // on it reach subscribers of this result.
    return proxyLocationObs(module, subjectProvider.get());
  }

  public static StockSettingsFragmentModule_LocationObsFactory create(
      StockSettingsFragmentModule module, Provider<BehaviorSubject<Symbol>> subjectProvider) {
    return new StockSettingsFragmentModule_LocationObsFactory(module, subjectProvider);
  }

  public static Observable<Symbol> proxyLocationObs(
      StockSettingsFragmentModule instance, BehaviorSubject<Symbol> stringBehaviorSubject) {
    // A null return from locationObs fails here.
    return Preconditions.checkNotNull(
        instance.locationObs(stringBehaviorSubject), "Cannot return null from a non-@Nullable @Provides method");
  }
}
