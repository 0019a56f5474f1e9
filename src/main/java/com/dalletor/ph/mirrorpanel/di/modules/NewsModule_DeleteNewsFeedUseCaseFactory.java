/*
 * Supplies DeleteNewsFeedUseCase by pulling a repository from a stored provider on each get() and
 * handing it to NewsModule.deleteNewsFeedUseCase, throwing at once if that method returns null.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.DeleteNewsFeedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsModule_DeleteNewsFeedUseCaseFactory implements Factory<DeleteNewsFeedUseCase> {
  private final NewsModule module;

  private final Provider<NewsFeedRepository> newsFeedRepositoryProvider;

  public NewsModule_DeleteNewsFeedUseCaseFactory(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    this.module = module;
    this.newsFeedRepositoryProvider = newsFeedRepositoryProvider;
  }

  @Override
  public DeleteNewsFeedUseCase get() {
    // Delegates to the static path, so instance and static callers go through the same provider
    // lookup and null check.
    return provideInstance(module, newsFeedRepositoryProvider);
  }

  public static DeleteNewsFeedUseCase provideInstance(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    return proxyDeleteNewsFeedUseCase(module, newsFeedRepositoryProvider.get());
  }

  /**
   * Same result as calling the constructor; both just keep the two references.
   */
  public static NewsModule_DeleteNewsFeedUseCaseFactory create(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    return new NewsModule_DeleteNewsFeedUseCaseFactory(module, newsFeedRepositoryProvider);
  }

  public static DeleteNewsFeedUseCase proxyDeleteNewsFeedUseCase(NewsModule instance,
      NewsFeedRepository newsFeedRepository) {
    // Calling the module method directly bypasses component scoping, so each call constructs a new
    // use case.
    return Preconditions.checkNotNull(
        instance.deleteNewsFeedUseCase(newsFeedRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
