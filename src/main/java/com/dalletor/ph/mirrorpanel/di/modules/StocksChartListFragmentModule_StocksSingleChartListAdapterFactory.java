/*
 * Supplies the StocksSingleChartListAdapter: get() resolves the chart list from its provider at
 * call time and passes it to the module method, which wraps it in a new adapter.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksSingleChartListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StocksChartListFragmentModule_StocksSingleChartListAdapterFactory implements Factory<StocksSingleChartListAdapter> {
  private final StocksChartListFragmentModule module;

  /**
   * Read on every get(), so the new adapter receives whatever list this provider returns at that
   * moment.
   */
  private final Provider<List<StockChart>> chartsProvider;

  public StocksChartListFragmentModule_StocksSingleChartListAdapterFactory(
      StocksChartListFragmentModule module, Provider<List<StockChart>> chartsProvider) {
    this.module = module;
    this.chartsProvider = chartsProvider;
  }

  @Override
  public StocksSingleChartListAdapter get() {
    return provideInstance(module, chartsProvider);
  }

  public static StocksSingleChartListAdapter provideInstance(StocksChartListFragmentModule module, Provider<List<StockChart>> chartsProvider) {
    // Two get() calls give two adapters, each from its own module call; if the list binding is
    // scoped, both receive the same list.
    return proxyStocksSingleChartListAdapter(module, chartsProvider.get());
  }

  public static StocksChartListFragmentModule_StocksSingleChartListAdapterFactory create(StocksChartListFragmentModule module, Provider<List<StockChart>> chartsProvider) {
    return new StocksChartListFragmentModule_StocksSingleChartListAdapterFactory(module, chartsProvider);
  }

  public static StocksSingleChartListAdapter proxyStocksSingleChartListAdapter(StocksChartListFragmentModule instance, List<StockChart> charts) {
    // A null adapter from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.stocksSingleChartListAdapter(charts), "Cannot return null from a non-@Nullable @Provides method");
  }
}
