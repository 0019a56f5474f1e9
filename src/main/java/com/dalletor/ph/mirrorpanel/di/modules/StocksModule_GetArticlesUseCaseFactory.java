/*
 * Adapts StocksModule.getArticlesUseCase to Dagger's Factory interface. get() pulls a
 * NewsFeedRepository from its provider and hands it to the module method through
 * proxyGetArticlesUseCase, which rejects a null result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StocksModule_GetArticlesUseCaseFactory
    implements Factory<GetArticlesUseCase> {
  private final StocksModule module;

  /**
   * Read on every get(), so whether the repository is shared or fresh is decided by the provider
   * passed in, not here.
   */
  private final Provider<NewsFeedRepository> newsFeedRepositoryProvider;

  public StocksModule_GetArticlesUseCaseFactory(StocksModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    this.module = module;
    this.newsFeedRepositoryProvider = newsFeedRepositoryProvider;
  }

  @Override
  public GetArticlesUseCase get() {
    return provideInstance(module, newsFeedRepositoryProvider);
  }

  public static GetArticlesUseCase provideInstance(StocksModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    return proxyGetArticlesUseCase(module, newsFeedRepositoryProvider.get());
  }

  public static StocksModule_GetArticlesUseCaseFactory create(StocksModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    return new StocksModule_GetArticlesUseCaseFactory(module, newsFeedRepositoryProvider);
  }

  /**
   * Throws NullPointerException with this message if the module method returns null, because the
   * binding is not marked Nullable.
   */
  public static GetArticlesUseCase proxyGetArticlesUseCase(StocksModule instance,
      NewsFeedRepository newsFeedRepository) {
    return Preconditions.checkNotNull(
        instance.getArticlesUseCase(newsFeedRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
