/*
 * Creates a VerifyNewsFeedUrlUseCase from a NewsFeedRepository taken from an injected provider, by
 * calling NewsModule.verifyNewsFeedUrlUseCase. get passes through provideInstance, which resolves
 * the repository before the proxy calls the module; a null from the module becomes a
 * NullPointerException with the fixed message.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.VerifyNewsFeedUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsModule_VerifyNewsFeedUrlUseCaseFactory implements Factory<VerifyNewsFeedUrlUseCase> {
  private final NewsModule module;

  private final Provider<NewsFeedRepository> newsFeedRepositoryProvider;

  public NewsModule_VerifyNewsFeedUrlUseCaseFactory(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    this.module = module;
    this.newsFeedRepositoryProvider = newsFeedRepositoryProvider;
  }

  @Override
  public VerifyNewsFeedUrlUseCase get() {
    return provideInstance(module, newsFeedRepositoryProvider);
  }

  public static VerifyNewsFeedUrlUseCase provideInstance(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    // The repository is obtained before the module is called, so any failure while building it
    // surfaces here and no use case is created.
    return proxyVerifyNewsFeedUrlUseCase(module, newsFeedRepositoryProvider.get());
  }

  public static NewsModule_VerifyNewsFeedUrlUseCaseFactory create(NewsModule module,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider) {
    return new NewsModule_VerifyNewsFeedUrlUseCaseFactory(module, newsFeedRepositoryProvider);
  }

  public static VerifyNewsFeedUrlUseCase proxyVerifyNewsFeedUrlUseCase(NewsModule instance,
      NewsFeedRepository newsFeedRepository) {
    return Preconditions.checkNotNull(instance.verifyNewsFeedUrlUseCase(newsFeedRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
