/*
 * Wires the stock-settings fragment: a view model built from the app config and the search and
 * save use cases is wrapped in a StockSettingsVM-qualified factory. Each of two BehaviorSubjects,
 * one for a symbol list and one for a single symbol, is also handed out typed as an Observable.
 * All bindings are fragment-scoped, so each object is shared within one fragment component.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.ConfigStockSymbol;
import com.dalletor.ph.mirrorpanel.di.qualifiers.StockSettingsVM;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveStocksUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SearchSymbolsUseCase;
import com.dalletor.ph.mirrorpanel.settings.stocks.ConfigStockSymbolsAdapter;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsViewModel;

import dagger.Provides;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * This module provides the View Model and the List of symbols for the configured stock
 */
@dagger.Module
public class StockSettingsFragmentModule {

  @FragmentScope
  @Provides
  StocksSettingsViewModel stockSettingsViewModel(MirrorPanelApp app, SearchSymbolsUseCase searchSymbolsUseCase,
                                        SaveStocksUseCase saveStocksUseCase) {
    final Config config = app.getConfig();
    return new StocksSettingsViewModel(config, searchSymbolsUseCase, saveStocksUseCase);
  }


  @FragmentScope
  @Provides
  Observable<List<Symbol>> symbolListObs(BehaviorSubject<List<Symbol>> subject) {
    // Returns the scoped subject itself, so values pushed through the subject reach anyone holding
    // this Observable.
    return subject;
  }

  @FragmentScope
  @Provides
  BehaviorSubject<List<Symbol>> symbolList() {
    // Created with no initial value, so subscribers receive nothing until the first list is
    // emitted; after that, each new subscriber gets the latest list.
    return BehaviorSubject.create();
  }

  @FragmentScope
  @Provides
  ConfigStockSymbolsAdapter stockSymbolAdapter(@ConfigStockSymbol List<Symbol> symbols) {
    return new ConfigStockSymbolsAdapter(symbols);
  }

  @FragmentScope
  @Provides
  @ConfigStockSymbol
  List<Symbol> symbols() {
    // Starts empty, and within this scope it is the same instance that is handed to the adapter
    // constructor.
    return new ArrayList<>();
  }

  @FragmentScope
  @Provides
  Observable<Symbol> locationObs(BehaviorSubject<Symbol> subject) {
    // It is typed as Symbol despite the method name, and it is backed by the scoped symbol subject
    // below.
    return subject;
  }

  @FragmentScope
  @Provides
  BehaviorSubject<Symbol> symbolBehaviorSubject() {
    return BehaviorSubject.create();
  }


  @FragmentScope
  @StockSettingsVM
  @Provides
  ViewModelProvider.Factory factory(StocksSettingsViewModel viewModel) {
    return new ViewModelProviderFactory<>(viewModel);
  }


}
