/*
 * Looks up locations by city name through the LocationService.getLocation overload that takes a
 * String. It returns a Single of a list of Location entities.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.domain.repository.LocationService;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.SingleUseCaseWithParameter;

import io.reactivex.Single;

import java.util.List;

public class GetLocationFromCityNameUseCase implements
    SingleUseCaseWithParameter<String, List<com.dalletor.ph.mirrorpanel.domain.entities.Location>> {

  private LocationService mLocationService;

  public GetLocationFromCityNameUseCase(LocationService locationService) {
    mLocationService = locationService;
  }

  @Override
  public Single<List<com.dalletor.ph.mirrorpanel.domain.entities.Location>> execute(String cityName) {
    // The result is a list, so callers must handle zero, one or many entries; nothing is filtered
    // or chosen here.
    return mLocationService.getLocation(cityName);
  }
}
