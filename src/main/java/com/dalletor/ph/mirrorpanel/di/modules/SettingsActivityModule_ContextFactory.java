/*
 * Produces the settings activity's Context on demand. get() takes the activity from
 * activityProvider, passes it to SettingsActivityModule.context and rejects a null result. create
 * returns a reusable instance, while the static provideInstance and proxyContext let callers pass
 * the module with a provider or with an activity directly.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;

import com.dalletor.ph.mirrorpanel.settings.SettingsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsActivityModule_ContextFactory implements Factory<Context> {
  private final SettingsActivityModule module;

  private final Provider<SettingsActivity> activityProvider;

  public SettingsActivityModule_ContextFactory(
      SettingsActivityModule module, Provider<SettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, activityProvider);
  }

  public static Context provideInstance(
      SettingsActivityModule module, Provider<SettingsActivity> activityProvider) {
    // Nothing is cached here, so each get() asks activityProvider again. Any @ActivityScope reuse
    // has to wrap this factory.
    return proxyContext(module, activityProvider.get());
  }

  public static SettingsActivityModule_ContextFactory create(
      SettingsActivityModule module, Provider<SettingsActivity> activityProvider) {
    return new SettingsActivityModule_ContextFactory(module, activityProvider);
  }

  public static Context proxyContext(SettingsActivityModule instance, SettingsActivity activity) {
    return Preconditions.checkNotNull(
        instance.context(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
