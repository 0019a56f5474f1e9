/*
 * Provides the StocksSettingsGLM binding. It stores the module and an activity-context provider,
 * and on each get() it builds the two-span grid manager through the module and null-checks it.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityViewModule_StocksGridLayoutManagerFactory
    implements Factory<GridLayoutManager> {
  private final ActivityViewModule module;
  /**
   * Queried at provision time, so the context comes from the graph at that moment.
   */
  private final Provider<Context> contextProvider;

  public ActivityViewModule_StocksGridLayoutManagerFactory(
      ActivityViewModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static GridLayoutManager provideInstance(
      ActivityViewModule module, Provider<Context> contextProvider) {
    // Resolves the context first, then calls the same module method through the proxy.
    return proxyStocksGridLayoutManager(module, contextProvider.get());
  }

  public static ActivityViewModule_StocksGridLayoutManagerFactory create(
      ActivityViewModule module, Provider<Context> contextProvider) {
    return new ActivityViewModule_StocksGridLayoutManagerFactory(module, contextProvider);
  }

  /** Proxies {@link ActivityViewModule#stocksGridLayoutManager(Context)}. */
  public static GridLayoutManager proxyStocksGridLayoutManager(
      ActivityViewModule instance, Context context) {
    // A null result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.stocksGridLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
