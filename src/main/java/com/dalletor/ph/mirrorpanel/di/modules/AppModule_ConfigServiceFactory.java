/*
 * Builds the ConfigService by taking SharedPreferences and Gson from their providers and passing
 * both to AppModule.configService, which wraps them in a ConfigServiceImpl. get forwards to the
 * static provideInstance, which resolves the two dependencies in argument order, preferences first
 * and then Gson, before calling the proxy.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.SharedPreferences;

import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ConfigServiceFactory implements Factory<ConfigService> {
  private final AppModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ConfigServiceFactory(AppModule module,
      Provider<SharedPreferences> preferencesProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ConfigService get() {
    return provideInstance(module, preferencesProvider, gsonProvider);
  }

  public static ConfigService provideInstance(AppModule module,
      Provider<SharedPreferences> preferencesProvider, Provider<Gson> gsonProvider) {
    return proxyConfigService(module, preferencesProvider.get(), gsonProvider.get());
  }

  public static AppModule_ConfigServiceFactory create(AppModule module,
      Provider<SharedPreferences> preferencesProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ConfigServiceFactory(module, preferencesProvider, gsonProvider);
  }

  public static ConfigService proxyConfigService(AppModule instance,
      SharedPreferences preferences, Gson gson) {
    // A null from the module method becomes a NullPointerException here; the module as shown
    // returns a newly constructed ConfigServiceImpl, so the check passes.
    return Preconditions.checkNotNull(instance.configService(preferences, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
