/*
 * Adapts StocksModule.marketNewsProvider to Dagger's Factory interface. get() takes a Retrofit
 * from its provider, builds the MarketNewsProvider through the module, and rejects a null result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.data.news.MarketNewsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StocksModule_MarketNewsProviderFactory implements Factory<MarketNewsProvider> {
  private final StocksModule module;

  /**
   * The type carries no qualifier, so the GsonRetrofit instance the module method expects arrives
   * only if that is the provider passed to the constructor.
   */
  private final Provider<Retrofit> retrofitProvider;

  public StocksModule_MarketNewsProviderFactory(StocksModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MarketNewsProvider get() {
    return provideInstance(module, retrofitProvider);
  }

  public static MarketNewsProvider provideInstance(StocksModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyMarketNewsProvider(module, retrofitProvider.get());
  }

  public static StocksModule_MarketNewsProviderFactory create(StocksModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StocksModule_MarketNewsProviderFactory(module, retrofitProvider);
  }

  /**
   * A null result from the module becomes a NullPointerException with this message.
   */
  public static MarketNewsProvider proxyMarketNewsProvider(StocksModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.marketNewsProvider(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
