/*
 * Adapts ActivityViewModule.autoScrollLinearLayoutManager(Context) to a Dagger provider. Each
 * get() reads a context from the stored provider, calls the module method and throws
 * NullPointerException if it returns null.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;

import com.dalletor.ph.mirrorpanel.feed.AutoScrollLinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityViewModule_AutoScrollLinearLayoutManagerFactory
    implements Factory<AutoScrollLinearLayoutManager> {
  private final ActivityViewModule module;
  /**
   * Holds a provider rather than a context, so the context is resolved at each request.
   */
  private final Provider<Context> contextProvider;

  public ActivityViewModule_AutoScrollLinearLayoutManagerFactory(
      ActivityViewModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AutoScrollLinearLayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static AutoScrollLinearLayoutManager provideInstance(
      ActivityViewModule module, Provider<Context> contextProvider) {
    // This class caches nothing, so two calls give two separate managers.
    return proxyAutoScrollLinearLayoutManager(module, contextProvider.get());
  }

  /**
   * A static equivalent of the constructor, taking the same module and context provider.
   */
  public static ActivityViewModule_AutoScrollLinearLayoutManagerFactory create(
      ActivityViewModule module, Provider<Context> contextProvider) {
    return new ActivityViewModule_AutoScrollLinearLayoutManagerFactory(module, contextProvider);
  }

  /** Proxies {@link ActivityViewModule#autoScrollLinearLayoutManager(Context)}. */
  public static AutoScrollLinearLayoutManager proxyAutoScrollLinearLayoutManager(
      ActivityViewModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.autoScrollLinearLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
