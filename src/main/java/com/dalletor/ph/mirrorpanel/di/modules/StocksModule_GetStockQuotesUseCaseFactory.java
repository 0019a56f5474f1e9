/*
 * Adapts StocksModule.getStockQuotesUseCase to Dagger's Factory interface. get() obtains a
 * StocksRepository from the stored provider, calls the module method with it, and returns the
 * result only after a null check.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockQuotesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StocksModule_GetStockQuotesUseCaseFactory
    implements Factory<GetStockQuotesUseCase> {
  private final StocksModule module;

  /**
   * Resolved anew on every get(), so sharing of the repository is governed by the provider
   * supplied, not by this class.
   */
  private final Provider<StocksRepository> stocksRepositoryProvider;

  public StocksModule_GetStockQuotesUseCaseFactory(StocksModule module,
      Provider<StocksRepository> stocksRepositoryProvider) {
    this.module = module;
    this.stocksRepositoryProvider = stocksRepositoryProvider;
  }

  @Override
  public GetStockQuotesUseCase get() {
    return provideInstance(module, stocksRepositoryProvider);
  }

  public static GetStockQuotesUseCase provideInstance(StocksModule module,
      Provider<StocksRepository> stocksRepositoryProvider) {
    return proxyGetStockQuotesUseCase(module, stocksRepositoryProvider.get());
  }

  public static StocksModule_GetStockQuotesUseCaseFactory create(StocksModule module,
      Provider<StocksRepository> stocksRepositoryProvider) {
    return new StocksModule_GetStockQuotesUseCaseFactory(module, stocksRepositoryProvider);
  }

  /**
   * Throws NullPointerException with the given message when the module method returns null, as
   * non-Nullable bindings require.
   */
  public static GetStockQuotesUseCase proxyGetStockQuotesUseCase(StocksModule instance,
      StocksRepository stocksRepository) {
    return Preconditions.checkNotNull(
        instance.getStockQuotesUseCase(stocksRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
