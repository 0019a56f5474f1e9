/*
 * Shows a dialog listing currencies and reports the one picked. Dagger fills the fields in
 * onAttach, onCreateView inflates the binding, and onViewCreated wires the view model, adapter and
 * layout manager into it, then subscribes to the adapter's selection subject. Each selected
 * Currency is pushed into the injected mCurrencySubject and the dialog dismisses itself; onDestroy
 * disposes that subscription.
 */
package com.dalletor.ph.mirrorpanel.settings.currency;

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
import com.dalletor.ph.mirrorpanel.databinding.DialogCurrencyPickerBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.CurrencyPickerVM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.VerticalLLM;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

public class CurrencyPickerDialog extends DialogFragment {

    /**
     * Dependencies injected by dagger.
     */
    @Inject
    CurrencyListAdapter mCurrencyListAdapter;

    @VerticalLLM
    @Inject
    LinearLayoutManager mLinearLayoutManager;

    @Inject
    BehaviorSubject<Currency> mCurrencySubject;

    @CurrencyPickerVM
    @Inject
    ViewModelProvider.Factory mFactory;

    /**
     * View specific attributes.
     */
    DialogCurrencyPickerBinding mBinding;

    private CompositeDisposable mCompositeDisposable;

    /**
     * Injects the dependencies before the fragment is attached.
     */
    @Override
    public void onAttach(Context context) {
        // Injection must come before super.onAttach, so the fields are set before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Lets associate the right view model with this instance.
        CurrencyPickerViewModel viewModel = ViewModelProviders.of(this, mFactory).get(CurrencyPickerViewModel.class);

        // Set the information for the data binding object.
        mBinding.setVariable(BR.viewModel, viewModel);
        // mBinding is non-null here only because onCreateView, which assigns it, runs before
        // onViewCreated.
        mBinding.listCurrencies.setAdapter(mCurrencyListAdapter);
        mBinding.listCurrencies.setLayoutManager(mLinearLayoutManager);

        // Make sure that everything is there.
        mBinding.executePendingBindings();

        // Created here rather than at construction, so onDestroy must cope with it still being
        // null if the view was never created.
        mCompositeDisposable = new CompositeDisposable();

        listenToObservables();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_currency_picker, container, false);
        return mBinding.getRoot();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a dialog destroyed before onViewCreated ran; the isDisposed check
        // skips a container that is already disposed.
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose();
        }
    }

    private void listenToObservables() {
        // The subject is the adapter's shared one, so a pick from any row arrives here; being a
        // BehaviorSubject, it also delivers the latest item already emitted, if any, at
        // subscription time.
        Disposable currencyObserver = mCurrencyListAdapter.mCurrencyBehaviorSubject.subscribe(currency -> {
            mCurrencySubject.onNext(currency);
            dismiss();
        });

        mCompositeDisposable.add(currencyObserver);
    }
}
