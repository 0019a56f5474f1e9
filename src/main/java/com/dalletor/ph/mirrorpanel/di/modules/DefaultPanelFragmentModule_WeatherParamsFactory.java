/*
 * Adapts DefaultPanelFragmentModule.weatherParams to Dagger's Factory interface. get() fetches
 * Config from its provider, lets the module derive the location and unit values from it, and
 * rejects a null result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.usecases.WeatherParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultPanelFragmentModule_WeatherParamsFactory implements Factory<WeatherParams> {
  private final DefaultPanelFragmentModule module;

  private final Provider<Config> configProvider;

  public DefaultPanelFragmentModule_WeatherParamsFactory(DefaultPanelFragmentModule module,
      Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public WeatherParams get() {
    return provideInstance(module, configProvider);
  }

  public static WeatherParams provideInstance(DefaultPanelFragmentModule module,
      Provider<Config> configProvider) {
    // Config is fetched on every call, so each WeatherParams reflects the Config the provider
    // returns at that moment.
    return proxyWeatherParams(module, configProvider.get());
  }

  public static DefaultPanelFragmentModule_WeatherParamsFactory create(
      DefaultPanelFragmentModule module, Provider<Config> configProvider) {
    return new DefaultPanelFragmentModule_WeatherParamsFactory(module, configProvider);
  }

  public static WeatherParams proxyWeatherParams(DefaultPanelFragmentModule instance,
      Config config) {
    // Throws NullPointerException with this message if the module method returns null. Any failure
    // while reading the location from config surfaces from inside this call.
    return Preconditions.checkNotNull(
        instance.weatherParams(config),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
