/*
 * Adapts StocksModule.searchSymbolsUseCase to Dagger's Factory interface. get() pulls a
 * StocksRepository from its provider and hands it to the module method, and
 * proxySearchSymbolsUseCase guards against a null result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.SearchSymbolsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StocksModule_SearchSymbolsUseCaseFactory
    implements Factory<SearchSymbolsUseCase> {
  private final StocksModule module;

  /**
   * Queried on every get(), so whether the use case shares its repository with the quote and chart
   * use cases depends on this provider.
   */
  private final Provider<StocksRepository> stocksRepositoryProvider;

  public StocksModule_SearchSymbolsUseCaseFactory(StocksModule module,
      Provider<StocksRepository> stocksRepositoryProvider) {
    this.module = module;
    this.stocksRepositoryProvider = stocksRepositoryProvider;
  }

  @Override
  public SearchSymbolsUseCase get() {
    return provideInstance(module, stocksRepositoryProvider);
  }

  public static SearchSymbolsUseCase provideInstance(StocksModule module,
      Provider<StocksRepository> stocksRepositoryProvider) {
    return proxySearchSymbolsUseCase(module, stocksRepositoryProvider.get());
  }

  public static StocksModule_SearchSymbolsUseCaseFactory create(StocksModule module,
      Provider<StocksRepository> stocksRepositoryProvider) {
    return new StocksModule_SearchSymbolsUseCaseFactory(module, stocksRepositoryProvider);
  }

  /**
   * Fails with NullPointerException and this message when the module returns null, since the
   * binding is not Nullable.
   */
  public static SearchSymbolsUseCase proxySearchSymbolsUseCase(StocksModule instance,
      StocksRepository stocksRepository) {
    return Preconditions.checkNotNull(
        instance.searchSymbolsUseCase(stocksRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
