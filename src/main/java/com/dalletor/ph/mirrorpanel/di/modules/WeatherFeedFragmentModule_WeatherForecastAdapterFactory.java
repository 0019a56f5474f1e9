/*
 * Factory for WeatherForecastAdapter. It pulls a List<WeatherData> from its provider and hands it
 * to the module's weatherForecastAdapter method, which wraps the list in a new adapter. get
 * delegates to provideInstance, and proxyWeatherForecastAdapter performs the null check on the
 * module's result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherForecastAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class WeatherFeedFragmentModule_WeatherForecastAdapterFactory implements Factory<WeatherForecastAdapter> {
  private final WeatherFeedFragmentModule module;

  private final Provider<List<WeatherData>> weatherDataListProvider;

  public WeatherFeedFragmentModule_WeatherForecastAdapterFactory(WeatherFeedFragmentModule module,
      Provider<List<WeatherData>> weatherDataListProvider) {
    this.module = module;
    this.weatherDataListProvider = weatherDataListProvider;
  }

  @Override
  public WeatherForecastAdapter get() {
    return provideInstance(module, weatherDataListProvider);
  }

  public static WeatherForecastAdapter provideInstance(WeatherFeedFragmentModule module,
      Provider<List<WeatherData>> weatherDataListProvider) {
    // A list is taken from the provider for each adapter built. With the module's unscoped list
    // binding, that is a new empty list every time.
    return proxyWeatherForecastAdapter(module, weatherDataListProvider.get());
  }

  public static WeatherFeedFragmentModule_WeatherForecastAdapterFactory create(
      WeatherFeedFragmentModule module, Provider<List<WeatherData>> weatherDataListProvider) {
    return new WeatherFeedFragmentModule_WeatherForecastAdapterFactory(module, weatherDataListProvider);
  }

  public static WeatherForecastAdapter proxyWeatherForecastAdapter(WeatherFeedFragmentModule instance,
      List<WeatherData> weatherDataList) {
    // A null adapter from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.weatherForecastAdapter(weatherDataList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
