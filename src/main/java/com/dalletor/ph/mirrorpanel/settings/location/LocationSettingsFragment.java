/*
 * Runs the location settings page. The user can request a GPS fix, a city search that returns
 * candidates opens a picker dialog, and locations arriving on the injected location stream are
 * saved through the view model. Search results flow from the view model's list stream into a new
 * LocationPickerDialog and into the injected list subject. The permission request goes through an
 * RxPermissions instance tied to this fragment.
 */
package com.dalletor.ph.mirrorpanel.settings.location;

import android.Manifest;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Toast;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseFragment;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentLocationSettingsBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.LocationSettingsVM;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Inject;

public class LocationSettingsFragment extends BaseFragment<FragmentLocationSettingsBinding, LocationSettingsViewModel> {

    @Inject
    BehaviorSubject<List<Location>> locationListObservable;
    @Inject
    Observable<Location> locationObservable;
    @Inject
    @LocationSettingsVM
    ViewModelProvider.Factory mFactory;
    RxPermissions mRxPermissions;
    /**
     * The subscription to the picked locations, kept for the fragment's life rather than its
     * view's: the subject replays its last pick to each new subscriber, and a wizard page gets a
     * new view each time the user comes back to it.
     */
    private Disposable mLocationPicks;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mRxPermissions = new RxPermissions(this);
        mLocationPicks = locationObservable.subscribe(getViewModel()::saveLocation);
    }

    @Override
    public void onDestroy() {
        // Ends the subscription made in onCreate, so no later location reaches saveLocation.
        mLocationPicks.dispose();
        super.onDestroy();
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_location_settings;
    }

    @Override
    protected LocationSettingsViewModel createViewModel() {
        return ViewModelProviders.of(this, mFactory).get(LocationSettingsViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Makes this fragment the layout's event handler, so binding expressions can call its
        // public methods such as requestGpsLocation.
        getViewDataBinding().setVariable(BR.eventHandler, this);
    }

    /**
     * The view argument is used only for the toast's context. If permission is granted, the view
     * model starts the GPS lookup. If it is denied, a short warning shows and the settings stay as
     * they were.
     */
    public void requestGpsLocation(View view) {
        observe(mRxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(isGranted -> {
                    if (isGranted) {
                        getViewModel().getLocationFromGps();
                    } else {
                        Toast.makeText(view.getContext(), R.string.warning_location_permission_denied, Toast.LENGTH_SHORT).show();
                    }
                }));
    }

    @Override
    protected void listenToObservables() {
        LocationSettingsViewModel viewModel = getViewModel();
        observe(viewModel.locationListObservable.subscribe(locations -> {
            // The list is pushed after show is called. A subscriber that arrives later still gets
            // it, because the BehaviorSubject replays its latest value.
            new LocationPickerDialog().show(getChildFragmentManager(), "location picker");

            locationListObservable.onNext(locations);
        }));
    }
}
