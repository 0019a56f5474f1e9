/*
 * Wraps the NewsModule newsFeedProvider method as a Dagger Factory, so each get call pulls a
 * Context from its provider and asks the module for a NewsFeedProvider. The static helpers let
 * callers build the object without a factory instance, and the proxy turns a null result into a
 * NullPointerException with the fixed message.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;

import com.dalletor.ph.mirrorpanel.data.news.NewsFeedProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsModule_NewsFeedProviderFactory implements Factory<NewsFeedProvider> {
  private final NewsModule module;

  private final Provider<Context> contextProvider;

  public NewsModule_NewsFeedProviderFactory(NewsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsFeedProvider get() {
    return provideInstance(module, contextProvider);
  }

  public static NewsFeedProvider provideInstance(NewsModule module,
      Provider<Context> contextProvider) {
    // contextProvider.get() runs on every call, so whether the same Context is reused depends on
    // how that provider is bound.
    return proxyNewsFeedProvider(module, contextProvider.get());
  }

  public static NewsModule_NewsFeedProviderFactory create(NewsModule module,
      Provider<Context> contextProvider) {
    return new NewsModule_NewsFeedProviderFactory(module, contextProvider);
  }

  public static NewsFeedProvider proxyNewsFeedProvider(NewsModule instance, Context context) {
    return Preconditions.checkNotNull(instance.newsFeedProvider(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
