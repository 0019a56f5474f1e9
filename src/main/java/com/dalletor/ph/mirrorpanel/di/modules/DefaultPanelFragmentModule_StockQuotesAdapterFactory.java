/*
 * Adapts DefaultPanelFragmentModule.stockQuotesAdapter to Dagger's Factory interface. Each get()
 * takes the stock quote list from its provider, hands it to the module method and null-checks the
 * adapter returned.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.feed.stocks.StockQuotesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DefaultPanelFragmentModule_StockQuotesAdapterFactory implements Factory<StockQuotesAdapter> {
  private final DefaultPanelFragmentModule module;

  private final Provider<List<StockQuote>> stockQuotesProvider;

  public DefaultPanelFragmentModule_StockQuotesAdapterFactory(
      DefaultPanelFragmentModule module,
      Provider<List<StockQuote>> stockQuotesProvider) {
    this.module = module;
    this.stockQuotesProvider = stockQuotesProvider;
  }

  @Override
  public StockQuotesAdapter get() {
    return provideInstance(module, stockQuotesProvider);
  }

  public static StockQuotesAdapter provideInstance(
      DefaultPanelFragmentModule module,
      Provider<List<StockQuote>> stockQuotesProvider) {
    // The list provider is called on every invocation, and a new adapter is built around whatever
    // list it returns. This class caches nothing.
    return proxyStockQuotesAdapter(module, stockQuotesProvider.get());
  }

  public static DefaultPanelFragmentModule_StockQuotesAdapterFactory create(
      DefaultPanelFragmentModule module,
      Provider<List<StockQuote>> stockQuotesProvider) {
    return new DefaultPanelFragmentModule_StockQuotesAdapterFactory(module, stockQuotesProvider);
  }

  /**
   * Takes a ready list, for callers that already hold one instead of a provider.
   */
  public static StockQuotesAdapter proxyStockQuotesAdapter(
      DefaultPanelFragmentModule instance, List<StockQuote> stockQuotes) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.stockQuotesAdapter(stockQuotes),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
