/*
 * Adapts StocksModule.getStockChartsUseCase to Dagger's Factory interface. get() resolves a
 * StocksRepository from its provider and passes it to the module method, and
 * proxyGetStockChartsUseCase rejects a null result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockChartsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StocksModule_GetStockChartsUseCaseFactory
    implements Factory<GetStockChartsUseCase> {
  private final StocksModule module;

  /**
   * Queried on each get(), so reuse of the repository depends on the provider passed to the
   * constructor.
   */
  private final Provider<StocksRepository> stocksRepositoryProvider;

  public StocksModule_GetStockChartsUseCaseFactory(StocksModule module,
      Provider<StocksRepository> stocksRepositoryProvider) {
    this.module = module;
    this.stocksRepositoryProvider = stocksRepositoryProvider;
  }

  @Override
  public GetStockChartsUseCase get() {
    return provideInstance(module, stocksRepositoryProvider);
  }

  public static GetStockChartsUseCase provideInstance(StocksModule module,
      Provider<StocksRepository> stocksRepositoryProvider) {
    return proxyGetStockChartsUseCase(module, stocksRepositoryProvider.get());
  }

  public static StocksModule_GetStockChartsUseCaseFactory create(StocksModule module,
      Provider<StocksRepository> stocksRepositoryProvider) {
    return new StocksModule_GetStockChartsUseCaseFactory(module, stocksRepositoryProvider);
  }

  /**
   * Fails with NullPointerException and this message if the module returns null, since the binding
   * is not Nullable.
   */
  public static GetStockChartsUseCase proxyGetStockChartsUseCase(StocksModule instance,
      StocksRepository stocksRepository) {
    return Preconditions.checkNotNull(
        instance.getStockChartsUseCase(stocksRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
