/*
 * Produces the fragment's BehaviorSubject<Symbol> by calling
 * StockSettingsFragmentModule.symbolBehaviorSubject, which needs no other dependencies. get()
 * forwards to provideInstance and then to the static proxy, which throws a NullPointerException on
 * a null result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class StockSettingsFragmentModule_SymbolBehaviorSubjectFactory
    implements Factory<BehaviorSubject<Symbol>> {
  private final StockSettingsFragmentModule module;

  public StockSettingsFragmentModule_SymbolBehaviorSubjectFactory(
      StockSettingsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BehaviorSubject<Symbol> get() {
    return provideInstance(module);
  }

  public static BehaviorSubject<Symbol> provideInstance(StockSettingsFragmentModule module) {
    // There are no providers to resolve; each call asks the module for a subject, and the module
    // creates a new empty one every time.
    return proxySymbolBehaviorSubject(module);
  }

  public static StockSettingsFragmentModule_SymbolBehaviorSubjectFactory create(
      StockSettingsFragmentModule module) {
    return new StockSettingsFragmentModule_SymbolBehaviorSubjectFactory(module);
  }

  public static BehaviorSubject<Symbol> proxySymbolBehaviorSubject(
      StockSettingsFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.symbolBehaviorSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
