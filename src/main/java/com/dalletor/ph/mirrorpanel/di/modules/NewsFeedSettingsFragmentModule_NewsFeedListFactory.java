/*
 * Supplies the news-feed list from NewsFeedSettingsFragmentModule.newsFeedList() through the
 * Factory interface, with no input beyond the module itself; every get() calls the module method
 * again.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NewsFeedSettingsFragmentModule_NewsFeedListFactory implements Factory<List<NewsFeed>> {
  private final NewsFeedSettingsFragmentModule module;

  public NewsFeedSettingsFragmentModule_NewsFeedListFactory(NewsFeedSettingsFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<NewsFeed> get() {
    return provideInstance(module);
  }

  public static List<NewsFeed> provideInstance(NewsFeedSettingsFragmentModule module) {
    return proxyNewsFeedList(module);
  }

  public static NewsFeedSettingsFragmentModule_NewsFeedListFactory create(
      NewsFeedSettingsFragmentModule module) {
    return new NewsFeedSettingsFragmentModule_NewsFeedListFactory(module);
  }

  /**
   * A null list from the module raises a NullPointerException carrying the message below, so
   * consumers never receive null here.
   */
  public static List<NewsFeed> proxyNewsFeedList(NewsFeedSettingsFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.newsFeedList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
