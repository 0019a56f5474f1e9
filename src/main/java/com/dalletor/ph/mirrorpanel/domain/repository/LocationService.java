/*
 * Turns coordinates into a location and a city name into candidate locations, and emits the
 * device's position.
 */
package com.dalletor.ph.mirrorpanel.domain.repository;

import com.dalletor.ph.mirrorpanel.domain.entities.Coordinates;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;

import io.reactivex.Single;

import java.util.List;

public interface LocationService {

  Single<Location> getLocation(Coordinates coords);

  /**
   * Emits a list, so one name may match several places or none.
   */
  Single<List<Location>> getLocation(String cityName);

  /**
   * Emits the device's current position.
   */
  Single<Coordinates> getCoordinates();
}
