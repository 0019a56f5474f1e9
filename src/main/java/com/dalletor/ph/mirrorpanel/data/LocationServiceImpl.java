/*
 * Implements LocationService purely by delegation: both getLocation overloads forward to the
 * LocationProvider and getCoordinates forwards to GpsProvider, with no caching, mapping or error
 * handling added. Results, errors and timing are exactly those of the providers' Singles, so any
 * change to lookup behaviour belongs in those providers.
 */
package com.dalletor.ph.mirrorpanel.data;

import com.dalletor.ph.mirrorpanel.domain.entities.Coordinates;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.domain.repository.LocationService;

import io.reactivex.Single;

import java.util.List;

public class LocationServiceImpl implements LocationService {

    private LocationProvider mLocationProvider;
    private GpsProvider mGpsProvider;

    public LocationServiceImpl(LocationProvider locationProvider, GpsProvider gpsProvider) {
        mLocationProvider = locationProvider;
        mGpsProvider = gpsProvider;
    }

    @Override
    public Single<Location> getLocation(Coordinates coords) {
        return mLocationProvider.getLocationFromCoordinates(coords);
    }

    @Override
    public Single<List<Location>> getLocation(String cityName) {
        return mLocationProvider.getLocationFromCityName(cityName);
    }

    @Override
    public Single<Coordinates> getCoordinates() {
        return mGpsProvider.getCoordinates();
    }
}
