/*
 * Supplies a SaveCurrencyPairUseCase by resolving a ConfigService and passing it to
 * CurrencyExchangeModule.saveCurrencyPairUseCase. get() delegates to provideInstance, which
 * resolves the service, and then to proxySaveCurrencyPairUseCase, which calls the module and
 * rejects null. Each get() runs the module method again, since nothing is cached in this class.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveCurrencyPairUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrencyExchangeModule_SaveCurrencyPairUseCaseFactory implements Factory<SaveCurrencyPairUseCase> {
  private final CurrencyExchangeModule module;

  private final Provider<ConfigService> configServiceProvider;

  public CurrencyExchangeModule_SaveCurrencyPairUseCaseFactory(CurrencyExchangeModule module,
      Provider<ConfigService> configServiceProvider) {
    this.module = module;
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public SaveCurrencyPairUseCase get() {
    return provideInstance(module, configServiceProvider);
  }

  public static SaveCurrencyPairUseCase provideInstance(CurrencyExchangeModule module,
      Provider<ConfigService> configServiceProvider) {
    // The ConfigService is pulled from its provider on every call, before the module method is
    // invoked.
    return proxySaveCurrencyPairUseCase(module, configServiceProvider.get());
  }

  public static CurrencyExchangeModule_SaveCurrencyPairUseCaseFactory create(
      CurrencyExchangeModule module, Provider<ConfigService> configServiceProvider) {
    return new CurrencyExchangeModule_SaveCurrencyPairUseCaseFactory(module, configServiceProvider);
  }

  public static SaveCurrencyPairUseCase proxySaveCurrencyPairUseCase(
      CurrencyExchangeModule instance, ConfigService configService) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.saveCurrencyPairUseCase(configService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
