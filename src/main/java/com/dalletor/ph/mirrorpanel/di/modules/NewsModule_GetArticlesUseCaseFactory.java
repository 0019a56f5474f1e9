/*
 * Produces GetArticlesUseCase through the Factory interface: on each get() the stored repository
 * provider is asked for a repository, the module builds the use case from it, and a null result is
 * rejected.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsModule_GetArticlesUseCaseFactory implements Factory<GetArticlesUseCase> {
  private final NewsModule module;

  private final Provider<NewsFeedRepository> newsFeedRepositoryProvider;

  public NewsModule_GetArticlesUseCaseFactory(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    this.module = module;
    this.newsFeedRepositoryProvider = newsFeedRepositoryProvider;
  }

  @Override
  public GetArticlesUseCase get() {
    return provideInstance(module, newsFeedRepositoryProvider);
  }

  public static GetArticlesUseCase provideInstance(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    // A null repository passes through unchecked; only the use case returned by the module is
    // null-checked.
    return proxyGetArticlesUseCase(module, newsFeedRepositoryProvider.get());
  }

  public static NewsModule_GetArticlesUseCaseFactory create(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    return new NewsModule_GetArticlesUseCaseFactory(module, newsFeedRepositoryProvider);
  }

  public static GetArticlesUseCase proxyGetArticlesUseCase(NewsModule instance,
      NewsFeedRepository newsFeedRepository) {
    return Preconditions.checkNotNull(
        instance.getArticlesUseCase(newsFeedRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
