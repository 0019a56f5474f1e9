/*
 * Provides the LayoutSettingsGLM binding. Each get() resolves the activity context, calls
 * layoutGridLayoutManager and returns its three-span grid after a null check.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityViewModule_LayoutGridLayoutManagerFactory
    implements Factory<GridLayoutManager> {
  private final ActivityViewModule module;
  /**
   * The context is fetched on each provision, not when the factory is created.
   */
  private final Provider<Context> contextProvider;

  public ActivityViewModule_LayoutGridLayoutManagerFactory(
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
    // Each call yields a new GridLayoutManager, so two injection points never share one.
    return proxyLayoutGridLayoutManager(module, contextProvider.get());
  }

  public static ActivityViewModule_LayoutGridLayoutManagerFactory create(
      ActivityViewModule module, Provider<Context> contextProvider) {
    // The static form of the constructor, taking the same module and context provider.
    return new ActivityViewModule_LayoutGridLayoutManagerFactory(module, contextProvider);
  }

  /** Proxies {@link ActivityViewModule#layoutGridLayoutManager(Context)}. */
  public static GridLayoutManager proxyLayoutGridLayoutManager(
      ActivityViewModule instance, Context context) {
    // A null from the module method ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.layoutGridLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
