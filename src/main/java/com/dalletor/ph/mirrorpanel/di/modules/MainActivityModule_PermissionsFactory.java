/*
 * Adapts MainActivityModule.permissions() into a Factory<RxPermissions>. get() reads the
 * FeedActivity from its provider, builds an RxPermissions around it through the module and
 * null-checks the result. The module method calls new, and this factory caches nothing, so every
 * direct get() produces a separate RxPermissions.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_PermissionsFactory implements Factory<RxPermissions> {
  private final MainActivityModule module;

  /**
   * Queried on each get(), so the activity is looked up only when an RxPermissions is actually
   * requested.
   */
  private final Provider<FeedActivity> activityProvider;

  public MainActivityModule_PermissionsFactory(
      MainActivityModule module, Provider<FeedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    return provideInstance(module, activityProvider);
  }

  public static RxPermissions provideInstance(
      MainActivityModule module, Provider<FeedActivity> activityProvider) {
    return proxyPermissions(module, activityProvider.get());
  }

  public static MainActivityModule_PermissionsFactory create(
      MainActivityModule module, Provider<FeedActivity> activityProvider) {
    return new MainActivityModule_PermissionsFactory(module, activityProvider);
  }

  public static RxPermissions proxyPermissions(MainActivityModule instance, FeedActivity activity) {
    return Preconditions.checkNotNull(
        instance.permissions(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
