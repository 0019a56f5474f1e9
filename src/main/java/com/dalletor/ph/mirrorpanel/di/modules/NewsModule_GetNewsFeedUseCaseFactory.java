/*
 * Builds GetNewsFeedUseCase on demand: get() reads the repository from its stored provider,
 * NewsModule.getNewsFeedUseCase wraps it in a new use case, and Preconditions.checkNotNull guards
 * the result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsModule_GetNewsFeedUseCaseFactory implements Factory<GetNewsFeedUseCase> {
  private final NewsModule module;

  private final Provider<NewsFeedRepository> newsFeedRepositoryProvider;

  public NewsModule_GetNewsFeedUseCaseFactory(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    this.module = module;
    this.newsFeedRepositoryProvider = newsFeedRepositoryProvider;
  }

  @Override
  public GetNewsFeedUseCase get() {
    return provideInstance(module, newsFeedRepositoryProvider);
  }

  public static GetNewsFeedUseCase provideInstance(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    return proxyGetNewsFeedUseCase(module, newsFeedRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; neither argument is used here, so a null module or provider
   * fails only at get().
   */
  public static NewsModule_GetNewsFeedUseCaseFactory create(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    return new NewsModule_GetNewsFeedUseCaseFactory(module, newsFeedRepositoryProvider);
  }

  public static GetNewsFeedUseCase proxyGetNewsFeedUseCase(NewsModule instance,
      NewsFeedRepository newsFeedRepository) {
    // Throws NullPointerException with the message below if the module returns null, so callers of
    // get() never see null.
    return Preconditions.checkNotNull(
        instance.getNewsFeedUseCase(newsFeedRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
