/*
 * Gets the current Coordinates from LocationService and returns that Single as is, adding no
 * mapping or error handling. Its Coordinates type is the input that GetLocationFromCoords expects.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.Coordinates;
import com.dalletor.ph.mirrorpanel.domain.repository.LocationService;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.SingleUseCase;

import io.reactivex.Single;

public class GetCoordinatesUseCase implements SingleUseCase<Coordinates> {

  private LocationService mLocationService;

  public GetCoordinatesUseCase(LocationService locationService) {
    mLocationService = locationService;
  }

  @Override
  public Single<Coordinates> execute() {
    return mLocationService.getCoordinates();
  }
}
