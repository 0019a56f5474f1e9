/*
 * Supplies the picker's symbol list by calling the module's symbolList(), which returns a new
 * empty ArrayList each time. Sharing one list across injections therefore relies on the binding's
 * dialog scope caching the result in the component, not on this factory.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StockSymbolPickerDialogModule_SymbolListFactory implements Factory<List<Symbol>> {
  private final StockSymbolPickerDialogModule module;

  public StockSymbolPickerDialogModule_SymbolListFactory(StockSymbolPickerDialogModule module) {
    this.module = module;
  }

  @Override
  public List<Symbol> get() {
    return provideInstance(module);
  }

  public static List<Symbol> provideInstance(StockSymbolPickerDialogModule module) {
    return proxySymbolList(module);
  }

  public static StockSymbolPickerDialogModule_SymbolListFactory create(StockSymbolPickerDialogModule module) {
    return new StockSymbolPickerDialogModule_SymbolListFactory(module);
  }

  public static List<Symbol> proxySymbolList(StockSymbolPickerDialogModule instance) {
    // A null list would fail here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.symbolList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
