/*
 * Dagger factory that turns a Context into a LocationProvider by calling the module's
 * locationProvider method, which builds a DbLocationProvider. get reads the context from its
 * provider on each call and null-checks the module's result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;

import com.dalletor.ph.mirrorpanel.data.LocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_LocationProviderFactory implements Factory<LocationProvider> {
  private final LocationModule module;

  private final Provider<Context> contextProvider;

  public LocationModule_LocationProviderFactory(LocationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationProvider get() {
    return provideInstance(module, contextProvider);
  }

  public static LocationProvider provideInstance(LocationModule module,
      Provider<Context> contextProvider) {
    return proxyLocationProvider(module, contextProvider.get());
  }

  public static LocationModule_LocationProviderFactory create(LocationModule module,
      Provider<Context> contextProvider) {
    return new LocationModule_LocationProviderFactory(module, contextProvider);
  }

  public static LocationProvider proxyLocationProvider(LocationModule instance, Context context) {
    // A null provider from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.locationProvider(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
