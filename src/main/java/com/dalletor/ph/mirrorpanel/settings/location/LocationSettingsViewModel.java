/*
 * Holds the state of the location and temperature-unit settings and runs the work behind them: a
 * city-name search, a GPS lookup, and saving a chosen location or unit. A search emits its
 * candidate list on a PublishSubject. A GPS result, or a location passed in from outside, goes
 * through saveLocation. Both saves clear the cached weather data and update the shared Config only
 * after the use case completes. Each operation sets isLoading and clears it when it ends.
 */
package com.dalletor.ph.mirrorpanel.settings.location;

import android.databinding.Bindable;
import android.databinding.ObservableBoolean;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseViewModel;
import com.dalletor.ph.mirrorpanel.data.weather.CachedWeatherDataProvider;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCoordinatesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetLocationFromCityNameUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetLocationFromCoords;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveLocationUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveTempUnitUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class LocationSettingsViewModel extends BaseViewModel {
    private Config mConfig;

    private GetLocationFromCityNameUseCase mGetLocationFromCityNameUseCase;
    private SaveLocationUseCase mSaveLocationUseCase;
    private GetCoordinatesUseCase mGetCoordinatesUseCase;
    private GetLocationFromCoords mGetLocationFromCoords;
    private SaveTempUnitUseCase mSaveTempUnitUseCase;
    private CachedWeatherDataProvider mCachedWeatherDataProvider;

    private String mLocationText;

    /**
     * A PublishSubject reaches only the subscribers present when it emits, so a result produced
     * while nothing is subscribed is dropped rather than replayed.
     */
    public final PublishSubject<List<Location>> locationListObservable = PublishSubject.create();

    public final ObservableBoolean fahrenheit = new ObservableBoolean();
    public final ObservableBoolean celsius = new ObservableBoolean();

    public LocationSettingsViewModel(Config config, GetLocationFromCityNameUseCase getLocationFromCityNameUseCase, SaveLocationUseCase saveLocationUseCase, GetLocationFromCoords getLocationFromCoords, GetCoordinatesUseCase getCoordinatesUseCase, SaveTempUnitUseCase saveTempUnitUseCase, CachedWeatherDataProvider cachedWeatherDataProvider) {
        mConfig = config;
        mGetLocationFromCityNameUseCase = getLocationFromCityNameUseCase;
        mSaveLocationUseCase = saveLocationUseCase;
        mGetCoordinatesUseCase = getCoordinatesUseCase;
        mGetLocationFromCoords = getLocationFromCoords;
        mSaveTempUnitUseCase = saveTempUnitUseCase;
        mCachedWeatherDataProvider = cachedWeatherDataProvider;

        // unit 0 is Celsius, anything else Fahrenheit
        if (mConfig.getUnitOfMeasure() == 0) {
            // Exactly one flag starts true and the other keeps ObservableBoolean's default of
            // false. For example, unit 0 gives celsius true and fahrenheit false.
            celsius.set(true);
        } else {
            fahrenheit.set(true);
        }

        Location location = config.getCurrentLocation();
        // With no saved location the text stays null, and searchCity returns at once until text is
        // entered.
        if (location != null) {
            setLocationText(location.getCityName());
        }
    }

    @Bindable
    public String getLocationText() {
        return mLocationText;
    }

    public void setLocationText(String locationText) {
        this.mLocationText = locationText;

        // Tells data binding that the @Bindable locationText changed, so bound views read
        // getLocationText again.
        notifyPropertyChanged(BR.locationText);
    }

    public void searchCity() {
        // Null or empty text, or an operation already loading, ends the call without a request.
        // This is how a second tap during a search is ignored.
        if (mLocationText == null || mLocationText.length() == 0 || isLoading.get()) {
            return;
        }
        isLoading.set(true);

        observe(mGetLocationFromCityNameUseCase.execute(mLocationText)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(locations -> {
                    // Loading is cleared before the list is emitted. On error no list is emitted
                    // at all.
                    isLoading.set(false);

                    locationListObservable.onNext(locations);
                }, error -> isLoading.set(false)));
    }

    public void getLocationFromGps() {
        if (isLoading.get()) {
            return;
        }
        isLoading.set(true);

        // This chain sets no schedulers, so it runs on whatever threads the use cases choose.
        // A failed fix or lookup clears isLoading here; after a found place, saveLocation does.
        observe(mGetCoordinatesUseCase.execute()
                .flatMap(coordinates -> this.mGetLocationFromCoords.execute(coordinates))
                .subscribe(location -> {
                    setLocationText(location.getCityName());

                    saveLocation(location);
                }, error -> isLoading.set(false)));
    }

    public void saveLocation(Location location) {
        // There is no loading guard here. It is called from the GPS chain, which has already set
        // isLoading, and from then on it is the one that clears it.
        isLoading.set(true);

        // The text changes at once, before the save completes. If the save fails, the text shows
        // the new city while Config keeps the old location.
        setLocationText(location.getCityName());

        observe(mSaveLocationUseCase.execute(location)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    // Config is set only here, once the save completes, so a location that failed
                    // to save is never stored in Config.
                    mCachedWeatherDataProvider.deleteCachedWeatherData();

                    isLoading.set(false);

                    mConfig.setCurrentLocation(location);
                }, error -> {
                    error.printStackTrace();
                    isLoading.set(false);
                }));
    }

    public void saveUnitOfMeasure(int unitOfMeasure) {
        // Follows the same pattern as saveLocation: Config gets the new unit only once the save
        // succeeds, and a failure only clears loading.
        isLoading.set(true);

        observe(mSaveTempUnitUseCase.execute(unitOfMeasure)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    // Weather cached in the old unit must not be shown with the new one.
                    mCachedWeatherDataProvider.deleteCachedWeatherData();
                    mConfig.setUnitOfMeasure(unitOfMeasure);

                    isLoading.set(false);
                }, error -> {
                    error.printStackTrace();
                    isLoading.set(false);
                }));
    }
}
