/*
 * Dagger factory for the location picker's ViewModelProvider.Factory. get resolves a
 * LocationPickerViewModel from its provider and passes it to the module's factory method, which
 * wraps it in a ViewModelProviderFactory. The result is null-checked before it is returned.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.settings.location.LocationPickerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationPickerDialogModule_FactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final LocationPickerDialogModule module;

  /**
   * Queried for a view model only when get runs, not at construction.
   */
  private final Provider<LocationPickerViewModel> viewModelProvider;

  public LocationPickerDialogModule_FactoryFactory(LocationPickerDialogModule module,
      Provider<LocationPickerViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(LocationPickerDialogModule module,
      Provider<LocationPickerViewModel> viewModelProvider) {
    // The view model is fetched before the module is called, so any failure building it surfaces
    // here.
    return proxyFactory(module, viewModelProvider.get());
  }

  public static LocationPickerDialogModule_FactoryFactory create(LocationPickerDialogModule module,
      Provider<LocationPickerViewModel> viewModelProvider) {
    return new LocationPickerDialogModule_FactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyFactory(LocationPickerDialogModule instance,
      LocationPickerViewModel viewModel) {
    // Throws NullPointerException if the module's factory method returns null.
    return Preconditions.checkNotNull(instance.factory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
