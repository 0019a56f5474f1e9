/*
 * Factory for CachedWeatherDataProvider. It resolves SharedPreferences and Gson from their
 * providers and passes both to the module's cachedWeatherDataProvider method. get delegates to
 * provideInstance, create builds the factory from the module and the two providers, and
 * proxyCachedWeatherDataProvider performs the module call and the null check.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.SharedPreferences;

import com.dalletor.ph.mirrorpanel.data.weather.CachedWeatherDataProvider;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeatherModule_CachedWeatherDataProviderFactory implements Factory<CachedWeatherDataProvider> {
  private final WeatherModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public WeatherModule_CachedWeatherDataProviderFactory(WeatherModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CachedWeatherDataProvider get() {
    return provideInstance(module, prefsProvider, gsonProvider);
  }

  public static CachedWeatherDataProvider provideInstance(WeatherModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    // Java's left-to-right argument evaluation means SharedPreferences is resolved before Gson on
    // every call.
    return proxyCachedWeatherDataProvider(module, prefsProvider.get(), gsonProvider.get());
  }

  public static WeatherModule_CachedWeatherDataProviderFactory create(WeatherModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    return new WeatherModule_CachedWeatherDataProviderFactory(module, prefsProvider, gsonProvider);
  }

  public static CachedWeatherDataProvider proxyCachedWeatherDataProvider(WeatherModule instance,
      SharedPreferences sharedPreferences, Gson gson) {
    // Throws NullPointerException with this message if the module method returns null instead of a
    // cache provider.
    return Preconditions.checkNotNull(
        instance.cachedWeatherDataProvider(sharedPreferences, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
