/*
 * Exposes NewsModule.comparator() as a Factory with no other inputs; because that module method
 * constructs a new comparator, each get() returns a fresh instance.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Comparator;

public final class NewsModule_ComparatorFactory implements Factory<Comparator<? super Article>> {
  private final NewsModule module;

  public NewsModule_ComparatorFactory(NewsModule module) {
    this.module = module;
  }

  @Override
  public Comparator<? super Article> get() {
    return provideInstance(module);
  }

  public static Comparator<? super Article> provideInstance(NewsModule module) {
    return proxyComparator(module);
  }

  public static NewsModule_ComparatorFactory create(NewsModule module) {
    return new NewsModule_ComparatorFactory(module);
  }

  /**
   * Wraps the module call in a null check that throws NullPointerException with the message below.
   */
  public static Comparator<? super Article> proxyComparator(NewsModule instance) {
    return Preconditions.checkNotNull(
        instance.comparator(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
