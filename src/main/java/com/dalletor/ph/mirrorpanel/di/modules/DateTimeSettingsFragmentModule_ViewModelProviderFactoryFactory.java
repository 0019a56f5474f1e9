/*
 * Supplies the ViewModelProvider.Factory for date/time settings. It resolves a
 * DateTimeSettingsViewModel from its provider and passes it to the module's
 * viewModelProviderFactory method, which wraps it. get() goes through the static provideInstance
 * and proxyViewModelProviderFactory, and create() builds instances. Each get() resolves a view
 * model first, so whether the wrapped view model is new depends on the supplied provider.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateTimeSettingsFragmentModule_ViewModelProviderFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final DateTimeSettingsFragmentModule module;

  private final Provider<DateTimeSettingsViewModel> viewModelProvider;

  public DateTimeSettingsFragmentModule_ViewModelProviderFactoryFactory(
      DateTimeSettingsFragmentModule module,
      Provider<DateTimeSettingsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      DateTimeSettingsFragmentModule module,
      Provider<DateTimeSettingsViewModel> viewModelProvider) {
    // The view model is fetched before the module call because the module method takes a finished
    // instance, not a provider.
    return proxyViewModelProviderFactory(module, viewModelProvider.get());
  }

  public static DateTimeSettingsFragmentModule_ViewModelProviderFactoryFactory create(
      DateTimeSettingsFragmentModule module,
      Provider<DateTimeSettingsViewModel> viewModelProvider) {
    return new DateTimeSettingsFragmentModule_ViewModelProviderFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyViewModelProviderFactory(
      DateTimeSettingsFragmentModule instance, DateTimeSettingsViewModel viewModel) {
    // A null return from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.viewModelProviderFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
