/*
 * Supplies WeatherDataMapper instances by calling the no-argument WeatherModule.weatherDataMapper
 * method. get() forwards through provideInstance to proxyWeatherDataMapper, which fails fast on
 * null.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.data.weather.WeatherDataMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeatherModule_WeatherDataMapperFactory
    implements Factory<WeatherDataMapper> {
  private final WeatherModule module;

  public WeatherModule_WeatherDataMapperFactory(WeatherModule module) {
    this.module = module;
  }

  @Override
  public WeatherDataMapper get() {
    return provideInstance(module);
  }

  public static WeatherDataMapper provideInstance(WeatherModule module) {
    return proxyWeatherDataMapper(module);
  }

  public static WeatherModule_WeatherDataMapperFactory create(WeatherModule module) {
    return new WeatherModule_WeatherDataMapperFactory(module);
  }

  public static WeatherDataMapper proxyWeatherDataMapper(WeatherModule instance) {
    // Nothing is cached here, so every get() calls the module method again, and a null return
    // becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
      instance.weatherDataMapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
