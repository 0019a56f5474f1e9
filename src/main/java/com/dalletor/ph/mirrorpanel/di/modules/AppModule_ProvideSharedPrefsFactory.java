/*
 * Supplies SharedPreferences by resolving the @AppContext Context and calling
 * AppModule.provideSharedPrefs, which opens the app's private preference file by name. get
 * delegates to the static provideInstance, and neither one caches, so one-instance-per-component
 * behaviour depends on how this factory is wrapped where it is used. A null result is turned into
 * a NullPointerException by the proxy method.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPrefsFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideSharedPrefsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, contextProvider);
  }

  public static SharedPreferences provideInstance(AppModule module,
      Provider<Context> contextProvider) {
    return proxyProvideSharedPrefs(module, contextProvider.get());
  }

  public static AppModule_ProvideSharedPrefsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideSharedPrefsFactory(module, contextProvider);
  }

  public static SharedPreferences proxyProvideSharedPrefs(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideSharedPrefs(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
