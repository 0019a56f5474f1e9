/*
 * Supplies a ViewModelProvider.Factory for the settings-select screen by pulling a
 * SettingsSelectViewModel from its provider and handing it to the module's
 * viewModelProviderFactory method. get() delegates to the static provideInstance, which resolves
 * the view model and calls the static proxy. create() only wraps the module and the provider, so
 * nothing is built until get() runs.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.settings.SettingsSelectViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsSelectFragmentModule_ViewModelProviderFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final SettingsSelectFragmentModule module;

  private final Provider<SettingsSelectViewModel> viewModelProvider;

  public SettingsSelectFragmentModule_ViewModelProviderFactoryFactory(
      SettingsSelectFragmentModule module, Provider<SettingsSelectViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      SettingsSelectFragmentModule module,
      Provider<SettingsSelectViewModel> viewModelProvider) {
    // The view model is requested again on every call, and whether it is a fresh object depends on
    // the provider passed in.
    return proxyViewModelProviderFactory(module, viewModelProvider.get());
  }

  public static SettingsSelectFragmentModule_ViewModelProviderFactoryFactory create(
      SettingsSelectFragmentModule module, Provider<SettingsSelectViewModel> viewModelProvider) {
    return new SettingsSelectFragmentModule_ViewModelProviderFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyViewModelProviderFactory(
      SettingsSelectFragmentModule instance, SettingsSelectViewModel viewModel) {
    // A null from the module method fails here with a NullPointerException carrying the message
    // below, instead of reaching the caller.
    return Preconditions.checkNotNull(
        instance.viewModelProviderFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
