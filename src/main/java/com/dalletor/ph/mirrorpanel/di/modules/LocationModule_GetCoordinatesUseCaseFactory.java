/*
 * Dagger factory for GetCoordinatesUseCase. get pulls a LocationService from its provider and
 * passes it to the module's getCoordinatesUseCase method, failing on a null result. create and
 * provideInstance let a component either hold this factory or build the use case in one static
 * call.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.LocationService;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCoordinatesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_GetCoordinatesUseCaseFactory implements Factory<GetCoordinatesUseCase> {
  private final LocationModule module;

  /**
   * Resolved on each get call, not at construction, so the LocationService need not exist until
   * the use case is requested.
   */
  private final Provider<LocationService> locationServiceProvider;

  public LocationModule_GetCoordinatesUseCaseFactory(LocationModule module,
      Provider<LocationService> locationServiceProvider) {
    this.module = module;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public GetCoordinatesUseCase get() {
    return provideInstance(module, locationServiceProvider);
  }

  public static GetCoordinatesUseCase provideInstance(LocationModule module,
      Provider<LocationService> locationServiceProvider) {
    return proxyGetCoordinatesUseCase(module, locationServiceProvider.get());
  }

  public static LocationModule_GetCoordinatesUseCaseFactory create(LocationModule module,
      Provider<LocationService> locationServiceProvider) {
    return new LocationModule_GetCoordinatesUseCaseFactory(module, locationServiceProvider);
  }

  public static GetCoordinatesUseCase proxyGetCoordinatesUseCase(LocationModule instance,
      LocationService locationService) {
    // A null use case from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.getCoordinatesUseCase(locationService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
