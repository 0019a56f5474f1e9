/*
 * Shows symbol search results in a dialog and hands the one the user picks back through the
 * injected mSymbolSubject. Fields are injected in onAttach. onCreateView inflates the binding, and
 * onViewCreated attaches the view model, adapter and layout manager before subscribing to the
 * adapter's selection subject. A pick is forwarded and the dialog dismisses itself. The
 * subscription is disposed in onDestroy.
 */
package com.dalletor.ph.mirrorpanel.settings.stocks;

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
import com.dalletor.ph.mirrorpanel.databinding.DialogStockSymbolPickerBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.StockSymbolPickerVM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.VerticalLLM;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

public class StockSymbolPickerDialog extends DialogFragment {

    DialogStockSymbolPickerBinding mBinding;

    @VerticalLLM
    @Inject
    LinearLayoutManager mLinearLayoutManager;

    @Inject
    SymbolListAdapter mSymbolListAdapter;

    @StockSymbolPickerVM
    @Inject
    ViewModelProvider.Factory mFactory;

    @Inject
    BehaviorSubject<Symbol> mSymbolSubject;

    private CompositeDisposable mCompositeDisposable;

    public StockSymbolPickerDialog() {
    }

    @Override
    public void onAttach(Context context) {
        // Injects before super.onAttach so every @Inject field is set before any later lifecycle
        // callback reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this dialog through ViewModelProviders.of(this), so the same view model
        // instance is returned across configuration changes; mFactory decides how it is built.
        StockSymbolPickerViewModel viewModel = ViewModelProviders.of(this, mFactory)
                .get(StockSymbolPickerViewModel.class);

        mBinding.setVariable(BR.viewModel, viewModel);

        mBinding.listSymbols.setAdapter(mSymbolListAdapter);
        mBinding.listSymbols.setLayoutManager(mLinearLayoutManager);

        // Applies the viewModel variable now instead of waiting for the next frame.
        mBinding.executePendingBindings();

        // The disposable container must exist before listenToObservables adds to it, so these two
        // lines keep this order.
        mCompositeDisposable = new CompositeDisposable();
        listenToObservables();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_stock_symbol_picker, container, false);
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

        // The null check covers a dialog destroyed before onViewCreated ran, when no container was
        // created.
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose();
        }
    }

    private void listenToObservables() {

        // Forwards the picked symbol first, then dismisses, so the symbol has been sent before the
        // dialog closes.
        mCompositeDisposable.add(mSymbolListAdapter.mSymbolSubject.subscribe(s -> {
            mSymbolSubject.onNext(s);
            dismiss();
        }));
    }
}
