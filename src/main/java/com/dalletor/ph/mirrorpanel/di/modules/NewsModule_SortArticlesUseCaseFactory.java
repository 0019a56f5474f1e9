/*
 * Supplies a SortArticlesUseCase by passing an injected comparator over Article, or over any
 * supertype of it, to NewsModule.sortArticlesUseCase. get resolves the comparator through
 * provideInstance, and the proxy then calls the module, throwing a NullPointerException if the
 * module returns null.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Comparator;

import javax.inject.Provider;

public final class NewsModule_SortArticlesUseCaseFactory implements Factory<SortArticlesUseCase> {
  private final NewsModule module;

  /**
   * The wildcard lets a comparator written for a supertype of Article, such as a
   * Comparator<Object>, satisfy this dependency as well.
   */
  private final Provider<Comparator<? super Article>> comparatorProvider;

  public NewsModule_SortArticlesUseCaseFactory(NewsModule module,
      Provider<Comparator<? super Article>> comparatorProvider) {
    this.module = module;
    this.comparatorProvider = comparatorProvider;
  }

  @Override
  public SortArticlesUseCase get() {
    return provideInstance(module, comparatorProvider);
  }

  public static SortArticlesUseCase provideInstance(NewsModule module,
      Provider<Comparator<? super Article>> comparatorProvider) {
    // The comparator is fetched on every call, so whether use cases share one comparator depends
    // only on the comparator's own binding.
    return proxySortArticlesUseCase(module, comparatorProvider.get());
  }

  public static NewsModule_SortArticlesUseCaseFactory create(NewsModule module,
      Provider<Comparator<? super Article>> comparatorProvider) {
    return new NewsModule_SortArticlesUseCaseFactory(module, comparatorProvider);
  }

  public static SortArticlesUseCase proxySortArticlesUseCase(NewsModule instance,
      Comparator<? super Article> comparator) {
    return Preconditions.checkNotNull(instance.sortArticlesUseCase(comparator),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
