/*
 * Builds the ViewModelProvider.Factory for the layout settings screen. get resolves a
 * LayoutSettingsViewModel from its provider and hands it to the module's viewModelFactory method.
 * The result is checked for null before it is returned.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LayoutSettingsFragmentModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final LayoutSettingsFragmentModule module;

  /**
   * Source of the view model passed to the module; it is queried once per get call, not at
   * construction.
   */
  private final Provider<LayoutSettingsViewModel> viewModelProvider;

  public LayoutSettingsFragmentModule_ViewModelFactoryFactory(LayoutSettingsFragmentModule module,
      Provider<LayoutSettingsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(LayoutSettingsFragmentModule module,
      Provider<LayoutSettingsViewModel> viewModelProvider) {
    return proxyViewModelFactory(module, viewModelProvider.get());
  }

  public static LayoutSettingsFragmentModule_ViewModelFactoryFactory create(
      LayoutSettingsFragmentModule module, Provider<LayoutSettingsViewModel> viewModelProvider) {
    return new LayoutSettingsFragmentModule_ViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyViewModelFactory(LayoutSettingsFragmentModule instance,
      LayoutSettingsViewModel viewModel) {
    // A null factory from the module fails here with NullPointerException rather than reaching the
    // caller.
    return Preconditions.checkNotNull(instance.viewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
