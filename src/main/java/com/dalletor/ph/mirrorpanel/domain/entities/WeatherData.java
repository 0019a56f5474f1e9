/*
 * Mutable holder of one weather point, filled through setters with no checks. The repository's
 * current-weather stream emits single instances, and its per-hour and per-day forecast streams
 * emit lists of them.
 */
package com.dalletor.ph.mirrorpanel.domain.entities;

/**
 * One weather reading or forecast point. The name is the provider's icon name, the timestamp is
 * in epoch seconds and the precipitation probability runs from 0 to 1.
 */
public class WeatherData {

  private String mName;
  private double mTemp;
  private String mDescription;
  /**
   * Seconds, not the milliseconds used by Article and Reminder. Multiply by 1000 before building a
   * java.util.Date, e.g. 1500000000 becomes 1500000000000.
   */
  private long mTimestamp;
  /**
   * Multiply by 100 for a percentage, e.g. 0.35 is a 35% chance.
   */
  private double mPrecipitationProbability;
  private double mPrecipitationIntensity;
  private String mPrecipitationType;

  public String getName() {
    return mName;
  }

  public void setName(String name) {
    mName = name;
  }

  public double getTemp() {
    return mTemp;
  }

  public void setTemp(double temp) {
    mTemp = temp;
  }

  public String getDescription() {
    return mDescription;
  }

  public void setDescription(String description) {
    mDescription = description;
  }

  public long getTimestamp() {
    return mTimestamp;
  }

  public void setTimestamp(long timestamp) {
    mTimestamp = timestamp;
  }

  public double getPrecipitationProbability() {
    return mPrecipitationProbability;
  }

  public void setPrecipitationProbability(double precipitationProbability) {
    mPrecipitationProbability = precipitationProbability;
  }

  public double getPrecipitationIntensity() {
    return mPrecipitationIntensity;
  }

  public void setPrecipitationIntensity(double precipitationIntensity) {
    mPrecipitationIntensity = precipitationIntensity;
  }

  public String getPrecipitationType() {
    return mPrecipitationType;
  }

  public void setPrecipitationType(String precipitationType) {
    mPrecipitationType = precipitationType;
  }
}
