/*
 * Dagger module that supplies the weather feed screen's objects inside one fragment scope. These
 * are the fragment exposed as a plain Fragment, the view model, a ViewModelProvider.Factory
 * wrapping that view model, the forecast request parameters built from Config, and the forecast
 * adapter with its backing list. The view model is built from the two use cases, Config, the
 * @WeatherPanel parameters and the @InternetConnectivityState subject. The resulting instance is
 * then handed to ViewModelProviderFactory.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.InternetConnectivityState;
import com.dalletor.ph.mirrorpanel.di.qualifiers.WeatherFeedFragmentVM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.WeatherPanel;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDailyWeatherUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.WeatherParams;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherForecastAdapter;

import dagger.Provides;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class WeatherFeedFragmentModule {
    /**
     * Lets code in this scope that asks for a plain Fragment receive the weather feed fragment
     * itself.
     */
    @Provides
    @FragmentScope
    Fragment weatherFeedFragment(WeatherFeedFragment feedFragment) {
        return feedFragment;
    }

    @Provides
    @FragmentScope
    @WeatherFeedFragmentVM
    ViewModelProvider.Factory viewModelFactory(WeatherFeedViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

    @Provides
    @FragmentScope
    WeatherFeedViewModel weatherFeedViewModel(
            GetDateTimeUseCase gdtuc,
            GetDailyWeatherUseCase gdwuc,
            Config config,
            @WeatherPanel WeatherParams params,
            @InternetConnectivityState PublishSubject<Boolean> internetConnectivity
    ) {
        return new WeatherFeedViewModel(gdtuc, gdwuc, config, params, internetConnectivity);
    }

    @Provides
    @WeatherPanel
    @FragmentScope
    WeatherParams weatherParams(Config config) {
        // Reads latitude and longitude from the configured current location, plus the fixed value
        // 6 and the unit of measure. If the location or its coordinates are null, the call chain
        // throws NullPointerException.
        return new WeatherParams(
                config.getCurrentLocation().getCoordinates().getLatitude(),
                config.getCurrentLocation().getCoordinates().getLongitude(),
                6, config.getUnitOfMeasure());
    }

    //Adapter

    @Provides
    List<WeatherData> weatherDataList() {
        // Unscoped, so each injection point gets a new empty list. In this module the only
        // consumer is the scoped adapter below.
        return new ArrayList<>();
    }

    /**
     * Scoped, so within one fragment scope the adapter, and the list it was given, are created
     * once.
     */
    @Provides
    @FragmentScope
    WeatherForecastAdapter weatherForecastAdapter(List<WeatherData> weatherDataList) {
        return new WeatherForecastAdapter(weatherDataList);
    }
}
