/*
 * Gson target for a whole forecast response: the requested coordinates, one current-conditions
 * entry, and hourly and daily blocks whose entries share that same entry type.
 */
package com.dalletor.ph.mirrorpanel.data.weather.darksky;

import com.dalletor.ph.mirrorpanel.data.entities.WeatherDataData;
import com.google.gson.annotations.SerializedName;

public class DarkSkyWeatherData {
    @SerializedName("latitude")
    double latitude;

    @SerializedName("longitude")
    double longitude;

    @SerializedName("currently")
    WeatherDataData currently;

    @SerializedName("hourly")
    Hourly hourly;

    @SerializedName("daily")
    Daily daily;
}
