/*
 * Bridges NewsModule.activateNewsFeedUseCase to the Factory interface: the repository provider is
 * stored at construction and queried on each get(), and the module's result is checked for null
 * before it is returned.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.ActivateNewsFeedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsModule_ActivateNewsFeedUseCaseFactory implements Factory<ActivateNewsFeedUseCase> {
  private final NewsModule module;

  /**
   * Typed without a qualifier; which repository binding it points to is decided by whoever passes
   * it to the constructor or to create().
   */
  private final Provider<NewsFeedRepository> newsFeedRepositoryProvider;

  public NewsModule_ActivateNewsFeedUseCaseFactory(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    this.module = module;
    this.newsFeedRepositoryProvider = newsFeedRepositoryProvider;
  }

  @Override
  public ActivateNewsFeedUseCase get() {
    return provideInstance(module, newsFeedRepositoryProvider);
  }

  public static ActivateNewsFeedUseCase provideInstance(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    // The repository is taken from the provider at call time, so a scoped provider hands back the
    // same repository on repeated calls.
    return proxyActivateNewsFeedUseCase(module, newsFeedRepositoryProvider.get());
  }

  public static NewsModule_ActivateNewsFeedUseCaseFactory create(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    return new NewsModule_ActivateNewsFeedUseCaseFactory(module, newsFeedRepositoryProvider);
  }

  public static ActivateNewsFeedUseCase proxyActivateNewsFeedUseCase(NewsModule instance,
      NewsFeedRepository newsFeedRepository) {
    return Preconditions.checkNotNull(
        instance.activateNewsFeedUseCase(newsFeedRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
