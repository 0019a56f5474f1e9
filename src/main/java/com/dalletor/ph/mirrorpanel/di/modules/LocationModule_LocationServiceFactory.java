/*
 * Dagger factory for LocationService. get resolves a LocationProvider and a GpsProvider and passes
 * them to the module's locationService method, which wraps them in a LocationServiceImpl. The
 * static proxy null-checks the result, so a null service is never injected.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.data.GpsProvider;
import com.dalletor.ph.mirrorpanel.data.LocationProvider;
import com.dalletor.ph.mirrorpanel.domain.repository.LocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_LocationServiceFactory implements Factory<LocationService> {
  private final LocationModule module;

  /**
   * Source of the database-backed LocationProvider that the module binds; it is passed as the
   * first argument.
   */
  private final Provider<LocationProvider> locationProvider;

  /**
   * Source of the GpsProvider, passed second; its own factory in turn needs an RxLocation and a
   * LocationRequest.
   */
  private final Provider<GpsProvider> gpsProvider;

  public LocationModule_LocationServiceFactory(LocationModule module,
      Provider<LocationProvider> locationProvider, Provider<GpsProvider> gpsProvider) {
    this.module = module;
    this.locationProvider = locationProvider;
    this.gpsProvider = gpsProvider;
  }

  @Override
  public LocationService get() {
    return provideInstance(module, locationProvider, gpsProvider);
  }

  public static LocationService provideInstance(LocationModule module,
      Provider<LocationProvider> locationProvider, Provider<GpsProvider> gpsProvider) {
    // Both dependencies are resolved on each call, LocationProvider first.
    return proxyLocationService(module, locationProvider.get(), gpsProvider.get());
  }

  public static LocationModule_LocationServiceFactory create(LocationModule module,
      Provider<LocationProvider> locationProvider, Provider<GpsProvider> gpsProvider) {
    return new LocationModule_LocationServiceFactory(module, locationProvider, gpsProvider);
  }

  public static LocationService proxyLocationService(LocationModule instance,
      LocationProvider locationProvider, GpsProvider gpsProvider) {
    return Preconditions.checkNotNull(instance.locationService(locationProvider, gpsProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
