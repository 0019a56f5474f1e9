/*
 * Supplies the chart list by calling the module's chartList(), which returns a new empty ArrayList
 * on every call. The fragment scope on that binding, not this factory, is what makes the adapter
 * and other injections share one list.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StocksChartFeedFragmentModule_ChartListFactory implements Factory<List<StockChart>> {
  private final StocksChartFeedFragmentModule module;

  public StocksChartFeedFragmentModule_ChartListFactory(StocksChartFeedFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<StockChart> get() {
    return provideInstance(module);
  }

  public static List<StockChart> provideInstance(StocksChartFeedFragmentModule module) {
    return proxyChartList(module);
  }

  public static StocksChartFeedFragmentModule_ChartListFactory create(StocksChartFeedFragmentModule module) {
    return new StocksChartFeedFragmentModule_ChartListFactory(module);
  }

  public static List<StockChart> proxyChartList(StocksChartFeedFragmentModule instance) {
    // Rejects a null list with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.chartList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
