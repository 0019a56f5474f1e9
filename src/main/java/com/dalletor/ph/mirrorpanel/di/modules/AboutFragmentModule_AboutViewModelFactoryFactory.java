/*
 * Adapts AboutFragmentModule.aboutViewModelFactory(AboutViewModel) to a Dagger provider. It holds
 * the module and a view model provider, pulls a view model at each get(), passes it to the module
 * method and checks that the result is not null.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.settings.about.AboutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutFragmentModule_AboutViewModelFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final AboutFragmentModule module;
  /**
   * Kept as a Provider, not an instance, so the view model is fetched only when a factory is
   * requested, and the scoping the graph applies to it decides reuse.
   */
  private final Provider<AboutViewModel> aboutViewModelProvider;

  public AboutFragmentModule_AboutViewModelFactoryFactory(
      AboutFragmentModule module, Provider<AboutViewModel> aboutViewModelProvider) {
    this.module = module;
    this.aboutViewModelProvider = aboutViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, aboutViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      AboutFragmentModule module, Provider<AboutViewModel> aboutViewModelProvider) {
    // The view model is obtained before the module method runs, so a failure there stops creation
    // of the factory.
    return proxyAboutViewModelFactory(module, aboutViewModelProvider.get());
  }

  public static AboutFragmentModule_AboutViewModelFactoryFactory create(
      AboutFragmentModule module, Provider<AboutViewModel> aboutViewModelProvider) {
    return new AboutFragmentModule_AboutViewModelFactoryFactory(module, aboutViewModelProvider);
  }

  /** Proxies {@link AboutFragmentModule#aboutViewModelFactory(AboutViewModel)}. */
  public static ViewModelProvider.Factory proxyAboutViewModelFactory(
      AboutFragmentModule instance, AboutViewModel aboutViewModel) {
    return Preconditions.checkNotNull(
        instance.aboutViewModelFactory(aboutViewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
