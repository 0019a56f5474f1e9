/*
 * Adapts NewsFeedFragmentModule.factory() into a Factory of the NewsFeedVM
 * ViewModelProvider.Factory. get() obtains a NewsFeedViewModel from its provider, passes it to the
 * module to be wrapped in a ViewModelProviderFactory, and null-checks the return. The result is
 * not kept, so each get() asks the provider again and creates a new wrapper.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.feed.news.NewsFeedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFeedFragmentModule_FactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final NewsFeedFragmentModule module;

  /**
   * Consulted on every get(). If this provider returns the same view model each time, every
   * successive wrapper holds that one instance.
   */
  private final Provider<NewsFeedViewModel> viewModelProvider;

  public NewsFeedFragmentModule_FactoryFactory(
      NewsFeedFragmentModule module, Provider<NewsFeedViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      NewsFeedFragmentModule module, Provider<NewsFeedViewModel> viewModelProvider) {
    return proxyFactory(module, viewModelProvider.get());
  }

  public static NewsFeedFragmentModule_FactoryFactory create(
      NewsFeedFragmentModule module, Provider<NewsFeedViewModel> viewModelProvider) {
    return new NewsFeedFragmentModule_FactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyFactory(
      NewsFeedFragmentModule instance, NewsFeedViewModel newsFeedViewModel) {
    return Preconditions.checkNotNull(
        instance.factory(newsFeedViewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
