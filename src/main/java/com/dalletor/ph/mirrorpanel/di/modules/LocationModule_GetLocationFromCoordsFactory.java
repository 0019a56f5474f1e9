/*
 * Supplies GetLocationFromCoords to Dagger. get takes a LocationService from the held provider,
 * hands it to the module's getLocationFromCoords method, then rejects a null result. Only the
 * provider and the module are stored, so each get call builds through the module again.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.LocationService;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetLocationFromCoords;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_GetLocationFromCoordsFactory implements Factory<GetLocationFromCoords> {
  private final LocationModule module;

  /**
   * Lazily resolved dependency; nothing is fetched from it until get or provideInstance runs.
   */
  private final Provider<LocationService> locationServiceProvider;

  public LocationModule_GetLocationFromCoordsFactory(LocationModule module,
      Provider<LocationService> locationServiceProvider) {
    this.module = module;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public GetLocationFromCoords get() {
    return provideInstance(module, locationServiceProvider);
  }

  public static GetLocationFromCoords provideInstance(LocationModule module,
      Provider<LocationService> locationServiceProvider) {
    return proxyGetLocationFromCoords(module, locationServiceProvider.get());
  }

  public static LocationModule_GetLocationFromCoordsFactory create(LocationModule module,
      Provider<LocationService> locationServiceProvider) {
    return new LocationModule_GetLocationFromCoordsFactory(module, locationServiceProvider);
  }

  public static GetLocationFromCoords proxyGetLocationFromCoords(LocationModule instance,
      LocationService locationService) {
    // Throws NullPointerException with this message if the module returns null instead of a use
    // case.
    return Preconditions.checkNotNull(instance.getLocationFromCoords(locationService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
