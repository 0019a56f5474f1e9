/*
 * Adapts DefaultPanelFragmentModule.articlesList to Dagger's Factory interface. get() calls the
 * module method and rejects a null result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DefaultPanelFragmentModule_ArticlesListFactory implements Factory<List<Article>> {
  private final DefaultPanelFragmentModule module;

  public DefaultPanelFragmentModule_ArticlesListFactory(DefaultPanelFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<Article> get() {
    return provideInstance(module);
  }

  public static List<Article> provideInstance(DefaultPanelFragmentModule module) {
    // Keeps no list itself, so each call returns a new empty list from the module.
    return proxyArticlesList(module);
  }

  public static DefaultPanelFragmentModule_ArticlesListFactory create(
      DefaultPanelFragmentModule module) {
    return new DefaultPanelFragmentModule_ArticlesListFactory(module);
  }

  public static List<Article> proxyArticlesList(DefaultPanelFragmentModule instance) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.articlesList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
