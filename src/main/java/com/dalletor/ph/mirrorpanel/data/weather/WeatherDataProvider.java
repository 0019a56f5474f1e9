/*
 * Contract for fetching raw weather lists for a location, where type picks current, hourly or
 * daily data using the constants below and IO failures are thrown as IOException.
 */
package com.dalletor.ph.mirrorpanel.data.weather;

import com.dalletor.ph.mirrorpanel.data.entities.WeatherDataData;

import java.io.IOException;
import java.util.List;

public interface WeatherDataProvider {

    int TYPE_CURRENT = 0;
    int TYPE_HOURLY = 1;
    int TYPE_DAILY = 2;

    List<WeatherDataData> getWeatherData(double latitude, double longitude, int days, int type, int units) throws IOException;
}
