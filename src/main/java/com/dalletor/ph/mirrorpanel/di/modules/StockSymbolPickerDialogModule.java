/*
 * Wires the symbol picker dialog. An empty mutable list qualified @StockSymbol backs the
 * SymbolListAdapter, and a StockSymbolPickerViewModel built from an observable of symbol lists is
 * wrapped in a ViewModelProvider.Factory qualified @StockSymbolPickerVM. Every binding is
 * @DialogScope, so one dialog component reuses a single adapter, list and view model.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.StockSymbol;
import com.dalletor.ph.mirrorpanel.di.qualifiers.StockSymbolPickerVM;
import com.dalletor.ph.mirrorpanel.di.scopes.DialogScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.settings.stocks.StockSymbolPickerViewModel;
import com.dalletor.ph.mirrorpanel.settings.stocks.SymbolListAdapter;

import dagger.Provides;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class StockSymbolPickerDialogModule {
    @DialogScope
    @Provides
    SymbolListAdapter locationListAdapter(@StockSymbol List<Symbol> symbols) {
        return new SymbolListAdapter(symbols);
    }

    @StockSymbol
    @DialogScope
    @Provides
    List<Symbol> symbolList() {
        return new ArrayList<>();
    }


    @StockSymbolPickerVM
    @DialogScope
    @Provides
    ViewModelProvider.Factory factory(StockSymbolPickerViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

    @DialogScope
    @Provides
    StockSymbolPickerViewModel stockSymbolPickerViewModel(
            Observable<List<Symbol>> symbolListObs) {
        return new StockSymbolPickerViewModel(symbolListObs);
    }
}
