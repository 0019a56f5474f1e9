/*
 * Builds the news-feed settings list adapter from the module, which takes two List<NewsFeed>
 * arguments. The module and a single list provider are stored; get() routes through
 * provideInstance, which pulls both lists and hands them to proxyNewsFeedSettingsListAdapter for
 * the module call and the null check.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NewsFeedSettingsFragmentModule_NewsFeedSettingsListAdapterFactory implements Factory<NewsFeedSettingsListAdapter> {
  private final NewsFeedSettingsFragmentModule module;

  /**
   * One provider serves both the defaultFeeds and the rssFeeds parameters.
   */
  private final Provider<List<NewsFeed>> defaultFeedsAndRssFeedsProvider;

  public NewsFeedSettingsFragmentModule_NewsFeedSettingsListAdapterFactory(
      NewsFeedSettingsFragmentModule module,
      Provider<List<NewsFeed>> defaultFeedsAndRssFeedsProvider) {
    this.module = module;
    this.defaultFeedsAndRssFeedsProvider = defaultFeedsAndRssFeedsProvider;
  }

  @Override
  public NewsFeedSettingsListAdapter get() {
    return provideInstance(module, defaultFeedsAndRssFeedsProvider);
  }

  public static NewsFeedSettingsListAdapter provideInstance(
      NewsFeedSettingsFragmentModule module,
      Provider<List<NewsFeed>> defaultFeedsAndRssFeedsProvider) {
    // get() is called once per argument, first for defaultFeeds and then for rssFeeds, following
    // Java's left-to-right argument evaluation.
    return proxyNewsFeedSettingsListAdapter(module, defaultFeedsAndRssFeedsProvider.get(), defaultFeedsAndRssFeedsProvider.get());
  }

  public static NewsFeedSettingsFragmentModule_NewsFeedSettingsListAdapterFactory create(
      NewsFeedSettingsFragmentModule module,
      Provider<List<NewsFeed>> defaultFeedsAndRssFeedsProvider) {
    return new NewsFeedSettingsFragmentModule_NewsFeedSettingsListAdapterFactory(module, defaultFeedsAndRssFeedsProvider);
  }

  /**
   * Rejects a null adapter from the module with a NullPointerException.
   */
  public static NewsFeedSettingsListAdapter proxyNewsFeedSettingsListAdapter(
      NewsFeedSettingsFragmentModule instance, List<NewsFeed> defaultFeeds, List<NewsFeed> rssFeeds) {
    return Preconditions.checkNotNull(
        instance.newsFeedSettingsListAdapter(defaultFeeds, rssFeeds),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
