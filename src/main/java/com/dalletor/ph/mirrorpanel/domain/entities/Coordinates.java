/*
 * Immutable latitude and longitude pair: both values are fixed in the constructor, which does no
 * range check.
 */
package com.dalletor.ph.mirrorpanel.domain.entities;

/**
 * Latitude and longitude in decimal degrees.
 */
public class Coordinates {

  private double mLatitude;
  private double mLongitude;

  public Coordinates(double latitude, double longitude) {
    mLatitude = latitude;
    mLongitude = longitude;
  }

  public double getLatitude() {
    return mLatitude;
  }

  public double getLongitude() {
    return mLongitude;
  }
}
