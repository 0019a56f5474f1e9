package com.dalletor.ph.mirrorpanel.domain.usecases;

/**
 * Arguments of the weather use cases: the position, how many entries to return (hours or days;
 * the current-weather use case ignores it) and the unit of measure from the config.
 */
public class WeatherParams {

  private double mLatitude;
  private double mLongitude;
  /**
   * The weather use cases read this field, but nothing here checks that it is positive.
   */
  private int mRequestCount;
  /**
   * Passed on unchanged as the repositories' currentUnits, so 0 means Celsius.
   */
  private int mUnitOfMeasurement;

  public WeatherParams(double latitude, double longitude, int requestCount,
      int unitOfMeasurement) {
    mLatitude = latitude;
    mLongitude = longitude;
    mRequestCount = requestCount;
    mUnitOfMeasurement = unitOfMeasurement;
  }

  public double getLatitude() {
    return mLatitude;
  }

  public double getLongitude() {
    return mLongitude;
  }

  public int getRequestCount() {
    return mRequestCount;
  }

  public int getUnitOfMeasurement() {
    return mUnitOfMeasurement;
  }
}
