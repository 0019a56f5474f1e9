/*
 * Turns Coordinates into a single Location through the LocationService.getLocation overload that
 * takes coordinates, returning its Single unchanged.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.Coordinates;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.domain.repository.LocationService;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.SingleUseCaseWithParameter;

import io.reactivex.Single;

public class GetLocationFromCoords implements
    SingleUseCaseWithParameter<Coordinates, Location> {

  private LocationService mLocationService;

  public GetLocationFromCoords(LocationService locationService) {
    mLocationService = locationService;
  }

  @Override
  public Single<Location> execute(Coordinates coordinates) {
    // Unlike the city-name lookup, this overload yields one Location rather than a list; the
    // Coordinates can come from GetCoordinatesUseCase.
    return mLocationService.getLocation(coordinates);
  }
}
