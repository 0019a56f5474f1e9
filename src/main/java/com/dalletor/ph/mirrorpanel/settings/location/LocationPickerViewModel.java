/*
 * Keeps a bindable list of locations matched to a stream of location lists given at construction.
 */
package com.dalletor.ph.mirrorpanel.settings.location;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.dalletor.ph.mirrorpanel.BaseViewModel;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;

import io.reactivex.Observable;

import java.util.List;

public class LocationPickerViewModel extends BaseViewModel {
    public final ObservableList<Location> locations = new ObservableArrayList<>();

    public LocationPickerViewModel(Observable<List<Location>> locationListObservable) {
        observe(locationListObservable.subscribe(locationList -> {
            // Each emitted list replaces the contents rather than adding to them: clear, then
            // addAll. A list of 3 arriving after a list of 5 leaves 3.
            locations.clear();
            locations.addAll(locationList);
        }));
    }

    public void onLocationSelected(Location location) {

    }
}
