package com.dalletor.ph.mirrorpanel.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies. The component wraps it in DoubleCheck, so the one lenient Gson is shared by
 * ConfigService and every Retrofit client.
 */
public final class AppModule_GsonFactory implements Factory<Gson> {
  private final AppModule module;

  public AppModule_GsonFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideInstance(module);
  }

  public static Gson provideInstance(AppModule module) {
    return proxyGson(module);
  }

  public static AppModule_GsonFactory create(AppModule module) {
    return new AppModule_GsonFactory(module);
  }

  public static Gson proxyGson(AppModule instance) {
    // A null Gson from the module fails here with this message, at first injection, not later at a
    // field that uses it.
    return Preconditions.checkNotNull(instance.gson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
