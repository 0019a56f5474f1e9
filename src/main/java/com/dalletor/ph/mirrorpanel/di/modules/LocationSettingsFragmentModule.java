/*
 * Declares the fragment-scoped bindings for the location settings screen. They are a
 * LocationSettingsViewModel built from the app config and six collaborators, a qualified
 * ViewModelProvider.Factory that wraps that view model, and two BehaviorSubjects that are also
 * exposed as plain Observables. Every method carries @FragmentScope, so Dagger keeps one instance
 * of each per fragment component. As a result, each Observable binding is the same subject object
 * that is handed to code that pushes values into it.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.data.weather.CachedWeatherDataProvider;
import com.dalletor.ph.mirrorpanel.di.qualifiers.LocationSettingsVM;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCoordinatesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetLocationFromCityNameUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetLocationFromCoords;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveLocationUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveTempUnitUseCase;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsViewModel;

import dagger.Provides;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

@dagger.Module
public class LocationSettingsFragmentModule {
    @Provides
    @FragmentScope
    LocationSettingsViewModel locationSettingsViewModel(MirrorPanelApp application,
                                                        GetLocationFromCityNameUseCase getLocationFromCityNameUseCase,
                                                        SaveLocationUseCase saveLocationUseCase,
                                                        GetLocationFromCoords getLocationFromCoords,
                                                        GetCoordinatesUseCase getCoordinatesUseCase,
                                                        SaveTempUnitUseCase saveTempUnitUseCase,
                                                        CachedWeatherDataProvider cachedWeatherDataProvider){

        // getConfig is called once, at the moment the view model is provided, and the result goes
        // straight into the constructor.
        final Config configData = application.getConfig();
        return new LocationSettingsViewModel(configData,
                getLocationFromCityNameUseCase,
                saveLocationUseCase,
                getLocationFromCoords,
                getCoordinatesUseCase,
                saveTempUnitUseCase,
                cachedWeatherDataProvider);
    }


    @Provides
    @LocationSettingsVM
    @FragmentScope
    ViewModelProvider.Factory factory(LocationSettingsViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

    /**
     * Starts with no value; a BehaviorSubject replays its latest item to each new subscriber, so a
     * late subscriber still receives the last list pushed.
     */
    @Provides
    @FragmentScope
    BehaviorSubject<List<Location>> locationList() {
        return BehaviorSubject.create();
    }

    @Provides
    @FragmentScope
    BehaviorSubject<Location> locationBehaviorSubject() {
        return BehaviorSubject.create();
    }

    /**
     * Returns the subject itself under the Observable type, so consumers of this binding can
     * subscribe but are not handed the subject's emitting methods through its type.
     */
    @Provides
    @FragmentScope
    Observable<List<Location>> locationListObs(BehaviorSubject<List<Location>> subject) {
        return subject;
    }

    @Provides
    @FragmentScope
    Observable<Location> locationObs(BehaviorSubject<Location> subject) {
        return subject;
    }
}
