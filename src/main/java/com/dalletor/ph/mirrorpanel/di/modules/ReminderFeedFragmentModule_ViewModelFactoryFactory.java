/*
 * Produces the fragment's ViewModelProvider.Factory by resolving a ReminderFeedViewModel and
 * passing it to ReminderFeedFragmentModule.viewModelFactory, which wraps it in a
 * ViewModelProviderFactory. get routes through provideInstance and the proxy, and a null result
 * from the module raises a NullPointerException.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReminderFeedFragmentModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ReminderFeedFragmentModule module;

  /**
   * Resolving this provider yields the view model the factory will wrap, which requires all of
   * that view model's own dependencies to resolve first.
   */
  private final Provider<ReminderFeedViewModel> viewModelProvider;

  public ReminderFeedFragmentModule_ViewModelFactoryFactory(ReminderFeedFragmentModule module,
      Provider<ReminderFeedViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(ReminderFeedFragmentModule module,
      Provider<ReminderFeedViewModel> viewModelProvider) {
    // The view model is obtained eagerly here, before the factory object exists.
    return proxyViewModelFactory(module, viewModelProvider.get());
  }

  public static ReminderFeedFragmentModule_ViewModelFactoryFactory create(
      ReminderFeedFragmentModule module, Provider<ReminderFeedViewModel> viewModelProvider) {
    return new ReminderFeedFragmentModule_ViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyViewModelFactory(ReminderFeedFragmentModule instance,
      ReminderFeedViewModel viewModel) {
    return Preconditions.checkNotNull(instance.viewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
