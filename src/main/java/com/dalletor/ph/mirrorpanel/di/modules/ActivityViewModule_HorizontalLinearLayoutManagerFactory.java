/*
 * Provides the HorizontalLLM binding. Each get() pulls an activity context, passes it to
 * ActivityViewModule.horizontalLinearLayoutManager and returns the result after a null check.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityViewModule_HorizontalLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final ActivityViewModule module;
  /**
   * Supplies the ActivityContext-qualified context, and it is queried once per manager built.
   */
  private final Provider<Context> contextProvider;

  public ActivityViewModule_HorizontalLinearLayoutManagerFactory(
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
    // Does a fresh context lookup and builds a fresh manager on every call, matching the unscoped
    // module method.
    return proxyHorizontalLinearLayoutManager(module, contextProvider.get());
  }

  public static ActivityViewModule_HorizontalLinearLayoutManagerFactory create(
      ActivityViewModule module, Provider<Context> contextProvider) {
    return new ActivityViewModule_HorizontalLinearLayoutManagerFactory(module, contextProvider);
  }

  /** Proxies {@link ActivityViewModule#horizontalLinearLayoutManager(Context)}. */
  public static LinearLayoutManager proxyHorizontalLinearLayoutManager(
      ActivityViewModule instance, Context context) {
    // If the module returns null, NullPointerException with this message is thrown here rather
    // than handing null to a RecyclerView.
    return Preconditions.checkNotNull(
        instance.horizontalLinearLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
