/*
 * Shows the location list in a dialog and passes the user's pick on through an injected subject.
 * Injection fills the fields in onAttach. onViewCreated then binds the view model, puts the
 * injected adapter and layout manager on the list, and subscribes to the adapter's subject only
 * after the disposable container exists. Each location emitted there is forwarded to the injected
 * subject, and then the dialog dismisses itself. The subscription is disposed in onDestroy.
 */
package com.dalletor.ph.mirrorpanel.settings.location;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.DialogLocationPickerBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.LocationPickerVM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.VerticalLLM;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

public class LocationPickerDialog extends DialogFragment {
    @Inject
    @LocationPickerVM
    ViewModelProvider.Factory mFactory;
    @Inject
    LocationListAdapter mLocationListAdapter;
    @Inject
    BehaviorSubject<Location> mLocationSubject;
    @Inject
    @VerticalLLM
    LinearLayoutManager mLinearLayoutManager;
    DialogLocationPickerBinding mBinding;

    private CompositeDisposable mCompositeDisposable;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so every injected field is set before onViewCreated
        // or any later callback reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_location_picker, container, false);

        return mBinding.getRoot();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LocationPickerViewModel areasPickerViewModel = ViewModelProviders.of(this, mFactory)
                .get(LocationPickerViewModel.class);
        mBinding.setVariable(BR.viewModel, areasPickerViewModel);
        mBinding.listCities.setAdapter(mLocationListAdapter);
        mBinding.listCities.setLayoutManager(mLinearLayoutManager);
        // Applies the pending bindings now rather than on the next frame, so the view model is in
        // place when the list first shows.
        mBinding.executePendingBindings();

        // Must be created before listenToObservables runs, because that method adds to it.
        mCompositeDisposable = new CompositeDisposable();

        listenToObservables();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The container is made only in onViewCreated, so it is still null if the view was never
        // created.
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose();
        }
    }

    private void listenToObservables() {
        // The adapter's subject is a BehaviorSubject, so this subscription also receives at once
        // any location it emitted earlier.
        mCompositeDisposable.add(mLocationListAdapter.mLocationSubject.subscribe(location -> {
            mLocationSubject.onNext(location);

            dismiss();
        }));
    }
}
