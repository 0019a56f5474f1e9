/*
 * Produces the @LocationSettingsVM-qualified ViewModelProvider.Factory. get() resolves the
 * LocationSettingsViewModel from its provider and passes it to the module's factory method,
 * throwing a NullPointerException if that returns null. Because the view model is built inside
 * viewModelProvider.get(), any failure while building it surfaces from this get() call.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationSettingsFragmentModule_FactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final LocationSettingsFragmentModule module;

  /**
   * Resolved at each get(); repeated calls receive the same view model only if the binding behind
   * this provider is scoped.
   */
  private final Provider<LocationSettingsViewModel> viewModelProvider;

  public LocationSettingsFragmentModule_FactoryFactory(LocationSettingsFragmentModule module,
      Provider<LocationSettingsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(LocationSettingsFragmentModule module,
      Provider<LocationSettingsViewModel> viewModelProvider) {
    return proxyFactory(module, viewModelProvider.get());
  }

  public static LocationSettingsFragmentModule_FactoryFactory create(
      LocationSettingsFragmentModule module,
      Provider<LocationSettingsViewModel> viewModelProvider) {
    return new LocationSettingsFragmentModule_FactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyFactory(LocationSettingsFragmentModule instance,
      LocationSettingsViewModel viewModel) {
    return Preconditions.checkNotNull(instance.factory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
