/*
 * Hands Dagger the symbol list from StockSettingsFragmentModule.symbols(). It calls that method
 * again on each get() and caches nothing, so any reuse of one list comes from the component's
 * scoping.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StockSettingsFragmentModule_SymbolsFactory implements Factory<List<Symbol>> {
  private final StockSettingsFragmentModule module;

  public StockSettingsFragmentModule_SymbolsFactory(StockSettingsFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<Symbol> get() {
    return provideInstance(module);
  }

  public static List<Symbol> provideInstance(StockSettingsFragmentModule module) {
    return proxySymbols(module);
  }

  public static StockSettingsFragmentModule_SymbolsFactory create(StockSettingsFragmentModule module) {
    return new StockSettingsFragmentModule_SymbolsFactory(module);
  }

  public static List<Symbol> proxySymbols(StockSettingsFragmentModule instance) {
    // Rejects a null list with a NullPointerException carrying this message before it reaches an
    // injection site.
    return Preconditions.checkNotNull(instance.symbols(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
