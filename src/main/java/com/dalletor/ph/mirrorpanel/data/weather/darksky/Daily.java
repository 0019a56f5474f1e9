/*
 * Gson target for the daily block of a forecast response; its entry list starts empty until Gson
 * fills it.
 */
package com.dalletor.ph.mirrorpanel.data.weather.darksky;

import com.dalletor.ph.mirrorpanel.data.entities.WeatherDataData;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Daily {
    @SerializedName("data")
    List<WeatherDataData> data = new ArrayList<>();
}
