/*
 * Dagger factory that produces a GetLocationFromCityNameUseCase. get resolves a LocationService
 * from its provider and passes it to the module's getLocationFromCityNameUseCase method. The
 * static create builds the factory, and the static proxy method calls the module directly and
 * checks that it did not return null.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.LocationService;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetLocationFromCityNameUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_GetLocationFromCityNameUseCaseFactory implements Factory<GetLocationFromCityNameUseCase> {
  private final LocationModule module;

  /**
   * Queried once per get call; the factory itself keeps no LocationService between calls.
   */
  private final Provider<LocationService> locationServiceProvider;

  public LocationModule_GetLocationFromCityNameUseCaseFactory(LocationModule module,
      Provider<LocationService> locationServiceProvider) {
    this.module = module;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public GetLocationFromCityNameUseCase get() {
    return provideInstance(module, locationServiceProvider);
  }

  public static GetLocationFromCityNameUseCase provideInstance(LocationModule module,
      Provider<LocationService> locationServiceProvider) {
    return proxyGetLocationFromCityNameUseCase(module, locationServiceProvider.get());
  }

  public static LocationModule_GetLocationFromCityNameUseCaseFactory create(LocationModule module,
      Provider<LocationService> locationServiceProvider) {
    return new LocationModule_GetLocationFromCityNameUseCaseFactory(module, locationServiceProvider);
  }

  public static GetLocationFromCityNameUseCase proxyGetLocationFromCityNameUseCase(
      LocationModule instance, LocationService locationService) {
    // Turns a null return from the module into a NullPointerException with this message, since the
    // provides method is not @Nullable.
    return Preconditions.checkNotNull(instance.getLocationFromCityNameUseCase(locationService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
