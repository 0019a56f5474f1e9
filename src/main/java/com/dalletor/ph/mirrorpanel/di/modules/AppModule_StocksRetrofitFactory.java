/*
 * Produces the stocks Retrofit client by resolving a Retrofit.Builder and the shared Gson, then
 * calling AppModule.stocksRetrofit, which applies the stocks base URL and a Gson converter. get
 * and the static provideInstance take the same route, resolving the builder before Gson. create
 * only records the module and the two providers for later calls.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.Retrofit.Builder;

public final class AppModule_StocksRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<Builder> builderProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_StocksRetrofitFactory(AppModule module, Provider<Builder> builderProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, builderProvider, gsonProvider);
  }

  public static Retrofit provideInstance(AppModule module, Provider<Builder> builderProvider,
      Provider<Gson> gsonProvider) {
    return proxyStocksRetrofit(module, builderProvider.get(), gsonProvider.get());
  }

  public static AppModule_StocksRetrofitFactory create(AppModule module,
      Provider<Builder> builderProvider, Provider<Gson> gsonProvider) {
    return new AppModule_StocksRetrofitFactory(module, builderProvider, gsonProvider);
  }

  public static Retrofit proxyStocksRetrofit(AppModule instance, Builder builder, Gson gson) {
    // checkNotNull throws a NullPointerException with this message if stocksRetrofit returns null,
    // so no null client is handed to its consumers.
    return Preconditions.checkNotNull(instance.stocksRetrofit(builder, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
