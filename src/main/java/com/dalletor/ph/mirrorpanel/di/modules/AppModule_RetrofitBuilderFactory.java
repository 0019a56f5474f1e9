/*
 * Returns a new Retrofit.Builder on every get by calling AppModule.retrofitBuilder, which takes no
 * dependencies, so only the module is stored. Each Retrofit client binding in AppModule takes a
 * Builder, and because every call yields a new object, configuring one client leaves the other
 * builders untouched.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class AppModule_RetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  public AppModule_RetrofitBuilderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Retrofit.Builder get() {
    return provideInstance(module);
  }

  public static Retrofit.Builder provideInstance(AppModule module) {
    return proxyRetrofitBuilder(module);
  }

  public static AppModule_RetrofitBuilderFactory create(AppModule module) {
    return new AppModule_RetrofitBuilderFactory(module);
  }

  public static Retrofit.Builder proxyRetrofitBuilder(AppModule instance) {
    return Preconditions.checkNotNull(instance.retrofitBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
