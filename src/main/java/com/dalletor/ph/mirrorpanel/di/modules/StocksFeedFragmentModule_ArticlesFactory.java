/*
 * Supplies the article list by calling the module's articles() method on every get(), which
 * returns a new empty ArrayList each time.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StocksFeedFragmentModule_ArticlesFactory implements Factory<List<Article>> {
  private final StocksFeedFragmentModule module;

  public StocksFeedFragmentModule_ArticlesFactory(StocksFeedFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<Article> get() {
    // Repeated calls give distinct lists; sharing one list between the adapter and other consumers
    // depends on the scoped wrapper around this factory.
    return provideInstance(module);
  }

  public static List<Article> provideInstance(StocksFeedFragmentModule module) {
    return proxyArticles(module);
  }

  public static StocksFeedFragmentModule_ArticlesFactory create(StocksFeedFragmentModule module) {
    return new StocksFeedFragmentModule_ArticlesFactory(module);
  }

  public static List<Article> proxyArticles(StocksFeedFragmentModule instance) {
    return Preconditions.checkNotNull(instance.articles(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
