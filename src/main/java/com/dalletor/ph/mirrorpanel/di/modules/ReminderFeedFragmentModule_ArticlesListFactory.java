/*
 * Turns ReminderFeedFragmentModule.articlesList into a Dagger Factory with no inputs; get reaches
 * the module through provideInstance and the proxy, and a null list raises a NullPointerException.
 * Each call asks the module again and so yields a new empty ArrayList; sharing one list depends on
 * whatever scoping wraps this factory.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ReminderFeedFragmentModule_ArticlesListFactory implements Factory<List<Article>> {
  private final ReminderFeedFragmentModule module;

  public ReminderFeedFragmentModule_ArticlesListFactory(ReminderFeedFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<Article> get() {
    return provideInstance(module);
  }

  public static List<Article> provideInstance(ReminderFeedFragmentModule module) {
    return proxyArticlesList(module);
  }

  public static ReminderFeedFragmentModule_ArticlesListFactory create(
      ReminderFeedFragmentModule module) {
    return new ReminderFeedFragmentModule_ArticlesListFactory(module);
  }

  public static List<Article> proxyArticlesList(ReminderFeedFragmentModule instance) {
    return Preconditions.checkNotNull(instance.articlesList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
