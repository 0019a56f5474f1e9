/*
 * Makes a SetLanguageUseCase by resolving a ConfigService and handing it to
 * LanguageSettingsFragmentModule.setLanguageUseCase. get() runs through provideInstance and then
 * proxySetLanguageUseCase, which refuses a null result. The module and provider are set once in
 * the constructor.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.SetLanguageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LanguageSettingsFragmentModule_SetLanguageUseCaseFactory implements Factory<SetLanguageUseCase> {
  private final LanguageSettingsFragmentModule module;

  private final Provider<ConfigService> configServiceProvider;

  public LanguageSettingsFragmentModule_SetLanguageUseCaseFactory(
      LanguageSettingsFragmentModule module, Provider<ConfigService> configServiceProvider) {
    this.module = module;
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public SetLanguageUseCase get() {
    return provideInstance(module, configServiceProvider);
  }

  public static SetLanguageUseCase provideInstance(LanguageSettingsFragmentModule module, Provider<ConfigService> configServiceProvider) {
    // The ConfigService is fetched fresh from its provider on each call, and no use case is kept
    // here between calls.
    return proxySetLanguageUseCase(module, configServiceProvider.get());
  }

  public static LanguageSettingsFragmentModule_SetLanguageUseCaseFactory create(LanguageSettingsFragmentModule module, Provider<ConfigService> configServiceProvider) {
    return new LanguageSettingsFragmentModule_SetLanguageUseCaseFactory(module, configServiceProvider);
  }

  public static SetLanguageUseCase proxySetLanguageUseCase(LanguageSettingsFragmentModule instance, ConfigService configService) {
    // A null use case from the module stops here with a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(instance.setLanguageUseCase(configService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
