/*
 * Produces the ViewModelProvider.Factory that SettingsActivityModule binds under @SettingsVM.
 * get() resolves a SettingsViewModel from viewModelProvider and passes it to
 * viewModelProviderFactory, which wraps it in a ViewModelProviderFactory.
 * proxyViewModelProviderFactory turns a null return into an immediate NullPointerException, and
 * create only stores the module and the provider.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.settings.SettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsActivityModule_ViewModelProviderFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final SettingsActivityModule module;

  /**
   * When this is the activity-scoped binding, the factory wraps the same SettingsViewModel
   * instance that other consumers in the activity get. An unscoped provider would make a new model
   * on each get().
   */
  private final Provider<SettingsViewModel> viewModelProvider;

  public SettingsActivityModule_ViewModelProviderFactoryFactory(
      SettingsActivityModule module, Provider<SettingsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      SettingsActivityModule module, Provider<SettingsViewModel> viewModelProvider) {
    // The model is resolved once per call, before the module method runs, so a failure in building
    // the model surfaces here.
    return proxyViewModelProviderFactory(module, viewModelProvider.get());
  }

  public static SettingsActivityModule_ViewModelProviderFactoryFactory create(
      SettingsActivityModule module, Provider<SettingsViewModel> viewModelProvider) {
    return new SettingsActivityModule_ViewModelProviderFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyViewModelProviderFactory(
      SettingsActivityModule instance, SettingsViewModel viewModel) {
    return Preconditions.checkNotNull(
        instance.viewModelProviderFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
