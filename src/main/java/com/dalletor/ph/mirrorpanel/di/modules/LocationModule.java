/*
 * Dagger module that wires the location stack. LocationServiceImpl is built from a database-backed
 * LocationProvider and a GpsProvider, and the GpsProvider from RxLocation and a single
 * high-accuracy LocationRequest. Three location use cases share that LocationService. Most
 * bindings carry @FragmentScope, so one fragment-scoped component reuses the same instances.
 * SaveLocationUseCase depends on ConfigService, which has no binding in this module and must be
 * bound elsewhere in the graph.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;

import com.dalletor.ph.mirrorpanel.data.GpsProvider;
import com.dalletor.ph.mirrorpanel.data.LocationProvider;
import com.dalletor.ph.mirrorpanel.data.LocationServiceImpl;
import com.dalletor.ph.mirrorpanel.data.db.DbLocationProvider;
import com.dalletor.ph.mirrorpanel.di.qualifiers.ActivityContext;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.repository.LocationService;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCoordinatesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetLocationFromCityNameUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetLocationFromCoords;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveLocationUseCase;
import com.google.android.gms.location.LocationRequest;
import com.patloew.rxlocation.RxLocation;

import dagger.Provides;

@dagger.Module
public class LocationModule {
  @FragmentScope
  @Provides
  LocationService locationService(LocationProvider locationProvider, GpsProvider gpsProvider) {
    return new LocationServiceImpl(locationProvider, gpsProvider);
  }

  @FragmentScope
  @Provides
  GpsProvider gpsProvider(RxLocation rxLocation, LocationRequest locationRequest) {
    return new GpsProvider(rxLocation, locationRequest);
  }

  @FragmentScope
  @Provides
  LocationRequest locationRequest() {
    // Asks for exactly one update at high-accuracy priority, so this request yields a single fix
    // rather than a continuous stream of updates.
    return LocationRequest.create()
        .setNumUpdates(1)
        .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
  }

  /**
   * This binding has no scope, unlike its neighbours, so each request for an RxLocation builds a
   * new one from the activity context.
   */
  @Provides
  RxLocation rxLocation(@ActivityContext Context context) {
    return new RxLocation(context);
  }

  @FragmentScope
  @Provides
  LocationProvider locationProvider(@ActivityContext Context context) {
    return new DbLocationProvider(context);
  }

  @FragmentScope
  @Provides
  SaveLocationUseCase saveLocationUseCase(ConfigService configService) {
    return new SaveLocationUseCase(configService);
  }

  @FragmentScope
  @Provides
  GetLocationFromCityNameUseCase getLocationFromCityNameUseCase(LocationService locationService) {
    return new GetLocationFromCityNameUseCase(locationService);
  }

  @FragmentScope
  @Provides
  GetCoordinatesUseCase getCoordinatesUseCase(LocationService locationService) {
    return new GetCoordinatesUseCase(locationService);
  }

  @FragmentScope
  @Provides
  GetLocationFromCoords getLocationFromCoords(LocationService locationService) {
    return new GetLocationFromCoords(locationService);
  }
}
