/*
 * Produces StocksChartListAdapter instances by resolving the chart list from chartsProvider and
 * giving it to the module's stocksChartListAdapter method, which wraps that list. The list is
 * fetched on each get(), so the adapter holds whichever list object the provider returns at that
 * moment.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StocksChartFeedFragmentModule_StocksChartListAdapterFactory implements Factory<StocksChartListAdapter> {
  private final StocksChartFeedFragmentModule module;

  /**
   * Deferred as a Provider so the list is obtained only when an adapter is requested.
   */
  private final Provider<List<StockChart>> chartsProvider;

  public StocksChartFeedFragmentModule_StocksChartListAdapterFactory(StocksChartFeedFragmentModule module, Provider<List<StockChart>> chartsProvider) {
    this.module = module;
    this.chartsProvider = chartsProvider;
  }

  @Override
  public StocksChartListAdapter get() {
    return provideInstance(module, chartsProvider);
  }

  public static StocksChartListAdapter provideInstance(StocksChartFeedFragmentModule module, Provider<List<StockChart>> chartsProvider) {
    // The chart list is resolved before the module method is called, so a failure building it
    // stops adapter creation.
    return proxyStocksChartListAdapter(module, chartsProvider.get());
  }

  public static StocksChartFeedFragmentModule_StocksChartListAdapterFactory create(StocksChartFeedFragmentModule module, Provider<List<StockChart>> chartsProvider) {
    return new StocksChartFeedFragmentModule_StocksChartListAdapterFactory(module, chartsProvider);
  }

  public static StocksChartListAdapter proxyStocksChartListAdapter(StocksChartFeedFragmentModule instance, List<StockChart> charts) {
    return Preconditions.checkNotNull(instance.stocksChartListAdapter(charts), "Cannot return null from a non-@Nullable @Provides method");
  }
}
