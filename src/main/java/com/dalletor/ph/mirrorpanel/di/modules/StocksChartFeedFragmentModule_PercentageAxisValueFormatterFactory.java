/*
 * Supplies a PercentageAxisValueFormatter by calling the module's percentageAxisValueFormatter(),
 * which constructs a new formatter each call. It has no inputs and caches nothing, so reuse of a
 * single formatter comes from the binding's fragment scope.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.PercentageAxisValueFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StocksChartFeedFragmentModule_PercentageAxisValueFormatterFactory implements Factory<PercentageAxisValueFormatter> {
  private final StocksChartFeedFragmentModule module;

  public StocksChartFeedFragmentModule_PercentageAxisValueFormatterFactory(StocksChartFeedFragmentModule module) {
    this.module = module;
  }

  @Override
  public PercentageAxisValueFormatter get() {
    return provideInstance(module);
  }

  public static PercentageAxisValueFormatter provideInstance(StocksChartFeedFragmentModule module) {
    return proxyPercentageAxisValueFormatter(module);
  }

  public static StocksChartFeedFragmentModule_PercentageAxisValueFormatterFactory create(StocksChartFeedFragmentModule module) {
    return new StocksChartFeedFragmentModule_PercentageAxisValueFormatterFactory(module);
  }

  public static PercentageAxisValueFormatter proxyPercentageAxisValueFormatter(StocksChartFeedFragmentModule instance) {
    // A null formatter from the module fails here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.percentageAxisValueFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
