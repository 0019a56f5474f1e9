/*
 * Adapts StocksModule.marketNewsFeed to Dagger's Factory interface. get() reads a Config from its
 * provider and passes it to the module method, then rejects a null NewsFeed.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StocksModule_MarketNewsFeedFactory implements Factory<NewsFeed> {
  private final StocksModule module;

  private final Provider<Config> configProvider;

  public StocksModule_MarketNewsFeedFactory(StocksModule module, Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public NewsFeed get() {
    return provideInstance(module, configProvider);
  }

  /**
   * The Config is taken from the provider before the module runs, so the URL reflects whichever
   * Config that provider returns at this moment.
   */
  public static NewsFeed provideInstance(StocksModule module, Provider<Config> configProvider) {
    return proxyMarketNewsFeed(module, configProvider.get());
  }

  public static StocksModule_MarketNewsFeedFactory create(StocksModule module, Provider<Config> configProvider) {
    return new StocksModule_MarketNewsFeedFactory(module, configProvider);
  }

  /**
   * Throws NullPointerException with this message if marketNewsFeed returns null.
   */
  public static NewsFeed proxyMarketNewsFeed(StocksModule instance, Config config) {
    return Preconditions.checkNotNull(instance.marketNewsFeed(config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
