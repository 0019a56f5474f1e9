/*
 * Dagger factory for SaveLocationUseCase. get pulls a ConfigService from its provider and passes
 * it to the module's saveLocationUseCase method. The location module itself has no ConfigService
 * binding, so this provider must come from another part of the component graph.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_SaveLocationUseCaseFactory implements Factory<SaveLocationUseCase> {
  private final LocationModule module;

  /**
   * Resolved per get call; the factory keeps no ConfigService of its own.
   */
  private final Provider<ConfigService> configServiceProvider;

  public LocationModule_SaveLocationUseCaseFactory(LocationModule module,
      Provider<ConfigService> configServiceProvider) {
    this.module = module;
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public SaveLocationUseCase get() {
    return provideInstance(module, configServiceProvider);
  }

  public static SaveLocationUseCase provideInstance(LocationModule module,
      Provider<ConfigService> configServiceProvider) {
    return proxySaveLocationUseCase(module, configServiceProvider.get());
  }

  public static LocationModule_SaveLocationUseCaseFactory create(LocationModule module,
      Provider<ConfigService> configServiceProvider) {
    return new LocationModule_SaveLocationUseCaseFactory(module, configServiceProvider);
  }

  public static SaveLocationUseCase proxySaveLocationUseCase(LocationModule instance,
      ConfigService configService) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.saveLocationUseCase(configService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
