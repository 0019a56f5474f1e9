/*
 * Supplies SaveTempUnitUseCase instances to the Dagger graph by calling
 * WeatherModule.saveTempUnitUseCase with a ConfigService taken from the injected provider. Each
 * get() goes through the static provideInstance, which resolves the ConfigService at that moment.
 * It then goes through proxySaveTempUnitUseCase, which makes the module call and rejects a null
 * result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveTempUnitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeatherModule_SaveTempUnitUseCaseFactory
    implements Factory<SaveTempUnitUseCase> {
  private final WeatherModule module;

  private final Provider<ConfigService> configServiceProvider;

  public WeatherModule_SaveTempUnitUseCaseFactory(
      WeatherModule module, Provider<ConfigService> configServiceProvider) {
    this.module = module;
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public SaveTempUnitUseCase get() {
    return provideInstance(module, configServiceProvider);
  }

  public static SaveTempUnitUseCase provideInstance(
      WeatherModule module, Provider<ConfigService> configServiceProvider) {
    // configServiceProvider.get() runs on every call and nothing is kept in this class, so each
    // get() asks the module for a new use case.
    return proxySaveTempUnitUseCase(module, configServiceProvider.get());
  }

  public static WeatherModule_SaveTempUnitUseCaseFactory create(
      WeatherModule module, Provider<ConfigService> configServiceProvider) {
    return new WeatherModule_SaveTempUnitUseCaseFactory(module, configServiceProvider);
  }

  public static SaveTempUnitUseCase proxySaveTempUnitUseCase(
      WeatherModule instance, ConfigService configService) {
    // A null from the module method throws NullPointerException with this message rather than
    // reaching the injection site.
    return Preconditions.checkNotNull(
        instance.saveTempUnitUseCase(configService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
