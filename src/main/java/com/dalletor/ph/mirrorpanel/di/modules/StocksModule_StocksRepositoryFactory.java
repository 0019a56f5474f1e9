/*
 * Adapts StocksModule.stocksRepository to Dagger's Factory interface. get() resolves a
 * StocksDataProvider and passes it to the module method, which wraps it in StocksRepositoryImpl,
 * then null-checks the repository.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.data.stocks.StocksDataProvider;
import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StocksModule_StocksRepositoryFactory implements Factory<StocksRepository> {
  private final StocksModule module;

  /**
   * Despite the name, this is a Provider wrapping the data provider; get() on it returns the
   * instance that is passed into the module.
   */
  private final Provider<StocksDataProvider> stocksDataProvider;

  public StocksModule_StocksRepositoryFactory(StocksModule module,
      Provider<StocksDataProvider> stocksDataProvider) {
    this.module = module;
    this.stocksDataProvider = stocksDataProvider;
  }

  @Override
  public StocksRepository get() {
    return provideInstance(module, stocksDataProvider);
  }

  public static StocksRepository provideInstance(StocksModule module,
      Provider<StocksDataProvider> stocksDataProvider) {
    return proxyStocksRepository(module, stocksDataProvider.get());
  }

  public static StocksModule_StocksRepositoryFactory create(StocksModule module,
      Provider<StocksDataProvider> stocksDataProvider) {
    return new StocksModule_StocksRepositoryFactory(module, stocksDataProvider);
  }

  /**
   * Throws NullPointerException with this message if the module returns null.
   */
  public static StocksRepository proxyStocksRepository(StocksModule instance,
      StocksDataProvider stocksDataProvider) {
    return Preconditions.checkNotNull(instance.stocksRepository(stocksDataProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
