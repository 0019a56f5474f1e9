/*
 * Declares the application-wide bindings: shared preferences, Gson, three Retrofit clients, config
 * access, the database helper and Android resources, all rooted in the MirrorPanelApp instance.
 * The @AppContext Context comes from context(app), and preferences, the database helper, assets
 * and resources are derived from it. ConfigService combines those preferences with the lenient
 * Gson, and GetConfigUseCase wraps that service. Bindings marked @ApplicationScope are built once
 * per scoped component, while retrofitBuilder, config and resources are unscoped and produced
 * again on each request.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.data.ConfigServiceImpl;
import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.di.qualifiers.AppContext;
import com.dalletor.ph.mirrorpanel.di.qualifiers.CurrencyRetrofit;
import com.dalletor.ph.mirrorpanel.di.qualifiers.GsonRetrofit;
import com.dalletor.ph.mirrorpanel.di.qualifiers.StocksApi;
import com.dalletor.ph.mirrorpanel.di.scopes.ApplicationScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetConfigUseCase;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class AppModule {

    @Provides
    @ApplicationScope
    SharedPreferences provideSharedPrefs(@AppContext Context context) {
        // The file name and MODE_PRIVATE fix where these values are stored; renaming the file
        // would make reads start from a different, empty preference file.
        return context.getSharedPreferences("com.dalletor.ph.mirrorpanel.prefs", Context.MODE_PRIVATE);
    }

    @Provides
    Retrofit.Builder retrofitBuilder() {
        return new Retrofit.Builder();
    }

    @Provides
    @GsonRetrofit
    @ApplicationScope
    Retrofit weatherRetrofit(Retrofit.Builder builder, Gson gson) {
        // The base URL can be overridden with the mirrorpanel.weather.url system property;
        // Retrofit's baseUrl requires a value ending in a slash, which the default has.
        return builder.baseUrl(System.getProperty("mirrorpanel.weather.url", "https://api.darksky.net/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    @Provides
    @ApplicationScope
    @StocksApi
    Retrofit stocksRetrofit(Retrofit.Builder builder, Gson gson) {
        // Uses the same system-property override scheme, under mirrorpanel.stocks.url.
        return builder.baseUrl(System.getProperty("mirrorpanel.stocks.url", "https://cloud.iexapis.com/v1/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    @Provides
    @ApplicationScope
    @CurrencyRetrofit
    Retrofit currencyRetrofit(Retrofit.Builder builder, Gson gson) {
        // Overridable through mirrorpanel.currency.url; all three clients use a converter built
        // from the same Gson instance.
        return builder.baseUrl(System.getProperty("mirrorpanel.currency.url", "https://free.currconv.com/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    @Provides
    @ApplicationScope
    Gson gson() {
        // Lenient mode lets Gson accept JSON that strict parsing would reject; this one instance
        // also feeds ConfigServiceImpl.
        return new GsonBuilder().setLenient().create();
    }

    @Provides
    Config config(MirrorPanelApp app) {
        // Unscoped, so every injection calls app.getConfig() again instead of reusing an earlier
        // result.
        return app.getConfig();
    }

    @Provides
    @ApplicationScope
    GetConfigUseCase getConfigUseCase(ConfigService configService) {
        return new GetConfigUseCase(configService);
    }

    @Provides
    @ApplicationScope
    ConfigService configService(SharedPreferences sharedPreferences, Gson gson) {
        return new ConfigServiceImpl(sharedPreferences, gson);
    }

    @Provides
    @ApplicationScope
    DbOpenHelper dbOpenHelper(@AppContext Context context) {
        return DbOpenHelper.getInstance(context);
    }

    @Provides
    @ApplicationScope
    AssetManager assetManager(@AppContext Context context) {
        return context.getAssets();
    }

    @Provides
    Resources resources(@AppContext Context context) {
        return context.getResources();
    }

    @Provides
    @ApplicationScope
    @AppContext
    Context context(MirrorPanelApp app) {
        return app;
    }

}
