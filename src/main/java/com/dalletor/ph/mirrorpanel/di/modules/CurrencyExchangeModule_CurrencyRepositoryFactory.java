/*
 * Builds a CurrencyRepository for injection from a Retrofit, a DbOpenHelper, SharedPreferences and
 * a Gson, passing them to CurrencyExchangeModule.currencyRepository. Through the Factory
 * interface, get() calls provideInstance, which resolves the four providers, and then
 * proxyCurrencyRepository, which calls the module method and rejects a null result. Nothing is
 * cached in this class, so each get() resolves every provider again and builds a new repository
 * through the module.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.SharedPreferences;

import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.domain.repository.CurrencyRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CurrencyExchangeModule_CurrencyRepositoryFactory implements Factory<CurrencyRepository> {
  private final CurrencyExchangeModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<DbOpenHelper> dbOpenHelperProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public CurrencyExchangeModule_CurrencyRepositoryFactory(CurrencyExchangeModule module,
      Provider<Retrofit> retrofitProvider, Provider<DbOpenHelper> dbOpenHelperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.dbOpenHelperProvider = dbOpenHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CurrencyRepository get() {
    return provideInstance(module, retrofitProvider, dbOpenHelperProvider, sharedPreferencesProvider, gsonProvider);
  }

  public static CurrencyRepository provideInstance(CurrencyExchangeModule module,
      Provider<Retrofit> retrofitProvider, Provider<DbOpenHelper> dbOpenHelperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    // Java evaluates arguments left to right, so the providers are resolved in the order Retrofit,
    // DbOpenHelper, SharedPreferences, Gson. If any of them throws, the module method is never
    // reached.
    return proxyCurrencyRepository(module, retrofitProvider.get(), dbOpenHelperProvider.get(), sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static CurrencyExchangeModule_CurrencyRepositoryFactory create(
      CurrencyExchangeModule module, Provider<Retrofit> retrofitProvider,
      Provider<DbOpenHelper> dbOpenHelperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new CurrencyExchangeModule_CurrencyRepositoryFactory(module, retrofitProvider, dbOpenHelperProvider, sharedPreferencesProvider, gsonProvider);
  }

  public static CurrencyRepository proxyCurrencyRepository(CurrencyExchangeModule instance,
      Retrofit retrofit, DbOpenHelper dbOpenHelper, SharedPreferences sharedPreferences,
      Gson gson) {
    // When the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so get() never hands out a null repository.
    return Preconditions.checkNotNull(instance.currencyRepository(retrofit, dbOpenHelper, sharedPreferences, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
