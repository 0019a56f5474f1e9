/*
 * Produces SymbolListAdapter instances by resolving a symbol list from symbolsProvider and giving
 * it to the module's locationListAdapter method, which wraps that list. The list is fetched on
 * each get(), so the adapter holds whichever list object the provider returns at that moment.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.settings.stocks.SymbolListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StockSymbolPickerDialogModule_LocationListAdapterFactory implements Factory<SymbolListAdapter> {
  private final StockSymbolPickerDialogModule module;

  private final Provider<List<Symbol>> symbolsProvider;

  public StockSymbolPickerDialogModule_LocationListAdapterFactory(StockSymbolPickerDialogModule module, Provider<List<Symbol>> symbolsProvider) {
    this.module = module;
    this.symbolsProvider = symbolsProvider;
  }

  @Override
  public SymbolListAdapter get() {
    return provideInstance(module, symbolsProvider);
  }

  public static SymbolListAdapter provideInstance(StockSymbolPickerDialogModule module, Provider<List<Symbol>> symbolsProvider) {
    // The list is resolved before the module method runs, so a failure to build the list stops
    // adapter creation.
    return proxyLocationListAdapter(module, symbolsProvider.get());
  }

  public static StockSymbolPickerDialogModule_LocationListAdapterFactory create(StockSymbolPickerDialogModule module, Provider<List<Symbol>> symbolsProvider) {
    return new StockSymbolPickerDialogModule_LocationListAdapterFactory(module, symbolsProvider);
  }

  public static SymbolListAdapter proxyLocationListAdapter(StockSymbolPickerDialogModule instance, List<Symbol> symbols) {
    // A null adapter from the module is turned into a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNull(instance.locationListAdapter(symbols), "Cannot return null from a non-@Nullable @Provides method");
  }
}
