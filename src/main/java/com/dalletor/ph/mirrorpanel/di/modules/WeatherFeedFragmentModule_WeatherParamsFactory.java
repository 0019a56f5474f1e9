/*
 * Factory for the forecast request WeatherParams. It obtains Config from its provider and passes
 * it to the module's weatherParams method, which reads the current location's coordinates and the
 * unit of measure. The result passes a null check before it is returned.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.usecases.WeatherParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeatherFeedFragmentModule_WeatherParamsFactory implements Factory<WeatherParams> {
  private final WeatherFeedFragmentModule module;

  private final Provider<Config> configProvider;

  public WeatherFeedFragmentModule_WeatherParamsFactory(WeatherFeedFragmentModule module,
      Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public WeatherParams get() {
    return provideInstance(module, configProvider);
  }

  public static WeatherParams provideInstance(WeatherFeedFragmentModule module,
      Provider<Config> configProvider) {
    // Config is fetched on each call, so the parameters reflect whichever Config instance that
    // provider hands out at that moment.
    return proxyWeatherParams(module, configProvider.get());
  }

  public static WeatherFeedFragmentModule_WeatherParamsFactory create(WeatherFeedFragmentModule module,
      Provider<Config> configProvider) {
    return new WeatherFeedFragmentModule_WeatherParamsFactory(module, configProvider);
  }

  public static WeatherParams proxyWeatherParams(WeatherFeedFragmentModule instance, Config config) {
    // A null from the module raises NullPointerException here. A null location or null coordinates
    // in Config fail earlier, inside the module method.
    return Preconditions.checkNotNull(
        instance.weatherParams(config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
