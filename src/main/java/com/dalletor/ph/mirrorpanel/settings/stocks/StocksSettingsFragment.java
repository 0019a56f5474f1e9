/*
 * Runs the stock settings screen: it lists the configured symbols with ConfigStockSymbolsAdapter
 * and links user actions to StocksSettingsViewModel. When the view model publishes search results,
 * the fragment opens a StockSymbolPickerDialog and pushes the results into the injected
 * symbolListObservable. Symbols that arrive on symbolObservable are added through the view model.
 * Row taps on the adapter's three subjects go to moveUp, moveDown and removeItem, and limit events
 * show a toast. All subscriptions go through the base class's observe.
 */
package com.dalletor.ph.mirrorpanel.settings.stocks;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseFragment;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentStocksSettingsBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.StockSettingsVM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.StocksSettingsGLM;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public class StocksSettingsFragment extends BaseFragment<FragmentStocksSettingsBinding, StocksSettingsViewModel> {

    @Inject
    BehaviorSubject<List<Symbol>> symbolListObservable;

    @Inject
    Observable<Symbol> symbolObservable;

    @StocksSettingsGLM
    @Inject
    Provider<GridLayoutManager> mGridLayoutManager;

    @Inject
    ConfigStockSymbolsAdapter mStockSymbolsAdapter;

    @StockSettingsVM
    @Inject
    ViewModelProvider.Factory mFactory;

    @Override
    protected StocksSettingsViewModel createViewModel() {
        return ViewModelProviders.of(this, mFactory).get(StocksSettingsViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FragmentStocksSettingsBinding binding = getViewDataBinding();

        binding.listSymbols.setLayoutManager(mGridLayoutManager.get());
        binding.listSymbols.setAdapter(mStockSymbolsAdapter);
    }

    @Override
    protected void listenToObservables() {

        StocksSettingsViewModel viewModel = getViewModel();

        observe(viewModel.symbolListObservable.subscribe(symbols -> {
            // Creates a new dialog for each result list, under the tag "picker".
            StockSymbolPickerDialog dialog = new StockSymbolPickerDialog();
            dialog.show(getChildFragmentManager(), "picker");
            // symbolListObservable is a BehaviorSubject, so this list stays its latest value for
            // subscribers that arrive after show() returns.
            symbolListObservable.onNext(symbols);
        }));

        // The emitted value is ignored; any emission shows the limit toast.
        observe(viewModel.onLimitSubject.subscribe(v -> Toast.makeText(getContext(), R.string.warning_stocks_limit, Toast.LENGTH_SHORT).show()));
        // addSymbol also clears the search text and saves the list.
        observe(symbolObservable.subscribe(viewModel::addSymbol));
        observe(mStockSymbolsAdapter.mMoveUpSubject.subscribe(viewModel::moveUp));
        observe(mStockSymbolsAdapter.mMoveDownSubject.subscribe(viewModel::moveDown));
        observe(mStockSymbolsAdapter.mDeleteSubject.subscribe(viewModel::removeItem));

    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_stocks_settings;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }
}
