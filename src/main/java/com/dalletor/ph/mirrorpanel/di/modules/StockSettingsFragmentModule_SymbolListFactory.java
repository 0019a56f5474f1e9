/*
 * Produces the fragment's BehaviorSubject<List<Symbol>> by calling
 * StockSettingsFragmentModule.symbolList, which takes no dependencies. get() forwards to
 * provideInstance and then to the static proxy, which throws a NullPointerException if the module
 * returns null.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

public final class StockSettingsFragmentModule_SymbolListFactory
    implements Factory<BehaviorSubject<List<Symbol>>> {
  private final StockSettingsFragmentModule module;

  public StockSettingsFragmentModule_SymbolListFactory(StockSettingsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BehaviorSubject<List<Symbol>> get() {
    return provideInstance(module);
  }

  public static BehaviorSubject<List<Symbol>> provideInstance(StockSettingsFragmentModule module) {
    // Each call gets a fresh subject with no initial value from the module; only scoping applied
    // outside this class keeps one shared instance.
    return proxySymbolList(module);
  }

  public static StockSettingsFragmentModule_SymbolListFactory create(
      StockSettingsFragmentModule module) {
    return new StockSettingsFragmentModule_SymbolListFactory(module);
  }

  public static BehaviorSubject<List<Symbol>> proxySymbolList(
      StockSettingsFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.symbolList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
