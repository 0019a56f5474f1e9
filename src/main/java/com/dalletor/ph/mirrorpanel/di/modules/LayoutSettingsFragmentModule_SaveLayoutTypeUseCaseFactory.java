/*
 * Supplies a SaveLayoutTypeUseCase to Dagger by pulling a ConfigService from its provider and
 * passing it to the module's saveLayoutTypeUseCase method. Each get call asks the provider again,
 * so whether every use case shares one ConfigService depends on how that provider is scoped.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveLayoutTypeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LayoutSettingsFragmentModule_SaveLayoutTypeUseCaseFactory implements Factory<SaveLayoutTypeUseCase> {
  private final LayoutSettingsFragmentModule module;

  /**
   * Held as a Provider rather than an instance, so the ConfigService is resolved lazily, only when
   * get or provideInstance runs.
   */
  private final Provider<ConfigService> configServiceProvider;

  public LayoutSettingsFragmentModule_SaveLayoutTypeUseCaseFactory(
      LayoutSettingsFragmentModule module, Provider<ConfigService> configServiceProvider) {
    this.module = module;
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public SaveLayoutTypeUseCase get() {
    return provideInstance(module, configServiceProvider);
  }

  public static SaveLayoutTypeUseCase provideInstance(LayoutSettingsFragmentModule module,
      Provider<ConfigService> configServiceProvider) {
    return proxySaveLayoutTypeUseCase(module, configServiceProvider.get());
  }

  public static LayoutSettingsFragmentModule_SaveLayoutTypeUseCaseFactory create(
      LayoutSettingsFragmentModule module, Provider<ConfigService> configServiceProvider) {
    return new LayoutSettingsFragmentModule_SaveLayoutTypeUseCaseFactory(module, configServiceProvider);
  }

  public static SaveLayoutTypeUseCase proxySaveLayoutTypeUseCase(
      LayoutSettingsFragmentModule instance, ConfigService configService) {
    // Throws NullPointerException if the module returns null, since the provides method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.saveLayoutTypeUseCase(configService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
