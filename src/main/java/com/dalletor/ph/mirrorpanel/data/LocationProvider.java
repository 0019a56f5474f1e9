/*
 * Declares the geocoding lookups: coordinates to a single Location, and a city name to a list of
 * matching Locations.
 */
package com.dalletor.ph.mirrorpanel.data;

import com.dalletor.ph.mirrorpanel.domain.entities.Coordinates;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;

import io.reactivex.Single;

import java.util.List;

public interface LocationProvider {

    Single<Location> getLocationFromCoordinates(Coordinates coordinates);

    Single<List<Location>> getLocationFromCityName(String cityName);
}
