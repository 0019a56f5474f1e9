/*
 * Adapts the module's settingsPagerAdapter method to the Provider interface. get() calls
 * provideInstance, which asks the activity provider for the activity and hands it to
 * proxySettingsPagerAdapter; that invokes the module method and rejects a null result. The factory
 * keeps only the module and provider it was given and caches nothing.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity;
import com.dalletor.ph.mirrorpanel.settings.SettingsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InitialSetupActivityModule_SettingsPagerAdapterFactory
    implements Factory<SettingsPagerAdapter> {
  private final InitialSetupActivityModule module;

  private final Provider<InitialSetupActivity> activityProvider;

  public InitialSetupActivityModule_SettingsPagerAdapterFactory(
      InitialSetupActivityModule module, Provider<InitialSetupActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SettingsPagerAdapter get() {
    // Each call runs the module method again, building a new adapter and seven new fragments;
    // keeping a single instance per activity scope depends on how the caller holds this factory.
    return provideInstance(module, activityProvider);
  }

  public static SettingsPagerAdapter provideInstance(
      InitialSetupActivityModule module, Provider<InitialSetupActivity> activityProvider) {
    return proxySettingsPagerAdapter(module, activityProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same module and provider.
   */
  public static InitialSetupActivityModule_SettingsPagerAdapterFactory create(
      InitialSetupActivityModule module, Provider<InitialSetupActivity> activityProvider) {
    return new InitialSetupActivityModule_SettingsPagerAdapterFactory(module, activityProvider);
  }

  /**
   * A null adapter from the module method causes checkNotNull to throw a NullPointerException with
   * this message.
   */
  public static SettingsPagerAdapter proxySettingsPagerAdapter(
      InitialSetupActivityModule instance, InitialSetupActivity activity) {
    return Preconditions.checkNotNull(
        instance.settingsPagerAdapter(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
