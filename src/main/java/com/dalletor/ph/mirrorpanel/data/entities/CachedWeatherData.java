/*
 * Holds a list of weather entries together with a long timestamp. The plain accessors keep
 * whatever list reference the caller passes, without validating or copying it.
 */
package com.dalletor.ph.mirrorpanel.data.entities;

import java.util.List;

public class CachedWeatherData {

    private long mTimestamp;
    private List<WeatherDataData> mWeatherData;

    public long getTimestamp() {
        return mTimestamp;
    }

    public void setTimestamp(long timestamp) {
        mTimestamp = timestamp;
    }

    public List<WeatherDataData> getWeatherData() {
        return mWeatherData;
    }

    public void setWeatherData(List<WeatherDataData> weatherData) {
        mWeatherData = weatherData;
    }
}
