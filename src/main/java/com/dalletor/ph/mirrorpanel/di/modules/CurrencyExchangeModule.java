/*
 * Declares fragment-level bindings for currency conversion: a CurrencyRepositoryImpl built from
 * the currency Retrofit client, the database helper, shared preferences and Gson, plus use cases
 * layered on that repository or on ConfigService. Within one @FragmentScope component, the
 * repository, the conversion use case and the pair-saving use case are each created once. As a
 * result, the conversion use case and every GetCurrenciesUseCase share one repository.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.SharedPreferences;

import com.dalletor.ph.mirrorpanel.data.currency.CurrencyRepositoryImpl;
import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.di.qualifiers.CurrencyRetrofit;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.repository.CurrencyRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrenciesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrencyConversionUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveCurrencyPairUseCase;
import com.google.gson.Gson;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class CurrencyExchangeModule {

    @Provides
    @FragmentScope
    GetCurrencyConversionUseCase getCurrencyConversionUseCase(CurrencyRepository repository) {
        return new GetCurrencyConversionUseCase(repository);
    }

    @Provides
    GetCurrenciesUseCase getCurrenciesUseCase(CurrencyRepository repository) {
        return new GetCurrenciesUseCase(repository);
    }

    @Provides
    @FragmentScope
    CurrencyRepository currencyRepository(@CurrencyRetrofit Retrofit retrofit,
                                          DbOpenHelper dbOpenHelper,
                                          SharedPreferences sharedPreferences,
                                          Gson gson) {
        return new CurrencyRepositoryImpl(retrofit, dbOpenHelper, sharedPreferences, gson);
    }

    @Provides
    @FragmentScope
    SaveCurrencyPairUseCase saveCurrencyPairUseCase(ConfigService configService) {
        return new SaveCurrencyPairUseCase(configService);
    }


}
