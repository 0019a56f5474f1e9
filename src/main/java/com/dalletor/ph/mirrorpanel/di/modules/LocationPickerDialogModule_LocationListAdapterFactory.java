/*
 * Builds the LocationListAdapter for the location picker dialog. It takes a location list from its
 * provider, passes it to the module's locationListAdapter method and refuses a null result. Dagger
 * obtains this factory through create() and then calls get(). Each get() asks the list provider
 * again and calls the module again, so the factory itself holds no adapter between calls.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.settings.location.LocationListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LocationPickerDialogModule_LocationListAdapterFactory implements Factory<LocationListAdapter> {
  private final LocationPickerDialogModule module;

  private final Provider<List<Location>> locationsProvider;

  public LocationPickerDialogModule_LocationListAdapterFactory(
      LocationPickerDialogModule module, Provider<List<Location>> locationsProvider) {
    this.module = module;
    this.locationsProvider = locationsProvider;
  }

  @Override
  public LocationListAdapter get() {
    return provideInstance(module, locationsProvider);
  }

  public static LocationListAdapter provideInstance(
      LocationPickerDialogModule module, Provider<List<Location>> locationsProvider) {
    return proxyLocationListAdapter(module, locationsProvider.get());
  }

  public static LocationPickerDialogModule_LocationListAdapterFactory create(
      LocationPickerDialogModule module, Provider<List<Location>> locationsProvider) {
    return new LocationPickerDialogModule_LocationListAdapterFactory(module, locationsProvider);
  }

  /**
   * Static route for a caller that already has a resolved list, so no provider is touched.
   * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
   * returns null.
   */
  public static LocationListAdapter proxyLocationListAdapter(LocationPickerDialogModule instance,
      List<Location> locations) {
    return Preconditions.checkNotNull(instance.locationListAdapter(locations), "Cannot return null from a non-@Nullable @Provides method");
  }
}
