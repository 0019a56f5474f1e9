/*
 * Hosts the currency pair settings screen and opens the picker dialog on demand.
 * listenToObservables subscribes to two streams: each list on the view model's
 * currenciesObservable opens a new CurrencyPickerDialog and republishes the list on the injected
 * BehaviorSubject, and each Currency arriving on the injected currencyObservable is passed to the
 * view model's saveCurrency.
 */
package com.dalletor.ph.mirrorpanel.settings.currency;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseFragment;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentCurrencySettingsBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.CurrencySettingsVM;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Inject;

public class CurrencySettingsFragment extends BaseFragment<FragmentCurrencySettingsBinding, CurrencySettingsViewModel> {

    @Inject
    BehaviorSubject<List<Currency>> currencyListObservable;

    @Inject
    Observable<Currency> currencyObservable;

    @CurrencySettingsVM
    @Inject
    ViewModelProvider.Factory mFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    protected CurrencySettingsViewModel createViewModel() {
        // Uses the qualified factory, so the view model is built with whatever that factory
        // supplies and kept for this fragment across configuration changes.
        return ViewModelProviders.of(this, mFactory).get(CurrencySettingsViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void listenToObservables() {
        CurrencySettingsViewModel viewModel = getViewModel();
        observe(viewModel.currenciesObservable.subscribe(currencies -> {
            CurrencyPickerDialog dialog = new CurrencyPickerDialog();
            dialog.show(getChildFragmentManager(), "currency picker");
            // The list is published after show(), whose fragment transaction is committed
            // asynchronously; because the subject is a BehaviorSubject, a subscriber attaching
            // later still receives this latest list.
            currencyListObservable.onNext(currencies);
        }));

        observe(currencyObservable.subscribe(viewModel::saveCurrency));
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_currency_settings;
    }
}
