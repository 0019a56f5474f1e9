package com.dalletor.ph.mirrorpanel.feed.weather;

import android.support.annotation.DrawableRes;

import com.dalletor.ph.mirrorpanel.R;

/**
 * Maps Dark Sky icon names to the weather drawables.
 */
public final class WeatherIconUtils {

    /**
     * Only static members; never instantiated.
     */
    private WeatherIconUtils() {
    }

    /**
     * @param darkSkyIconName a Dark Sky "icon" value such as "clear-day" or "partly-cloudy-night"
     * @return the matching drawable; an unknown or null name gives the cloudy icon
     */
    @DrawableRes
    public static int getWeatherIconResource(String darkSkyIconName) {
        // Checked first because a switch on a null String throws NullPointerException.
        if (darkSkyIconName == null) {
            return R.drawable.weather_cloudy;
        }
        switch (darkSkyIconName) {
            case "clear-day":
                return R.drawable.weather_clear_day;
            case "clear-night":
                return R.drawable.weather_clear_night;
            case "rain":
                return R.drawable.weather_rain;
            case "snow":
                return R.drawable.weather_snow;
            case "sleet":
                return R.drawable.weather_sleet;
            case "wind":
                return R.drawable.weather_wind;
            case "fog":
                return R.drawable.weather_fog;
            case "partly-cloudy-day":
                return R.drawable.weather_partly_cloudy_day;
            case "partly-cloudy-night":
                return R.drawable.weather_partly_cloudy_night;
            // cloudy shares the default branch, so any name not listed here shows the cloudy icon.
            case "cloudy":
            default:
                return R.drawable.weather_cloudy;
        }
    }
}
