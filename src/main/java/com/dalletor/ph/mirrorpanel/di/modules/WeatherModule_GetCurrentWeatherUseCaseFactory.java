/*
 * Factory for GetCurrentWeatherUseCase. get and provideInstance fetch a WeatherDataRepository from
 * its provider, and proxyGetCurrentWeatherUseCase passes it to the module's
 * getCurrentWeatherUseCase method and checks the result for null.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.WeatherDataRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrentWeatherUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeatherModule_GetCurrentWeatherUseCaseFactory implements Factory<GetCurrentWeatherUseCase> {
  private final WeatherModule module;

  private final Provider<WeatherDataRepository> weatherDataRepositoryProvider;

  public WeatherModule_GetCurrentWeatherUseCaseFactory(WeatherModule module,
      Provider<WeatherDataRepository> weatherDataRepositoryProvider) {
    this.module = module;
    this.weatherDataRepositoryProvider = weatherDataRepositoryProvider;
  }

  @Override
  public GetCurrentWeatherUseCase get() {
    return provideInstance(module, weatherDataRepositoryProvider);
  }

  public static GetCurrentWeatherUseCase provideInstance(WeatherModule module,
      Provider<WeatherDataRepository> weatherDataRepositoryProvider) {
    // The repository provider is queried on every call, so the use case receives whatever
    // repository instance that binding yields at that moment.
    return proxyGetCurrentWeatherUseCase(module, weatherDataRepositoryProvider.get());
  }

  public static WeatherModule_GetCurrentWeatherUseCaseFactory create(WeatherModule module,
      Provider<WeatherDataRepository> weatherDataRepositoryProvider) {
    return new WeatherModule_GetCurrentWeatherUseCaseFactory(module, weatherDataRepositoryProvider);
  }

  public static GetCurrentWeatherUseCase proxyGetCurrentWeatherUseCase(WeatherModule instance,
      WeatherDataRepository weatherDataRepository) {
    // A null use case from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getCurrentWeatherUseCase(weatherDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
