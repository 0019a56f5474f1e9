/*
 * Supplies a GetCurrenciesUseCase by taking a CurrencyRepository from its provider and passing it
 * to CurrencyExchangeModule.getCurrenciesUseCase. get() runs through provideInstance, which
 * resolves the repository on each call, and then through proxyGetCurrenciesUseCase, which turns a
 * null result into an exception.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.CurrencyRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrenciesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrencyExchangeModule_GetCurrenciesUseCaseFactory implements Factory<GetCurrenciesUseCase> {
  private final CurrencyExchangeModule module;

  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  public CurrencyExchangeModule_GetCurrenciesUseCaseFactory(CurrencyExchangeModule module,
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    this.module = module;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
  }

  @Override
  public GetCurrenciesUseCase get() {
    return provideInstance(module, currencyRepositoryProvider);
  }

  public static GetCurrenciesUseCase provideInstance(CurrencyExchangeModule module,
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    // The repository provider is asked on every call. Whether the repository instance is shared
    // between calls depends on how that provider is bound, not on this class.
    return proxyGetCurrenciesUseCase(module, currencyRepositoryProvider.get());
  }

  public static CurrencyExchangeModule_GetCurrenciesUseCaseFactory create(
      CurrencyExchangeModule module, Provider<CurrencyRepository> currencyRepositoryProvider) {
    return new CurrencyExchangeModule_GetCurrenciesUseCaseFactory(module, currencyRepositoryProvider);
  }

  public static GetCurrenciesUseCase proxyGetCurrenciesUseCase(CurrencyExchangeModule instance,
      CurrencyRepository currencyRepository) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getCurrenciesUseCase(currencyRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
