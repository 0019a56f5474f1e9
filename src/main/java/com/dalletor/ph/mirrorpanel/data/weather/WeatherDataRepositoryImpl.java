/*
 * Serves current, hourly and daily weather as RxJava Observables that follow one path: read the
 * cached list for that type, fall back to WeatherDataProvider when none is fresh, store a fresh
 * result, then map it with WeatherDataMapper. The work sits inside Observable.create, so it runs
 * on each subscription on the subscriber's thread. Each stream emits one value and completes, or
 * fails with an error. Cached entries are keyed by type alone, so a fresh entry is returned
 * whatever latitude, longitude, units or count is passed.
 */
package com.dalletor.ph.mirrorpanel.data.weather;

import com.dalletor.ph.mirrorpanel.data.entities.WeatherDataData;
import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;
import com.dalletor.ph.mirrorpanel.domain.repository.WeatherDataRepository;

import io.reactivex.Observable;

import java.util.List;

public class WeatherDataRepositoryImpl implements WeatherDataRepository {

    private WeatherDataProvider mWeatherDataProvider;
    private CachedWeatherDataProvider mCachedWeatherDataProvider;
    private WeatherDataMapper mWeatherDataMapper;

    public WeatherDataRepositoryImpl(WeatherDataMapper weatherDataMapper, WeatherDataProvider weatherDataProvider, CachedWeatherDataProvider cachedWeatherDataProvider) {
        mWeatherDataMapper = weatherDataMapper;
        mWeatherDataProvider = weatherDataProvider;
        mCachedWeatherDataProvider = cachedWeatherDataProvider;
    }

    /**
     * The cache is read first, and the provider is called only if it holds nothing from the last
     * hour. An IO failure, such as an unknown host, ends the stream with that error.
     */
    @Override
    public Observable<WeatherData> getCurrentWeather(double latitude, double longitude, int currentUnits) {
        return Observable.create(emitter -> {
            List<WeatherDataData> weatherData = mCachedWeatherDataProvider.getWeatherData(WeatherDataProvider.TYPE_CURRENT);
            // Null means nothing cached for this type or the entry is over an hour old.
            if (weatherData == null ) {
                // Current weather asks the provider for a single day.
                weatherData = mWeatherDataProvider.getWeatherData(latitude, longitude, 1, WeatherDataProvider.TYPE_CURRENT, currentUnits);
                // A null result is not cached, so an existing entry is left untouched.
                if (weatherData != null) {
                    mCachedWeatherDataProvider.cacheWeatherData(weatherData, WeatherDataProvider.TYPE_CURRENT);
                }
            }

            if (weatherData != null) {
                // Only the first entry is used; an empty list would throw here, and
                // Observable.create routes that throwable to onError.
                WeatherData result = mWeatherDataMapper.transform(weatherData.get(0));
                emitter.onNext(result);
                emitter.onComplete();
            } else {
                // Reached when both cache and provider returned null.
                emitter.onError(new Throwable("Error getting weather info"));
            }
        });
    }

    @Override
    public Observable<List<WeatherData>> getWeatherForecastPerHour(double latitude, double longitude, int hoursCount, int currentUnits) {
        return Observable.create(emitter -> {
            List<WeatherDataData> weatherData = mCachedWeatherDataProvider.getWeatherData(WeatherDataProvider.TYPE_HOURLY);
            if (weatherData == null ) {
                // hoursCount is passed in the provider's days parameter.
                weatherData = mWeatherDataProvider.getWeatherData(latitude, longitude, hoursCount, WeatherDataProvider.TYPE_HOURLY, currentUnits);
                if (weatherData != null) {
                    mCachedWeatherDataProvider.cacheWeatherData(weatherData, WeatherDataProvider.TYPE_HOURLY);
                }
            }

            if (weatherData != null) {
                // The full list was serialized to the cache before this trim, so later reads see
                // every entry again; e.g. 48 entries with hoursCount 12 clear indices 12 to 47,
                // while 5 entries give the empty range 5..5.
                weatherData.subList(Math.min(weatherData.size(), hoursCount), weatherData.size()).clear(); //Trim to the requested number of entries

                List<WeatherData> result = mWeatherDataMapper.transformList(weatherData);
                emitter.onNext(result);
                emitter.onComplete();
            } else {
                emitter.onError(new Throwable("Error getting weather info"));
            }
        });
    }

    @Override
    public Observable<List<WeatherData>> getWeatherForecastPerDay(double latitude, double longitude, int daysCount, int currentUnits) {
        return Observable.create(emitter -> {
            List<WeatherDataData> weatherData = mCachedWeatherDataProvider.getWeatherData(WeatherDataProvider.TYPE_DAILY);
            if (weatherData == null ) {
                // daysCount doubles as the count requested from the provider.
                weatherData = mWeatherDataProvider.getWeatherData(latitude, longitude, daysCount, WeatherDataProvider.TYPE_DAILY, currentUnits);
                if (weatherData != null) {
                    mCachedWeatherDataProvider.cacheWeatherData(weatherData, WeatherDataProvider.TYPE_DAILY);
                }
            }

            if (weatherData != null) {
                // Same trim as the hourly forecast, applied to daysCount, e.g. 8 entries with
                // daysCount 5 leave 5.
                weatherData.subList(Math.min(weatherData.size(), daysCount), weatherData.size()).clear(); //Trim to the requested number of entries

                List<WeatherData> result = mWeatherDataMapper.transformList(weatherData);
                emitter.onNext(result);
                emitter.onComplete();
            } else {
                emitter.onError(new Throwable("Error getting weather info"));
            }
        });
    }
}
