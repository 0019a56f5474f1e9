/*
 * Supplies the Config binding by getting the MirrorPanelApp from its provider and calling
 * AppModule.config, which returns app.getConfig(). The binding is unscoped and this class keeps no
 * result, so each get call reads the config afresh. A null config from the app makes proxyConfig
 * throw a NullPointerException instead of injecting null.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ConfigFactory implements Factory<Config> {
  private final AppModule module;

  private final Provider<MirrorPanelApp> appProvider;

  public AppModule_ConfigFactory(AppModule module, Provider<MirrorPanelApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Config get() {
    return provideInstance(module, appProvider);
  }

  public static Config provideInstance(AppModule module, Provider<MirrorPanelApp> appProvider) {
    return proxyConfig(module, appProvider.get());
  }

  public static AppModule_ConfigFactory create(AppModule module,
      Provider<MirrorPanelApp> appProvider) {
    return new AppModule_ConfigFactory(module, appProvider);
  }

  public static Config proxyConfig(AppModule instance, MirrorPanelApp app) {
    return Preconditions.checkNotNull(instance.config(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
