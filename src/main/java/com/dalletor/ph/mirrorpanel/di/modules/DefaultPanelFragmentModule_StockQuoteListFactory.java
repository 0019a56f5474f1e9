/*
 * Adapts DefaultPanelFragmentModule.stockQuoteList to Dagger's Factory interface. get() calls the
 * module method and rejects a null result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DefaultPanelFragmentModule_StockQuoteListFactory implements Factory<List<StockQuote>> {
  private final DefaultPanelFragmentModule module;

  public DefaultPanelFragmentModule_StockQuoteListFactory(DefaultPanelFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<StockQuote> get() {
    return provideInstance(module);
  }

  public static List<StockQuote> provideInstance(DefaultPanelFragmentModule module) {
    // Keeps no list itself, so each call returns a new empty list from the module.
    return proxyStockQuoteList(module);
  }

  public static DefaultPanelFragmentModule_StockQuoteListFactory create(
      DefaultPanelFragmentModule module) {
    return new DefaultPanelFragmentModule_StockQuoteListFactory(module);
  }

  public static List<StockQuote> proxyStockQuoteList(DefaultPanelFragmentModule instance) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.stockQuoteList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
