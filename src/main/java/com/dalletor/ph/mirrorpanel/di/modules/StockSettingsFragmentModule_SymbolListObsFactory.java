/*
 * Supplies Dagger with an Observable of symbol lists by taking a BehaviorSubject from
 * symbolListSubjectProvider and passing it to StockSettingsFragmentModule.symbolListObs. The
 * subject is fetched again on every get(), so whether callers share one subject depends on how
 * that provider is scoped.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Provider;

public final class StockSettingsFragmentModule_SymbolListObsFactory implements Factory<Observable<List<Symbol>>> {
  private final StockSettingsFragmentModule module;

  /**
   * Resolved lazily inside provideInstance rather than in the constructor, so the subject is only
   * obtained when an observable is actually requested.
   */
  private final Provider<BehaviorSubject<List<Symbol>>> symbolListSubjectProvider;

  public StockSettingsFragmentModule_SymbolListObsFactory(StockSettingsFragmentModule module, Provider<BehaviorSubject<List<Symbol>>> symbolListSubjectProvider) {
    this.module = module;
    this.symbolListSubjectProvider = symbolListSubjectProvider;
  }

  @Override
  public Observable<List<Symbol>> get() {
    return provideInstance(module, symbolListSubjectProvider);
  }

  public static Observable<List<Symbol>> provideInstance(StockSettingsFragmentModule module, Provider<BehaviorSubject<List<Symbol>>> symbolListSubjectProvider) {
    return proxySymbolListObs(module, symbolListSubjectProvider.get());
  }

  public static StockSettingsFragmentModule_SymbolListObsFactory create(StockSettingsFragmentModule module, Provider<BehaviorSubject<List<Symbol>>> symbolListSubjectProvider) {
    return new StockSettingsFragmentModule_SymbolListObsFactory(module, symbolListSubjectProvider);
  }

  public static Observable<List<Symbol>> proxySymbolListObs(StockSettingsFragmentModule instance, BehaviorSubject<List<Symbol>> symbolListSubject) {
    // A null return from the module method throws a NullPointerException with this message, so a
    // broken binding fails here instead of in a subscriber.
    return Preconditions.checkNotNull(instance.symbolListObs(symbolListSubject), "Cannot return null from a non-@Nullable @Provides method");
  }
}
