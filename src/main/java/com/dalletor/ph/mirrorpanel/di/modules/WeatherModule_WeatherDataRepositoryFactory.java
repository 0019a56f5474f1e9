/*
 * Builds the WeatherDataRepository by handing a WeatherDataMapper, a WeatherDataProvider and a
 * CachedWeatherDataProvider to WeatherModule.weatherDataRepository. The constructor and create
 * only store the three providers. They are resolved inside provideInstance, which get() calls on
 * every request. proxyWeatherDataRepository then invokes the module method and turns a null result
 * into a NullPointerException.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.data.weather.CachedWeatherDataProvider;
import com.dalletor.ph.mirrorpanel.data.weather.WeatherDataMapper;
import com.dalletor.ph.mirrorpanel.data.weather.WeatherDataProvider;
import com.dalletor.ph.mirrorpanel.domain.repository.WeatherDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeatherModule_WeatherDataRepositoryFactory
    implements Factory<WeatherDataRepository> {
  private final WeatherModule module;

  private final Provider<WeatherDataMapper> mapperProvider;

  private final Provider<WeatherDataProvider> providerProvider;

  /**
   * Despite its name this field holds a Provider, not a CachedWeatherDataProvider itself, and it
   * is resolved only when provideInstance runs.
   */
  private final Provider<CachedWeatherDataProvider> cachedWeatherDataProvider;

  public WeatherModule_WeatherDataRepositoryFactory(
      WeatherModule module,
      Provider<WeatherDataMapper> mapperProvider,
      Provider<WeatherDataProvider> providerProvider,
      Provider<CachedWeatherDataProvider> cachedWeatherDataProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
    this.providerProvider = providerProvider;
    this.cachedWeatherDataProvider = cachedWeatherDataProvider;
  }

  @Override
  public WeatherDataRepository get() {
    return provideInstance(module, mapperProvider, providerProvider, cachedWeatherDataProvider);
  }

  public static WeatherDataRepository provideInstance(
      WeatherModule module,
      Provider<WeatherDataMapper> mapperProvider,
      Provider<WeatherDataProvider> providerProvider,
      Provider<CachedWeatherDataProvider> cachedWeatherDataProvider) {
    // Dependencies are resolved in argument order: mapper, then WeatherDataProvider, then
    // CachedWeatherDataProvider. If any of them throws, the module method is never reached.
    return proxyWeatherDataRepository(
        module,
        mapperProvider.get(),
        providerProvider.get(),
        cachedWeatherDataProvider.get());
  }

  public static WeatherModule_WeatherDataRepositoryFactory create(
      WeatherModule module,
      Provider<WeatherDataMapper> mapperProvider,
      Provider<WeatherDataProvider> providerProvider,
      Provider<CachedWeatherDataProvider> cachedWeatherDataProvider) {
    return new WeatherModule_WeatherDataRepositoryFactory(
        module, mapperProvider, providerProvider, cachedWeatherDataProvider);
  }

  public static WeatherDataRepository proxyWeatherDataRepository(
      WeatherModule instance,
      WeatherDataMapper mapper,
      WeatherDataProvider weatherDataProvider,
      CachedWeatherDataProvider cachedWeatherDataProvider) {
    // The arguments must keep the module method's parameter order (mapper, provider, cached
    // provider), since the cached and uncached providers are separate parameters.
    return Preconditions.checkNotNull(
        instance.weatherDataRepository(mapper, weatherDataProvider, cachedWeatherDataProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
