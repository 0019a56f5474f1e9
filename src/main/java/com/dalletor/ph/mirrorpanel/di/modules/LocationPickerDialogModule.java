/*
 * Dagger module for the location picker dialog. It binds a dialog-scoped empty location list and
 * the LocationListAdapter built on it. It also binds a LocationPickerViewModel fed by an
 * Observable of location lists, and a @LocationPickerVM factory that wraps that view model.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.LocationPickerVM;
import com.dalletor.ph.mirrorpanel.di.scopes.DialogScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.settings.location.LocationListAdapter;
import com.dalletor.ph.mirrorpanel.settings.location.LocationPickerViewModel;

import dagger.Provides;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class LocationPickerDialogModule {

  @DialogScope
  @Provides
  LocationListAdapter locationListAdapter(List<Location> locations) {
    return new LocationListAdapter(locations);
  }

  @DialogScope
  @Provides
  List<Location> locationList() {
    // Starts empty; because it is dialog-scoped, the adapter receives this same list instance.
    return new ArrayList<>();
  }

  @LocationPickerVM
  @DialogScope
  @Provides
  ViewModelProvider.Factory factory(LocationPickerViewModel viewModel) {
    return new ViewModelProviderFactory<>(viewModel);
  }

  @DialogScope
  @Provides
  LocationPickerViewModel locationPickerViewModel(Observable<List<Location>> locations) {
    // The Observable of location lists has no binding here, so the enclosing component must supply
    // it.
    return new LocationPickerViewModel(locations);
  }
}
