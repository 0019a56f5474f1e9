/*
 * Supplies WeatherDataProvider instances by passing a Retrofit, obtained from the injected
 * provider, to WeatherModule.weatherDataProvider. get() delegates to the static provideInstance,
 * which resolves Retrofit, and then to proxyWeatherDataProvider, which makes the module call and
 * the null check. The constructor and create only store the module and the provider.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.data.weather.WeatherDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WeatherModule_WeatherDataProviderFactory
    implements Factory<WeatherDataProvider> {
  private final WeatherModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WeatherModule_WeatherDataProviderFactory(
      WeatherModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WeatherDataProvider get() {
    return provideInstance(module, retrofitProvider);
  }

  public static WeatherDataProvider provideInstance(
      WeatherModule module, Provider<Retrofit> retrofitProvider) {
    // Retrofit is resolved on each call rather than at construction, so building this factory
    // never calls the Retrofit provider.
    return proxyWeatherDataProvider(module, retrofitProvider.get());
  }

  public static WeatherModule_WeatherDataProviderFactory create(
      WeatherModule module, Provider<Retrofit> retrofitProvider) {
    return new WeatherModule_WeatherDataProviderFactory(module, retrofitProvider);
  }

  public static WeatherDataProvider proxyWeatherDataProvider(
      WeatherModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
      instance.weatherDataProvider(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
