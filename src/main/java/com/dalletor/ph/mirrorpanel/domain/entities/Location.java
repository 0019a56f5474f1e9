package com.dalletor.ph.mirrorpanel.domain.entities;

/**
 * A city with its first-level administrative area (state, province) and coordinates. Stored as
 * JSON in the preferences, so renaming a field drops the saved location.
 */
public class Location {

  private String mCityName;
  private String mAdmin1Name;
  /**
   * The coordinates are saved inside the same JSON. When this is null, no position is stored.
   */
  private Coordinates mCoordinates;

  public String getCityName() {
    return mCityName;
  }

  public void setCityName(String cityName) {
    mCityName = cityName;
  }

  public String getAdmin1Name() {
    return mAdmin1Name;
  }

  public void setAdmin1Name(String admin1Name) {
    mAdmin1Name = admin1Name;
  }

  public Coordinates getCoordinates() {
    return mCoordinates;
  }

  public void setCoordinates(Coordinates coordinates) {
    mCoordinates = coordinates;
  }
}
