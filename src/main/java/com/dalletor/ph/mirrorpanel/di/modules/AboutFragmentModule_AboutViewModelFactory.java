/*
 * Adapts AboutFragmentModule.aboutViewModel() to a Dagger provider. Both get() and
 * provideInstance() route to the proxy, which calls the module method and rejects a null result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.settings.about.AboutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutFragmentModule_AboutViewModelFactory implements Factory<AboutViewModel> {
  private final AboutFragmentModule module;

  public AboutFragmentModule_AboutViewModelFactory(AboutFragmentModule module) {
    this.module = module;
  }

  @Override
  public AboutViewModel get() {
    // Builds a new view model on each call, since this class keeps no instance itself.
    return provideInstance(module);
  }

  public static AboutViewModel provideInstance(AboutFragmentModule module) {
    return proxyAboutViewModel(module);
  }

  public static AboutFragmentModule_AboutViewModelFactory create(AboutFragmentModule module) {
    return new AboutFragmentModule_AboutViewModelFactory(module);
  }

  /** Proxies {@link AboutFragmentModule#aboutViewModel()}. */
  public static AboutViewModel proxyAboutViewModel(AboutFragmentModule instance) {
    // A null from the module method throws NullPointerException carrying this message instead of
    // being injected.
    return Preconditions.checkNotNull(
        instance.aboutViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
