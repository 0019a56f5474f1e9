/*
 * Supplies a GetCurrencyConversionUseCase by resolving a CurrencyRepository and passing it to
 * CurrencyExchangeModule.getCurrencyConversionUseCase. The path is get(), then provideInstance,
 * which resolves the provider, then proxyGetCurrencyConversionUseCase, which calls the module and
 * checks the result. No instance is kept here, so each get() builds a new use case.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.CurrencyRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrencyConversionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrencyExchangeModule_GetCurrencyConversionUseCaseFactory implements Factory<GetCurrencyConversionUseCase> {
  private final CurrencyExchangeModule module;

  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  public CurrencyExchangeModule_GetCurrencyConversionUseCaseFactory(
      CurrencyExchangeModule module, Provider<CurrencyRepository> currencyRepositoryProvider) {
    this.module = module;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
  }

  @Override
  public GetCurrencyConversionUseCase get() {
    return provideInstance(module, currencyRepositoryProvider);
  }

  public static GetCurrencyConversionUseCase provideInstance(CurrencyExchangeModule module,
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    // The provider is resolved before the module method runs. A failure while obtaining the
    // repository stops the call before any use case is built.
    return proxyGetCurrencyConversionUseCase(module, currencyRepositoryProvider.get());
  }

  public static CurrencyExchangeModule_GetCurrencyConversionUseCaseFactory create(
      CurrencyExchangeModule module,
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    return new CurrencyExchangeModule_GetCurrencyConversionUseCaseFactory(module, currencyRepositoryProvider);
  }

  public static GetCurrencyConversionUseCase proxyGetCurrencyConversionUseCase(
      CurrencyExchangeModule instance, CurrencyRepository currencyRepository) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers can rely on a non-null use case.
    return Preconditions.checkNotNull(instance.getCurrencyConversionUseCase(currencyRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
