/*
 * Exposes NewsModule.rssArticleProvider as a Dagger Factory that needs no other dependencies: get
 * goes through provideInstance to the proxy, which calls the module and turns a null result into a
 * NullPointerException.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.data.news.rss.RssApiArticleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsModule_RssArticleProviderFactory implements Factory<RssApiArticleProvider> {
  private final NewsModule module;

  public NewsModule_RssArticleProviderFactory(NewsModule module) {
    this.module = module;
  }

  @Override
  public RssApiArticleProvider get() {
    return provideInstance(module);
  }

  public static RssApiArticleProvider provideInstance(NewsModule module) {
    return proxyRssArticleProvider(module);
  }

  public static NewsModule_RssArticleProviderFactory create(NewsModule module) {
    return new NewsModule_RssArticleProviderFactory(module);
  }

  public static RssApiArticleProvider proxyRssArticleProvider(NewsModule instance) {
    // The module method is called again on each get, with nothing held in this class.
    return Preconditions.checkNotNull(instance.rssArticleProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
