/*
 * Adapts DefaultPanelFragmentModule.articleAdapter to Dagger's Factory interface. Each get() pulls
 * the article list from its provider, passes it to the module method and null-checks the result
 * before returning it.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DefaultPanelFragmentModule_ArticleAdapterFactory implements Factory<ArticleAdapter> {
  private final DefaultPanelFragmentModule module;

  private final Provider<List<Article>> articlesProvider;

  public DefaultPanelFragmentModule_ArticleAdapterFactory(
      DefaultPanelFragmentModule module,
      Provider<List<Article>> articlesProvider) {
    this.module = module;
    this.articlesProvider = articlesProvider;
  }

  @Override
  public ArticleAdapter get() {
    // Keeps no instance itself: every call fetches the list again and builds a new adapter.
    return provideInstance(module, articlesProvider);
  }

  public static ArticleAdapter provideInstance(
      DefaultPanelFragmentModule module,
      Provider<List<Article>> articlesProvider) {
    return proxyArticleAdapter(module, articlesProvider.get());
  }

  public static DefaultPanelFragmentModule_ArticleAdapterFactory create(
      DefaultPanelFragmentModule module,
      Provider<List<Article>> articlesProvider) {
    return new DefaultPanelFragmentModule_ArticleAdapterFactory(module, articlesProvider);
  }

  /**
   * Takes a ready list, for callers that already hold one instead of a provider.
   */
  public static ArticleAdapter proxyArticleAdapter(
      DefaultPanelFragmentModule instance, List<Article> articles) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.articleAdapter(articles),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
