/*
 * Wraps MainActivityModule.viewModelFactory() as a Factory of the MainActivityVM-qualified
 * ViewModelProvider.Factory. get() first obtains a FeedActivityViewModel from the view-model
 * provider, then lets the module wrap it in a ViewModelProviderFactory, then null-checks the
 * result. The view model is therefore fully built before the ViewModelProvider.Factory exists.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.feed.FeedActivityViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ViewModelFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final MainActivityModule module;

  /**
   * Each get() asks this provider for a view model. This class never builds one itself, so whether
   * the view model is shared depends on the provider.
   */
  private final Provider<FeedActivityViewModel> viewModelProvider;

  public MainActivityModule_ViewModelFactoryFactory(
      MainActivityModule module, Provider<FeedActivityViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      MainActivityModule module, Provider<FeedActivityViewModel> viewModelProvider) {
    return proxyViewModelFactory(module, viewModelProvider.get());
  }

  public static MainActivityModule_ViewModelFactoryFactory create(
      MainActivityModule module, Provider<FeedActivityViewModel> viewModelProvider) {
    return new MainActivityModule_ViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyViewModelFactory(
      MainActivityModule instance, FeedActivityViewModel feedActivityViewModel) {
    return Preconditions.checkNotNull(
        instance.viewModelFactory(feedActivityViewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
