/*
 * Supplies AddFeedUseCase through the Factory interface by asking a stored repository provider for
 * the repository and passing it to NewsModule.addFeedUseCase.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.AddFeedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsModule_AddFeedUseCaseFactory implements Factory<AddFeedUseCase> {
  private final NewsModule module;

  private final Provider<NewsFeedRepository> newsFeedRepositoryProvider;

  /**
   * Only stores references; the repository is not requested until get() or provideInstance runs.
   */
  public NewsModule_AddFeedUseCaseFactory(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    this.module = module;
    this.newsFeedRepositoryProvider = newsFeedRepositoryProvider;
  }

  @Override
  public AddFeedUseCase get() {
    return provideInstance(module, newsFeedRepositoryProvider);
  }

  public static AddFeedUseCase provideInstance(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    return proxyAddFeedUseCase(module, newsFeedRepositoryProvider.get());
  }

  public static NewsModule_AddFeedUseCaseFactory create(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    return new NewsModule_AddFeedUseCaseFactory(module, newsFeedRepositoryProvider);
  }

  /**
   * Static entry that skips the provider: a caller that already holds a repository gets the use
   * case directly, and a null from the module becomes a NullPointerException with the message
   * below.
   */
  public static AddFeedUseCase proxyAddFeedUseCase(NewsModule instance,
      NewsFeedRepository newsFeedRepository) {
    return Preconditions.checkNotNull(
        instance.addFeedUseCase(newsFeedRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
