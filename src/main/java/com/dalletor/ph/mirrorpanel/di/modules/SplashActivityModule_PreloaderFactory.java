/*
 * Builds a Preloader for the splash screen by resolving a DbOpenHelper and an AssetManager from
 * their providers and passing both to SplashActivityModule.preloader. create() only stores the
 * module and the two providers. get() forwards to provideInstance, which resolves both
 * dependencies at call time and hands them to the proxy method.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.res.AssetManager;

import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.splash.Preloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_PreloaderFactory implements Factory<Preloader> {
  private final SplashActivityModule module;

  private final Provider<DbOpenHelper> dbOpenHelperProvider;

  private final Provider<AssetManager> assetManagerProvider;

  public SplashActivityModule_PreloaderFactory(
      SplashActivityModule module,
      Provider<DbOpenHelper> dbOpenHelperProvider,
      Provider<AssetManager> assetManagerProvider) {
    this.module = module;
    this.dbOpenHelperProvider = dbOpenHelperProvider;
    this.assetManagerProvider = assetManagerProvider;
  }

  @Override
  public Preloader get() {
    return provideInstance(module, dbOpenHelperProvider, assetManagerProvider);
  }

  public static Preloader provideInstance(
      SplashActivityModule module,
      Provider<DbOpenHelper> dbOpenHelperProvider,
      Provider<AssetManager> assetManagerProvider) {
    // Both providers are queried on every call, the database helper first and then the asset
    // manager; the factory itself keeps no built Preloader.
    return proxyPreloader(module, dbOpenHelperProvider.get(), assetManagerProvider.get());
  }

  public static SplashActivityModule_PreloaderFactory create(
      SplashActivityModule module,
      Provider<DbOpenHelper> dbOpenHelperProvider,
      Provider<AssetManager> assetManagerProvider) {
    return new SplashActivityModule_PreloaderFactory(module, dbOpenHelperProvider, assetManagerProvider);
  }

  public static Preloader proxyPreloader(
      SplashActivityModule instance, DbOpenHelper dbOpenHelper, AssetManager assetManager) {
    // A null Preloader from the module throws a NullPointerException with the message below rather
    // than being returned.
    return Preconditions.checkNotNull(
        instance.preloader(dbOpenHelper, assetManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
