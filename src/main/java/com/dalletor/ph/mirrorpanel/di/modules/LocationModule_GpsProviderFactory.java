/*
 * Dagger factory for GpsProvider. get resolves an RxLocation and a LocationRequest from their
 * providers and passes both to the module's gpsProvider method. The two arguments are fetched in
 * the order the method declares them, and the result is null-checked before it is returned.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.data.GpsProvider;
import com.google.android.gms.location.LocationRequest;
import com.patloew.rxlocation.RxLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_GpsProviderFactory implements Factory<GpsProvider> {
  private final LocationModule module;

  /**
   * Despite its name, this supplies the RxLocation, not a LocationProvider.
   */
  private final Provider<RxLocation> locationProvider;

  /**
   * Supplies the LocationRequest that the module configures for one high-accuracy update.
   */
  private final Provider<LocationRequest> locationRequestProvider;

  public LocationModule_GpsProviderFactory(LocationModule module,
      Provider<RxLocation> locationProvider, Provider<LocationRequest> locationRequestProvider) {
    this.module = module;
    this.locationProvider = locationProvider;
    this.locationRequestProvider = locationRequestProvider;
  }

  @Override
  public GpsProvider get() {
    return provideInstance(module, locationProvider, locationRequestProvider);
  }

  public static GpsProvider provideInstance(LocationModule module,
      Provider<RxLocation> locationProvider, Provider<LocationRequest> locationRequestProvider) {
    // RxLocation is resolved before LocationRequest, and both are fetched again on every call.
    return proxyGpsProvider(module, locationProvider.get(), locationRequestProvider.get());
  }

  public static LocationModule_GpsProviderFactory create(LocationModule module,
      Provider<RxLocation> locationProvider, Provider<LocationRequest> locationRequestProvider) {
    return new LocationModule_GpsProviderFactory(module, locationProvider, locationRequestProvider);
  }

  public static GpsProvider proxyGpsProvider(LocationModule instance, RxLocation rxLocation,
      LocationRequest locationRequest) {
    return Preconditions.checkNotNull(instance.gpsProvider(rxLocation, locationRequest), "Cannot return null from a non-@Nullable @Provides method");
  }
}
