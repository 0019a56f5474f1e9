/*
 * Tests WeatherDataRepositoryImpl with a real CachedWeatherDataProvider in shared preferences and
 * a lambda provider. The lambda records each requested type, then either fails or returns the
 * served points. Cache entries store when they were saved, in milliseconds. An entry 59 minutes
 * old is served, while one exactly 60 minutes old is fetched again and re-cached. Further tests
 * cover trimming the daily forecast, the error when nothing is cached and the fetch fails, and
 * deleting all three cache keys.
 */
package com.dalletor.ph.mirrorpanel.data.weather;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalletor.ph.mirrorpanel.data.entities.CachedWeatherData;
import com.dalletor.ph.mirrorpanel.data.entities.WeatherDataData;
import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.Instant;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The weather cache rules: one hour per kind of request, refreshed from the provider after that. */
@RunWith(RobolectricTestRunner.class)
public class WeatherDataRepositoryImplTest {

    private final Gson mGson = new GsonBuilder().setLenient().create();
    private SharedPreferences mPrefs;
    private CachedWeatherDataProvider mCache;
    /**
     * Types requested from the provider, in order; an empty list means no fetch happened.
     */
    private final List<Integer> mRequestedTypes = new ArrayList<>();
    /**
     * While null, the provider throws UnknownHostException instead of returning data.
     */
    private List<WeatherDataData> mServed;

    @Before
    public void setUp() {
        mPrefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.dalletor.ph.mirrorpanel.prefs", Context.MODE_PRIVATE);
        mCache = new CachedWeatherDataProvider(mPrefs, mGson);
    }

    private WeatherDataRepositoryImpl repository() {
        // Only the type argument is used; coordinates, days and units are ignored.
        WeatherDataProvider provider = (latitude, longitude, days, type, units) -> {
            mRequestedTypes.add(type);
            if (mServed == null) {
                throw new UnknownHostException("unknown.invalid");
            }
            // A new list on each call, so the repository never holds mServed itself.
            return new ArrayList<>(mServed);
        };
        // The lambda reads mServed when called, not when built, so tests may set it before or
        // after calling repository().
        return new WeatherDataRepositoryImpl(new WeatherDataMapper(), provider, mCache);
    }

    @Test
    public void weatherCachedWithinTheHourIsServedWithoutARequest() {
        // 59 × 60 × 1000 = 3,540,000 ms ago, just inside the hour.
        cache(CachedWeatherDataProvider.PREF_CACHED_WEATHER_CURRENT, Instant.now().toEpochMilli() - 59 * 60 * 1000,
                point("rain", 11.5));

        // The repository returns an Observable; blockingFirst takes its first emission.
        WeatherData current = repository().getCurrentWeather(52.5, 13.4, 0).blockingFirst();

        assertEquals("rain", current.getName());
        assertEquals(11.5, current.getTemp(), 0);
        assertTrue(mRequestedTypes.isEmpty());
    }

    @Test
    public void weatherCachedAnHourAgoIsFetchedAgainAndCached() {
        // Exactly 3,600,000 ms old: the boundary value already counts as expired.
        cache(CachedWeatherDataProvider.PREF_CACHED_WEATHER_CURRENT, Instant.now().toEpochMilli() - 60 * 60 * 1000,
                point("rain", 11.5));
        mServed = Collections.singletonList(point("clear-day", 20.0));

        WeatherData current = repository().getCurrentWeather(52.5, 13.4, 0).blockingFirst();

        assertEquals("clear-day", current.getName());
        assertEquals(Collections.singletonList(WeatherDataProvider.TYPE_CURRENT), mRequestedTypes);
        // The fetched point has replaced the old one under the current-weather cache entry.
        assertEquals("clear-day", mCache.getWeatherData(WeatherDataProvider.TYPE_CURRENT).get(0).getName());
    }

    @Test
    public void theForecastIsTrimmedToTheCountAsked() {
        mServed = new ArrayList<>();
        for (int day = 0; day < 8; day++) {
            // Each point's temperature equals its index, 0 to 7.
            mServed.add(point("cloudy", day));
        }

        List<WeatherData> days = repository().getWeatherForecastPerDay(52.5, 13.4, 6, 0).blockingFirst();

        assertEquals(6, days.size());
        // The last kept day has temperature 5.0, so the first six are kept and the last two
        // dropped.
        assertEquals(5.0, days.get(5).getTemp(), 0);
        assertEquals(Collections.singletonList(WeatherDataProvider.TYPE_DAILY), mRequestedTypes);
    }

    @Test
    public void anUnknownHostWithNothingCachedEndsTheStreamWithThatError() {
        // With nothing cached and the fetch failing, the error reaches the subscriber instead of
        // an empty result.
        repository().getWeatherForecastPerHour(52.5, 13.4, 6, 0).test().assertError(UnknownHostException.class);
    }

    @Test
    public void deletingTheCacheDropsEveryKind() {
        long now = Instant.now().toEpochMilli();
        cache(CachedWeatherDataProvider.PREF_CACHED_WEATHER_CURRENT, now, point("fog", 3));
        cache(CachedWeatherDataProvider.PREF_CACHED_WEATHER_HOURLY, now, point("fog", 3));
        cache(CachedWeatherDataProvider.PREF_CACHED_WEATHER_DAILY, now, point("fog", 3));

        // The call reports success by returning true.
        assertTrue(mCache.deleteCachedWeatherData());

        assertFalse(mPrefs.contains(CachedWeatherDataProvider.PREF_CACHED_WEATHER_CURRENT));
        assertFalse(mPrefs.contains(CachedWeatherDataProvider.PREF_CACHED_WEATHER_HOURLY));
        assertFalse(mPrefs.contains(CachedWeatherDataProvider.PREF_CACHED_WEATHER_DAILY));
    }

    /**
     * Builds a point from JSON with only icon, temperature and time set.
     */
    private WeatherDataData point(String icon, double temperature) {
        return mGson.fromJson("{\"icon\":\"" + icon + "\",\"temperature\":" + temperature + ",\"time\":1765540800}",
                WeatherDataData.class);
    }

    /**
     * Writes a one-point entry with the given saved-at time under the given key, using the same
     * Gson the cache provider reads with.
     */
    private void cache(String key, long savedAt, WeatherDataData point) {
        CachedWeatherData cached = new CachedWeatherData();
        cached.setTimestamp(savedAt);
        cached.setWeatherData(Collections.singletonList(point));
        mPrefs.edit().putString(key, mGson.toJson(cached)).commit();
    }
}
