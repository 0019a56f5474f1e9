/*
 * Supplies a GetConfigUseCase by resolving the ConfigService from its provider and passing it to
 * AppModule.getConfigUseCase, which constructs the use case around it. ConfigService is itself
 * built from SharedPreferences and Gson, so a call to get can pull that whole chain through the
 * providers given to create.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetConfigUseCaseFactory implements Factory<GetConfigUseCase> {
  private final AppModule module;

  private final Provider<ConfigService> configServiceProvider;

  public AppModule_GetConfigUseCaseFactory(AppModule module,
      Provider<ConfigService> configServiceProvider) {
    this.module = module;
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public GetConfigUseCase get() {
    return provideInstance(module, configServiceProvider);
  }

  public static GetConfigUseCase provideInstance(AppModule module,
      Provider<ConfigService> configServiceProvider) {
    return proxyGetConfigUseCase(module, configServiceProvider.get());
  }

  public static AppModule_GetConfigUseCaseFactory create(AppModule module,
      Provider<ConfigService> configServiceProvider) {
    return new AppModule_GetConfigUseCaseFactory(module, configServiceProvider);
  }

  public static GetConfigUseCase proxyGetConfigUseCase(AppModule instance,
      ConfigService configService) {
    // The module as shown always constructs a new use case, so this null check only matters if the
    // module method is changed to return null.
    return Preconditions.checkNotNull(instance.getConfigUseCase(configService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
