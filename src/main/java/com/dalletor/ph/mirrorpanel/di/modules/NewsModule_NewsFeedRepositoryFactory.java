/*
 * Builds a NewsFeedRepository through NewsModule.newsFeedRepository, giving it one
 * NewsFeedProvider and one RssApiArticleProvider taken from injected providers. get delegates to
 * provideInstance, which resolves both dependencies and hands them to the proxy; the proxy calls
 * the module and throws a NullPointerException if the module returns null. Nothing is cached in
 * this class, so each get yields whatever the module returns for freshly resolved inputs.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.data.news.NewsFeedProvider;
import com.dalletor.ph.mirrorpanel.data.news.rss.RssApiArticleProvider;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsModule_NewsFeedRepositoryFactory implements Factory<NewsFeedRepository> {
  private final NewsModule module;

  private final Provider<NewsFeedProvider> newsFeedProvider;

  private final Provider<RssApiArticleProvider> rssArticleProvider;

  public NewsModule_NewsFeedRepositoryFactory(NewsModule module,
      Provider<NewsFeedProvider> newsFeedProvider,
      Provider<RssApiArticleProvider> rssArticleProvider) {
    this.module = module;
    this.newsFeedProvider = newsFeedProvider;
    this.rssArticleProvider = rssArticleProvider;
  }

  @Override
  public NewsFeedRepository get() {
    return provideInstance(module, newsFeedProvider, rssArticleProvider);
  }

  public static NewsFeedRepository provideInstance(NewsModule module,
      Provider<NewsFeedProvider> newsFeedProvider,
      Provider<RssApiArticleProvider> rssArticleProvider) {
    // The two providers are resolved in argument order, feed provider first, before the module
    // method runs; if either throws, the module is never called.
    return proxyNewsFeedRepository(module, newsFeedProvider.get(), rssArticleProvider.get());
  }

  public static NewsModule_NewsFeedRepositoryFactory create(NewsModule module,
      Provider<NewsFeedProvider> newsFeedProvider,
      Provider<RssApiArticleProvider> rssArticleProvider) {
    return new NewsModule_NewsFeedRepositoryFactory(module, newsFeedProvider, rssArticleProvider);
  }

  public static NewsFeedRepository proxyNewsFeedRepository(NewsModule instance,
      NewsFeedProvider newsFeedProvider, RssApiArticleProvider rssArticleProvider) {
    return Preconditions.checkNotNull(instance.newsFeedRepository(newsFeedProvider, rssArticleProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
