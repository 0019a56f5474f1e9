/*
 * Adapts StocksModule.marketNewsFeedRepository to Dagger's Factory interface. get() resolves a
 * NewsFeedProvider and a MarketNewsProvider from two stored providers, passes both to the module
 * method, and returns the repository after a null check.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.data.news.MarketNewsProvider;
import com.dalletor.ph.mirrorpanel.data.news.NewsFeedProvider;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StocksModule_MarketNewsFeedRepositoryFactory implements Factory<NewsFeedRepository> {
  private final StocksModule module;

  /**
   * Despite its name, this field holds a Provider of NewsFeedProvider; calling get() on it yields
   * the actual NewsFeedProvider.
   */
  private final Provider<NewsFeedProvider> newsFeedProvider;

  private final Provider<MarketNewsProvider> marketNewsProvider;

  public StocksModule_MarketNewsFeedRepositoryFactory(StocksModule module,
      Provider<NewsFeedProvider> newsFeedProvider, Provider<MarketNewsProvider> marketNewsProvider) {
    this.module = module;
    this.newsFeedProvider = newsFeedProvider;
    this.marketNewsProvider = marketNewsProvider;
  }

  @Override
  public NewsFeedRepository get() {
    return provideInstance(module, newsFeedProvider, marketNewsProvider);
  }

  public static NewsFeedRepository provideInstance(StocksModule module,
      Provider<NewsFeedProvider> newsFeedProvider, Provider<MarketNewsProvider> marketNewsProvider) {
    // Java evaluates the arguments left to right, so the news feed provider is resolved before the
    // market news provider, and both are resolved before the module method runs. If either lookup
    // throws, the module method is never called.
    return proxyMarketNewsFeedRepository(module, newsFeedProvider.get(), marketNewsProvider.get());
  }

  public static StocksModule_MarketNewsFeedRepositoryFactory create(StocksModule module,
      Provider<NewsFeedProvider> newsFeedProvider, Provider<MarketNewsProvider> marketNewsProvider) {
    return new StocksModule_MarketNewsFeedRepositoryFactory(module, newsFeedProvider, marketNewsProvider);
  }

  /**
   * The first parameter is the NewsFeedProvider resolved above. A null repository from the module
   * raises NullPointerException with this message.
   */
  public static NewsFeedRepository proxyMarketNewsFeedRepository(StocksModule instance,
      NewsFeedProvider cloudNewsFeedProvider, MarketNewsProvider marketNewsProvider) {
    return Preconditions.checkNotNull(instance.marketNewsFeedRepository(cloudNewsFeedProvider, marketNewsProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
