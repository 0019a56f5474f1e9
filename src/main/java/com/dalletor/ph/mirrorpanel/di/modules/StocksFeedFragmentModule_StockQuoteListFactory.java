/*
 * Supplies the stock quote list from the module's stockQuoteList() method, which returns a new
 * empty ArrayList on every call.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StocksFeedFragmentModule_StockQuoteListFactory implements Factory<List<StockQuote>> {
  private final StocksFeedFragmentModule module;

  public StocksFeedFragmentModule_StockQuoteListFactory(StocksFeedFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<StockQuote> get() {
    // Holds no state besides the module, so each call makes a new list; a single list shared with
    // the quote adapter exists only if a scoped wrapper caches the result.
    return provideInstance(module);
  }

  public static List<StockQuote> provideInstance(StocksFeedFragmentModule module) {
    return proxyStockQuoteList(module);
  }

  public static StocksFeedFragmentModule_StockQuoteListFactory create(StocksFeedFragmentModule module) {
    return new StocksFeedFragmentModule_StockQuoteListFactory(module);
  }

  public static List<StockQuote> proxyStockQuoteList(StocksFeedFragmentModule instance) {
    return Preconditions.checkNotNull(instance.stockQuoteList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
