/*
 * Adapts one provider method of NewsFeedSettingsFragmentModule to the Factory interface so a
 * ViewModelProvider.Factory can be supplied on demand. The module and a view-model provider are
 * stored; each get() pulls a view model from that provider and passes it to the module's factory
 * method, rejecting a null result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFeedSettingsFragmentModule_FactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final NewsFeedSettingsFragmentModule module;

  private final Provider<NewsFeedSettingsViewModel> viewModelProvider;

  public NewsFeedSettingsFragmentModule_FactoryFactory(
      NewsFeedSettingsFragmentModule module,
      Provider<NewsFeedSettingsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      NewsFeedSettingsFragmentModule module,
      Provider<NewsFeedSettingsViewModel> viewModelProvider) {
    // The view model is fetched at call time, not at construction, so each get() asks the provider
    // again.
    return proxyFactory(module, viewModelProvider.get());
  }

  public static NewsFeedSettingsFragmentModule_FactoryFactory create(
      NewsFeedSettingsFragmentModule module,
      Provider<NewsFeedSettingsViewModel> viewModelProvider) {
    return new NewsFeedSettingsFragmentModule_FactoryFactory(module, viewModelProvider);
  }

  /**
   * Throws NullPointerException with the message below if module.factory returns null; otherwise
   * returns its value unchanged.
   */
  public static ViewModelProvider.Factory proxyFactory(
      NewsFeedSettingsFragmentModule instance, NewsFeedSettingsViewModel viewModel) {
    return Preconditions.checkNotNull(
        instance.factory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
