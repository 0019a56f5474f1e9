/*
 * Factory for the forecast data list. Each get() reaches the module's weatherDataList method
 * through proxyWeatherDataList, which guards against null, and the module instance is its only
 * dependency.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WeatherFeedFragmentModule_WeatherDataListFactory implements Factory<List<WeatherData>> {
  private final WeatherFeedFragmentModule module;

  public WeatherFeedFragmentModule_WeatherDataListFactory(WeatherFeedFragmentModule module) {
    this.module = module;
  }

  @Override
  @SuppressWarnings("CheckReturnValue")
  public List<WeatherData> get() {
    return provideInstance(module);
  }

  public static List<WeatherData> provideInstance(WeatherFeedFragmentModule module) {
    return proxyWeatherDataList(module);
  }

  public static WeatherFeedFragmentModule_WeatherDataListFactory create(WeatherFeedFragmentModule module) {
    return new WeatherFeedFragmentModule_WeatherDataListFactory(module);
  }

  @SuppressWarnings("CheckReturnValue")
  public static List<WeatherData> proxyWeatherDataList(WeatherFeedFragmentModule instance) {
    // Each call returns a new empty ArrayList from the module, since that binding is unscoped. A
    // null return would throw NullPointerException.
    return Preconditions.checkNotNull(
        instance.weatherDataList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
