/*
 * Wraps ReminderFeedFragmentModule.articleAdapter as a Dagger Factory: get resolves the article
 * list through provideInstance, and the proxy passes it to the module, rejecting a null adapter
 * with a NullPointerException.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ReminderFeedFragmentModule_ArticleAdapterFactory implements Factory<ArticleAdapter> {
  private final ReminderFeedFragmentModule module;

  /**
   * Source of the List<Article> the adapter is built on; any reuse of that list is decided by the
   * provider passed in, not by this class.
   */
  private final Provider<List<Article>> articlesProvider;

  public ReminderFeedFragmentModule_ArticleAdapterFactory(ReminderFeedFragmentModule module,
      Provider<List<Article>> articlesProvider) {
    this.module = module;
    this.articlesProvider = articlesProvider;
  }

  @Override
  public ArticleAdapter get() {
    return provideInstance(module, articlesProvider);
  }

  public static ArticleAdapter provideInstance(ReminderFeedFragmentModule module,
      Provider<List<Article>> articlesProvider) {
    // Each call resolves the list again before the adapter is built.
    return proxyArticleAdapter(module, articlesProvider.get());
  }

  public static ReminderFeedFragmentModule_ArticleAdapterFactory create(
      ReminderFeedFragmentModule module, Provider<List<Article>> articlesProvider) {
    return new ReminderFeedFragmentModule_ArticleAdapterFactory(module, articlesProvider);
  }

  public static ArticleAdapter proxyArticleAdapter(ReminderFeedFragmentModule instance,
      List<Article> articles) {
    return Preconditions.checkNotNull(instance.articleAdapter(articles),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
