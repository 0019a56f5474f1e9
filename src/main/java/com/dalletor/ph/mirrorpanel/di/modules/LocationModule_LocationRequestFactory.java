/*
 * Dagger factory for the LocationRequest. It needs no dependencies, so get simply calls the
 * module's locationRequest method through the static proxy and checks the result for null. Each
 * call builds a new request.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.google.android.gms.location.LocationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationModule_LocationRequestFactory implements Factory<LocationRequest> {
  private final LocationModule module;

  public LocationModule_LocationRequestFactory(LocationModule module) {
    this.module = module;
  }

  @Override
  public LocationRequest get() {
    return provideInstance(module);
  }

  public static LocationRequest provideInstance(LocationModule module) {
    return proxyLocationRequest(module);
  }

  public static LocationModule_LocationRequestFactory create(LocationModule module) {
    return new LocationModule_LocationRequestFactory(module);
  }

  public static LocationRequest proxyLocationRequest(LocationModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.locationRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
