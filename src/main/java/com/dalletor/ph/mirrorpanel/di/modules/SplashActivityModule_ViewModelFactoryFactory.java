/*
 * Supplies the splash screen's ViewModelProvider.Factory by resolving a SplashViewModel and
 * passing it to SplashActivityModule.viewModelFactory, which wraps it in a
 * ViewModelProviderFactory. get() delegates to the static provideInstance, so the same path can be
 * used without an instance of this class.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.splash.SplashViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SplashActivityModule module;

  private final Provider<SplashViewModel> viewModelProvider;

  public SplashActivityModule_ViewModelFactoryFactory(
      SplashActivityModule module, Provider<SplashViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      SplashActivityModule module, Provider<SplashViewModel> viewModelProvider) {
    // The view model is fetched from the provider each time, and this class does not hold on to
    // the result.
    return proxyViewModelFactory(module, viewModelProvider.get());
  }

  public static SplashActivityModule_ViewModelFactoryFactory create(
      SplashActivityModule module, Provider<SplashViewModel> viewModelProvider) {
    return new SplashActivityModule_ViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyViewModelFactory(
      SplashActivityModule instance, SplashViewModel splashViewModel) {
    // Rejects a null factory with a NullPointerException.
    return Preconditions.checkNotNull(
        instance.viewModelFactory(splashViewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
