/*
 * Creates the LocationPickerViewModel for the picker dialog. Each get() takes an Observable of
 * location lists from its provider, hands it to the module's locationPickerViewModel method and
 * rejects a null return. The observable is looked up when a view model is requested, not when the
 * factory is constructed.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.settings.location.LocationPickerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class LocationPickerDialogModule_LocationPickerViewModelFactory implements Factory<LocationPickerViewModel> {
  private final LocationPickerDialogModule module;

  /**
   * Kept as a Provider rather than a value, so the observable is fetched lazily at each get();
   * separate calls get the same observable only if the binding behind this provider is scoped.
   */
  private final Provider<Observable<List<Location>>> locationListObservableProvider;

  public LocationPickerDialogModule_LocationPickerViewModelFactory(
      LocationPickerDialogModule module,
      Provider<Observable<List<Location>>> locationListObservableProvider) {
    this.module = module;
    this.locationListObservableProvider = locationListObservableProvider;
  }

  @Override
  public LocationPickerViewModel get() {
    return provideInstance(module, locationListObservableProvider);
  }

  public static LocationPickerViewModel provideInstance(LocationPickerDialogModule module,
      Provider<Observable<List<Location>>> locationListObservableProvider) {
    return proxyLocationPickerViewModel(module, locationListObservableProvider.get());
  }

  public static LocationPickerDialogModule_LocationPickerViewModelFactory create(
      LocationPickerDialogModule module,
      Provider<Observable<List<Location>>> locationListObservableProvider) {
    return new LocationPickerDialogModule_LocationPickerViewModelFactory(module, locationListObservableProvider);
  }

  public static LocationPickerViewModel proxyLocationPickerViewModel(
      LocationPickerDialogModule instance, Observable<List<Location>> listObservable) {
    return Preconditions.checkNotNull(instance.locationPickerViewModel(listObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
