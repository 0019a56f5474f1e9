/*
 * Supplies the AssetManager by resolving the @AppContext Context from its provider and passing it
 * to AppModule.assetManager. get and the static provideInstance share this path, and
 * proxyAssetManager turns a null result into a NullPointerException with the message below. get
 * itself does not cache, so one-instance-per-component behaviour has to come from how this factory
 * is wrapped where it is used.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;
import android.content.res.AssetManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_AssetManagerFactory implements Factory<AssetManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_AssetManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetManager get() {
    return provideInstance(module, contextProvider);
  }

  public static AssetManager provideInstance(AppModule module,
      Provider<Context> contextProvider) {
    return proxyAssetManager(module, contextProvider.get());
  }

  public static AppModule_AssetManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_AssetManagerFactory(module, contextProvider);
  }

  public static AssetManager proxyAssetManager(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.assetManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
