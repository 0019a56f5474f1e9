/*
 * Produces the SplashViewModel by resolving the application, the ConfigService and a Preloader
 * from their providers and passing them to SplashActivityModule.splashViewModel, which reads the
 * config from the app. get() goes through the static provideInstance, which resolves the
 * dependencies on each call, and then through the static proxy, which rejects a null result.
 * Because the Preloader comes from its own provider, the scope of that provider decides whether
 * the view model shares it with other consumers.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.splash.Preloader;
import com.dalletor.ph.mirrorpanel.splash.SplashViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_SplashViewModelFactory implements Factory<SplashViewModel> {
  private final SplashActivityModule module;

  private final Provider<MirrorPanelApp> appProvider;

  private final Provider<ConfigService> configServiceProvider;

  /**
   * Resolved lazily, only when get() runs and not when this factory is created.
   */
  private final Provider<Preloader> preloaderProvider;

  public SplashActivityModule_SplashViewModelFactory(
      SplashActivityModule module,
      Provider<MirrorPanelApp> appProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<Preloader> preloaderProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.configServiceProvider = configServiceProvider;
    this.preloaderProvider = preloaderProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(module, appProvider, configServiceProvider, preloaderProvider);
  }

  public static SplashViewModel provideInstance(
      SplashActivityModule module,
      Provider<MirrorPanelApp> appProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<Preloader> preloaderProvider) {
    // Arguments are resolved in declaration order: app, then config service, then preloader.
    return proxySplashViewModel(module, appProvider.get(), configServiceProvider.get(), preloaderProvider.get());
  }

  public static SplashActivityModule_SplashViewModelFactory create(
      SplashActivityModule module,
      Provider<MirrorPanelApp> appProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<Preloader> preloaderProvider) {
    return new SplashActivityModule_SplashViewModelFactory(module, appProvider, configServiceProvider, preloaderProvider);
  }

  public static SplashViewModel proxySplashViewModel(
      SplashActivityModule instance,
      MirrorPanelApp app,
      ConfigService configService,
      Preloader preloader) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNull(
        instance.splashViewModel(app, configService, preloader),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
