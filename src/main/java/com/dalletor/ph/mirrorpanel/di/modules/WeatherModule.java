/*
 * Dagger module that wires the weather data stack for a fragment scope. A
 * DarkSkyWeatherDataProvider built on the @GsonRetrofit Retrofit, a cache built from
 * SharedPreferences and Gson, and a mapper are combined into one WeatherDataRepository. The
 * current-weather and daily-weather use cases both receive that same scoped repository. The
 * temperature-unit use case depends only on ConfigService.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.SharedPreferences;

import com.dalletor.ph.mirrorpanel.data.weather.CachedWeatherDataProvider;
import com.dalletor.ph.mirrorpanel.data.weather.WeatherDataMapper;
import com.dalletor.ph.mirrorpanel.data.weather.WeatherDataProvider;
import com.dalletor.ph.mirrorpanel.data.weather.WeatherDataRepositoryImpl;
import com.dalletor.ph.mirrorpanel.data.weather.darksky.DarkSkyWeatherDataProvider;
import com.dalletor.ph.mirrorpanel.di.qualifiers.GsonRetrofit;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.repository.WeatherDataRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrentWeatherUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDailyWeatherUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveTempUnitUseCase;
import com.google.gson.Gson;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class WeatherModule {

    @Provides
    @FragmentScope
    WeatherDataProvider weatherDataProvider(@GsonRetrofit Retrofit retrofit) {
        return new DarkSkyWeatherDataProvider(retrofit);
    }

    @Provides
    @FragmentScope
    WeatherDataMapper weatherDataMapper() {
        return new WeatherDataMapper();
    }

    /**
     * SharedPreferences and Gson are not provided in this module, so an enclosing component must
     * bind both.
     */
    @Provides
    @FragmentScope
    CachedWeatherDataProvider cachedWeatherDataProvider(SharedPreferences sharedPreferences, Gson gson) {
        return new CachedWeatherDataProvider(sharedPreferences, gson);
    }

    /**
     * The argument order passed to WeatherDataRepositoryImpl is mapper, remote provider, cached
     * provider.
     */
    @Provides
    @FragmentScope
    WeatherDataRepository weatherDataRepository(
            WeatherDataMapper weatherDataMapper,
            WeatherDataProvider weatherDataProvider,
            CachedWeatherDataProvider cachedWeatherDataProvider
    ) {
        // All three arguments are fragment-scoped bindings, so within one scope the repository and
        // the parts it holds are created once and shared.
        return new WeatherDataRepositoryImpl(weatherDataMapper, weatherDataProvider, cachedWeatherDataProvider);
    }

    /**
     * Shares the scoped repository with the daily-weather use case below.
     */
    @Provides
    @FragmentScope
    GetCurrentWeatherUseCase getCurrentWeatherUseCase(WeatherDataRepository weatherDataRepository) {
        return new GetCurrentWeatherUseCase(weatherDataRepository);
    }

    /**
     * Does not touch the weather repository. Its only input is ConfigService, which must be bound
     * elsewhere in the graph.
     */
    @Provides
    @FragmentScope
    SaveTempUnitUseCase saveTempUnitUseCase(ConfigService configService) {
        return new SaveTempUnitUseCase(configService);
    }

    @Provides
    @FragmentScope
    GetDailyWeatherUseCase getDailyWeatherUseCase(WeatherDataRepository weatherDataRepository) {
        return new GetDailyWeatherUseCase(weatherDataRepository);
    }
}
