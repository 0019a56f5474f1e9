/*
 * Supplies the @MarketArticles ArticleAdapter: get() fetches the article list from its provider
 * and passes it to the module method, failing with a NullPointerException if that method returns
 * null.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StocksFeedFragmentModule_ArticleAdapterFactory implements Factory<ArticleAdapter> {
  private final StocksFeedFragmentModule module;

  private final Provider<List<Article>> articlesProvider;

  public StocksFeedFragmentModule_ArticleAdapterFactory(StocksFeedFragmentModule module,
      Provider<List<Article>> articlesProvider) {
    this.module = module;
    this.articlesProvider = articlesProvider;
  }

  @Override
  public ArticleAdapter get() {
    // No instance is kept here; each call builds a new adapter, so one-per-fragment reuse relies
    // on whatever wraps this factory.
    return provideInstance(module, articlesProvider);
  }

  public static ArticleAdapter provideInstance(StocksFeedFragmentModule module, Provider<List<Article>> articlesProvider) {
    // The list is resolved when the adapter is built, not when this factory is created.
    return proxyArticleAdapter(module, articlesProvider.get());
  }

  public static StocksFeedFragmentModule_ArticleAdapterFactory create(StocksFeedFragmentModule module, Provider<List<Article>> articlesProvider) {
    return new StocksFeedFragmentModule_ArticleAdapterFactory(module, articlesProvider);
  }

  public static ArticleAdapter proxyArticleAdapter(StocksFeedFragmentModule instance, List<Article> articles) {
    return Preconditions.checkNotNull(instance.articleAdapter(articles), "Cannot return null from a non-@Nullable @Provides method");
  }
}
