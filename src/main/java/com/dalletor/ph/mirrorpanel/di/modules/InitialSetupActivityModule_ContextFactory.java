/*
 * Adapts the module's context method to the Provider interface. get() goes through
 * provideInstance, which fetches the activity from its provider on every call and passes it to
 * proxyContext; that calls the module method and rejects a null result. Nothing here caches the
 * Context between calls.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;

import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InitialSetupActivityModule_ContextFactory implements Factory<Context> {
  private final InitialSetupActivityModule module;

  private final Provider<InitialSetupActivity> activityProvider;

  public InitialSetupActivityModule_ContextFactory(
      InitialSetupActivityModule module, Provider<InitialSetupActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, activityProvider);
  }

  public static Context provideInstance(
      InitialSetupActivityModule module, Provider<InitialSetupActivity> activityProvider) {
    // The activity is pulled from its provider on each call, so whatever that provider returns at
    // that moment is used.
    return proxyContext(module, activityProvider.get());
  }

  public static InitialSetupActivityModule_ContextFactory create(
      InitialSetupActivityModule module, Provider<InitialSetupActivity> activityProvider) {
    return new InitialSetupActivityModule_ContextFactory(module, activityProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the module
   * method returns null.
   */
  public static Context proxyContext(InitialSetupActivityModule instance, InitialSetupActivity activity) {
    return Preconditions.checkNotNull(
        instance.context(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
