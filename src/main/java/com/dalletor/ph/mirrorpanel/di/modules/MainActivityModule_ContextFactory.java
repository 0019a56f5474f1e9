/*
 * Adapts MainActivityModule.context() into a Factory<Context>. get() asks the activity provider
 * for the FeedActivity, passes it to the module method and null-checks the result. Because the
 * module returns the activity unchanged, the Context handed out is that FeedActivity.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;

import com.dalletor.ph.mirrorpanel.feed.FeedActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ContextFactory implements Factory<Context> {
  private final MainActivityModule module;

  /**
   * Read on every get(), and this class keeps no instance of its own, so which activity is
   * returned depends entirely on this provider.
   */
  private final Provider<FeedActivity> activityProvider;

  public MainActivityModule_ContextFactory(
      MainActivityModule module, Provider<FeedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, activityProvider);
  }

  public static Context provideInstance(
      MainActivityModule module, Provider<FeedActivity> activityProvider) {
    return proxyContext(module, activityProvider.get());
  }

  public static MainActivityModule_ContextFactory create(
      MainActivityModule module, Provider<FeedActivity> activityProvider) {
    return new MainActivityModule_ContextFactory(module, activityProvider);
  }

  public static Context proxyContext(MainActivityModule instance, FeedActivity activity) {
    return Preconditions.checkNotNull(
        instance.context(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
