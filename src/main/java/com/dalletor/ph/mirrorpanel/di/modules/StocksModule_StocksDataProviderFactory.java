/*
 * Adapts StocksModule.stocksDataProvider to Dagger's Factory interface. get() obtains a Retrofit
 * from its provider and passes it to the module method, which builds IexStockDataProvider, then
 * rejects a null result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.data.stocks.StocksDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StocksModule_StocksDataProviderFactory implements Factory<StocksDataProvider> {
  private final StocksModule module;

  /**
   * The type has no qualifier, so the StocksApi Retrofit the module expects is used only if that
   * provider is the one passed to the constructor.
   */
  private final Provider<Retrofit> retrofitProvider;

  public StocksModule_StocksDataProviderFactory(StocksModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StocksDataProvider get() {
    return provideInstance(module, retrofitProvider);
  }

  public static StocksDataProvider provideInstance(StocksModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyStocksDataProvider(module, retrofitProvider.get());
  }

  public static StocksModule_StocksDataProviderFactory create(StocksModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StocksModule_StocksDataProviderFactory(module, retrofitProvider);
  }

  /**
   * A null from the module raises NullPointerException with this message.
   */
  public static StocksDataProvider proxyStocksDataProvider(StocksModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.stocksDataProvider(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
