/*
 * Provides the VerticalLLM binding. On each get() it resolves the activity context, asks
 * ActivityViewModule for a vertical LinearLayoutManager and null-checks the result before
 * returning it.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityViewModule_VerticalLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final ActivityViewModule module;
  /**
   * Supplies the ActivityContext-qualified context, which the activity graph must bind or the
   * graph will not compile.
   */
  private final Provider<Context> contextProvider;

  public ActivityViewModule_VerticalLinearLayoutManagerFactory(
      ActivityViewModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static LinearLayoutManager provideInstance(
      ActivityViewModule module, Provider<Context> contextProvider) {
    // Builds a new manager per call, because nothing is cached in this class.
    return proxyVerticalLinearLayoutManager(module, contextProvider.get());
  }

  public static ActivityViewModule_VerticalLinearLayoutManagerFactory create(
      ActivityViewModule module, Provider<Context> contextProvider) {
    return new ActivityViewModule_VerticalLinearLayoutManagerFactory(module, contextProvider);
  }

  /** Proxies {@link ActivityViewModule#verticalLinearLayoutManager(Context)}. */
  public static LinearLayoutManager proxyVerticalLinearLayoutManager(
      ActivityViewModule instance, Context context) {
    // A null from the module method throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.verticalLinearLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
