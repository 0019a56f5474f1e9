/*
 * Caches weather lists in SharedPreferences as Gson JSON, one entry per forecast type, each
 * stamped with the time it was saved. A read returns the list only while it is under an hour old
 * and null otherwise, which the repository takes as the cue to fetch again. Stale entries stay
 * stored until the next cacheWeatherData for that type overwrites them or deleteCachedWeatherData
 * clears all three.
 */
package com.dalletor.ph.mirrorpanel.data.weather;

import android.content.SharedPreferences;

import com.dalletor.ph.mirrorpanel.data.entities.CachedWeatherData;
import com.dalletor.ph.mirrorpanel.data.entities.WeatherDataData;
import com.google.gson.Gson;

import java.util.List;

import org.threeten.bp.Instant;

public class CachedWeatherDataProvider {
    public static final String PREF_CACHED_WEATHER_CURRENT = "cached_weather_current";
    public static final String PREF_CACHED_WEATHER_HOURLY = "cached_weather_hourly";
    public static final String PREF_CACHED_WEATHER_DAILY = "cached_weather_daily";


    private Gson mGson;
    private SharedPreferences mPrefs;

    public CachedWeatherDataProvider(SharedPreferences preferences, Gson gson) {
        mPrefs = preferences;
        mGson = gson;
    }

    public List<WeatherDataData> getWeatherData(int type) {

        // Null when nothing has been cached for this type.
        String cachedWeatherData = mPrefs.getString(getKey(type), null);

        if (cachedWeatherData == null) {
            return null;
        }

        CachedWeatherData data = mGson.fromJson(cachedWeatherData, CachedWeatherData.class);

        // Integer division truncates, so an entry saved 59 minutes ago gives diffHours 0 and is
        // returned, while 61 minutes gives 1 and null; a clock set back makes the difference
        // negative, which also counts as fresh.
        long diffMillis = Instant.now().toEpochMilli() - data.getTimestamp();
        long diffSeconds = diffMillis / 1000;
        long diffMinutes = diffSeconds / 60;
        long diffHours = diffMinutes / 60;

        if (diffHours < 1) {
            return data.getWeatherData();
        } else {
            return null;
        }
    }

    /**
     * Package-private so the repository in this package can store results; apply writes to disk
     * asynchronously.
     */
    void cacheWeatherData(List<WeatherDataData> data, int type) {
        CachedWeatherData cachedData = new CachedWeatherData();
        cachedData.setTimestamp(Instant.now().toEpochMilli());
        cachedData.setWeatherData(data);
        String str = mGson.toJson(cachedData);
        mPrefs.edit().putString(getKey(type), str).apply();
    }

    /**
     * Unlike apply, commit writes synchronously and returns whether the write succeeded.
     */
    public boolean deleteCachedWeatherData() {
        return mPrefs.edit().remove(PREF_CACHED_WEATHER_CURRENT)
                .remove(PREF_CACHED_WEATHER_HOURLY)
                .remove(PREF_CACHED_WEATHER_DAILY)
                .commit();
    }

    private String getKey(int type) {
        // An unrecognised type falls back to the current-weather key.
        String key = PREF_CACHED_WEATHER_CURRENT;
        switch (type) {
            case WeatherDataProvider.TYPE_CURRENT: {
                key = PREF_CACHED_WEATHER_CURRENT;
                break;
            }
            case WeatherDataProvider.TYPE_HOURLY: {
                key = PREF_CACHED_WEATHER_HOURLY;
                break;
            }
            case WeatherDataProvider.TYPE_DAILY: {
                key = PREF_CACHED_WEATHER_DAILY;
                break;
            }
        }
        return key;
    }


}
