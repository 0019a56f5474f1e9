/*
 * Produces the currency Retrofit client by getting a Retrofit.Builder and the shared Gson from
 * their providers and passing them to AppModule.currencyRetrofit. That method sets the base URL
 * and a Gson converter, then builds the client. The builder binding is unscoped in AppModule, so
 * each call here starts from a new builder.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.Retrofit.Builder;

public final class AppModule_CurrencyRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<Builder> builderProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_CurrencyRetrofitFactory(AppModule module, Provider<Builder> builderProvider,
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
    return proxyCurrencyRetrofit(module, builderProvider.get(), gsonProvider.get());
  }

  public static AppModule_CurrencyRetrofitFactory create(AppModule module,
      Provider<Builder> builderProvider, Provider<Gson> gsonProvider) {
    return new AppModule_CurrencyRetrofitFactory(module, builderProvider, gsonProvider);
  }

  public static Retrofit proxyCurrencyRetrofit(AppModule instance, Builder builder, Gson gson) {
    // A null result from currencyRetrofit surfaces here as a NullPointerException with this
    // message, rather than reaching code that depends on the currency client.
    return Preconditions.checkNotNull(instance.currencyRetrofit(builder, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
