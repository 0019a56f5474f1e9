/*
 * Builds a ConfigStockSymbolsAdapter by resolving a list of symbols from its provider and passing
 * it to StockSettingsFragmentModule.stockSymbolAdapter. get() goes through the static
 * provideInstance and then the static proxy, which throws a NullPointerException if the module
 * returns null.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.settings.stocks.ConfigStockSymbolsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StockSettingsFragmentModule_StockSymbolAdapterFactory
    implements Factory<ConfigStockSymbolsAdapter> {
  private final StockSettingsFragmentModule module;

  private final Provider<List<Symbol>> symbolsProvider;

  public StockSettingsFragmentModule_StockSymbolAdapterFactory(
      StockSettingsFragmentModule module, Provider<List<Symbol>> symbolsProvider) {
    this.module = module;
    this.symbolsProvider = symbolsProvider;
  }

  @Override
  public ConfigStockSymbolsAdapter get() {
    return provideInstance(module, symbolsProvider);
  }

  public static ConfigStockSymbolsAdapter provideInstance(
      StockSettingsFragmentModule module, Provider<List<Symbol>> symbolsProvider) {
    // The list is fetched when get() runs, so the adapter receives whatever list instance the
    // provider yields at that moment; the module passes it straight to the adapter constructor.
    return proxyStockSymbolAdapter(module, symbolsProvider.get());
  }

  public static StockSettingsFragmentModule_StockSymbolAdapterFactory create(
      StockSettingsFragmentModule module, Provider<List<Symbol>> symbolsProvider) {
    return new StockSettingsFragmentModule_StockSymbolAdapterFactory(module, symbolsProvider);
  }

  public static ConfigStockSymbolsAdapter proxyStockSymbolAdapter(
      StockSettingsFragmentModule instance, List<Symbol> symbols) {
    return Preconditions.checkNotNull(
        instance.stockSymbolAdapter(symbols), "Cannot return null from a non-@Nullable @Provides method");
  }
}
