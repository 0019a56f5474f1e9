/*
 * Factory for GetDailyWeatherUseCase, built the same way as the current-weather one. A
 * WeatherDataRepository is taken from its provider, passed to the module's getDailyWeatherUseCase
 * method, and the result is checked for null before it is returned.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.WeatherDataRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDailyWeatherUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeatherModule_GetDailyWeatherUseCaseFactory implements Factory<GetDailyWeatherUseCase> {
  private final WeatherModule module;

  private final Provider<WeatherDataRepository> weatherDataRepositoryProvider;

  public WeatherModule_GetDailyWeatherUseCaseFactory(WeatherModule module,
      Provider<WeatherDataRepository> weatherDataRepositoryProvider) {
    this.module = module;
    this.weatherDataRepositoryProvider = weatherDataRepositoryProvider;
  }

  @Override
  public GetDailyWeatherUseCase get() {
    return provideInstance(module, weatherDataRepositoryProvider);
  }

  public static GetDailyWeatherUseCase provideInstance(WeatherModule module,
      Provider<WeatherDataRepository> weatherDataRepositoryProvider) {
    // Resolves the repository anew for each call, so this class does no caching of its own.
    return proxyGetDailyWeatherUseCase(module, weatherDataRepositoryProvider.get());
  }

  public static WeatherModule_GetDailyWeatherUseCaseFactory create(WeatherModule module,
      Provider<WeatherDataRepository> weatherDataRepositoryProvider) {
    return new WeatherModule_GetDailyWeatherUseCaseFactory(module, weatherDataRepositoryProvider);
  }

  public static GetDailyWeatherUseCase proxyGetDailyWeatherUseCase(WeatherModule instance,
      WeatherDataRepository weatherDataRepository) {
    // If the module returns null, Preconditions.checkNotNull throws NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(
        instance.getDailyWeatherUseCase(weatherDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
