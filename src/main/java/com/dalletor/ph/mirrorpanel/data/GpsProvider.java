/*
 * Gets one position as Coordinates by subscribing to RxLocation updates with the given request and
 * keeping only the first update's latitude and longitude.
 */
package com.dalletor.ph.mirrorpanel.data;

import android.annotation.SuppressLint;

import com.dalletor.ph.mirrorpanel.domain.entities.Coordinates;
import com.google.android.gms.location.LocationRequest;
import com.patloew.rxlocation.RxLocation;

import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

public class GpsProvider {

    private RxLocation mRxLocation;
    private LocationRequest mLocationRequest;

    public GpsProvider(RxLocation rxLocation, LocationRequest locationRequest) {
        mRxLocation = rxLocation;
        mLocationRequest = locationRequest;
    }

    /**
     * Lint's permission check is suppressed, so the caller must already hold location permission;
     * 30 seconds goes to RxLocation as the update timeout, and firstOrError fails if the stream
     * ends without a location.
     */
    @SuppressLint("MissingPermission")
    public Single<Coordinates> getCoordinates() {
        return mRxLocation.location().updates(mLocationRequest, 30L, TimeUnit.SECONDS)
                .map(l -> new Coordinates(l.getLatitude(), l.getLongitude()))
                .firstOrError();
    }
}
