/*
 * Supplies the symbols-only StockQuotesAdapter: get() takes the quote list from its provider and
 * passes it to the module method, which pairs it with the symbol-only item class.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.feed.stocks.StockQuotesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StocksFeedFragmentModule_StockQuotesAdapterFactory implements Factory<StockQuotesAdapter> {
  private final StocksFeedFragmentModule module;

  /**
   * Whatever list this provider returns is the one the new adapter is given; this class does not
   * check it.
   */
  private final Provider<List<StockQuote>> stockQuotesProvider;

  public StocksFeedFragmentModule_StockQuotesAdapterFactory(StocksFeedFragmentModule module,
      Provider<List<StockQuote>> stockQuotesProvider) {
    this.module = module;
    this.stockQuotesProvider = stockQuotesProvider;
  }

  @Override
  public StockQuotesAdapter get() {
    return provideInstance(module, stockQuotesProvider);
  }

  public static StockQuotesAdapter provideInstance(StocksFeedFragmentModule module, Provider<List<StockQuote>> stockQuotesProvider) {
    // The list is fetched only now, at adapter creation.
    return proxyStockQuotesAdapter(module, stockQuotesProvider.get());
  }

  public static StocksFeedFragmentModule_StockQuotesAdapterFactory create(StocksFeedFragmentModule module, Provider<List<StockQuote>> stockQuotesProvider) {
    return new StocksFeedFragmentModule_StockQuotesAdapterFactory(module, stockQuotesProvider);
  }

  public static StockQuotesAdapter proxyStockQuotesAdapter(StocksFeedFragmentModule instance, List<StockQuote> stockQuotes) {
    // A null adapter from the module method ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.stockQuotesAdapter(stockQuotes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
