/*
 * Provides the currency settings screen's view model and the reactive currency streams, all in
 * @FragmentScope. The view model is built from the app's Config and two use cases, then wrapped in
 * a ViewModelProvider.Factory tagged @CurrencySettingsVM. Each BehaviorSubject is also exposed as
 * a plain Observable that returns the same object, so values pushed into a subject reach
 * subscribers of its Observable binding.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.CurrencySettingsVM;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrenciesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveCurrencyPairUseCase;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsViewModel;

import dagger.Provides;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

@dagger.Module
public class CurrencySettingsFragmentModule {

  @CurrencySettingsVM
  @FragmentScope
  @Provides
  ViewModelProvider.Factory factory(CurrencySettingsViewModel viewModel) {
    return new ViewModelProviderFactory<>(viewModel);
  }

  /**
   * The ViewModel object to be provided to the view with which the viewModel is bound
   */
  @FragmentScope
  @Provides
  CurrencySettingsViewModel currencySettingsViewModel(MirrorPanelApp app,
                                                      GetCurrenciesUseCase getCurrenciesUseCase,
                                                      SaveCurrencyPairUseCase saveCurrencyPairUseCase
  ) {
    // Config is read once, when the view model is created, so later changes to the app's config do
    // not reach an already built view model.
    Config config = app.getConfig();
    return new CurrencySettingsViewModel(config, getCurrenciesUseCase, saveCurrencyPairUseCase);
  }

  @FragmentScope
  @Provides
  BehaviorSubject<List<Currency>> currencyList() {
    // Created with no initial value, so subscribers receive nothing until the first onNext. After
    // that, each new subscriber gets the latest list replayed.
    return BehaviorSubject.create();
  }

  @FragmentScope
  @Provides
  BehaviorSubject<Currency> currencyBehaviorSubject() {
    // Like the list subject, this one starts empty and replays only the most recent Currency to
    // new subscribers.
    return BehaviorSubject.create();
  }

  @FragmentScope
  @Provides
  Observable<List<Currency>> currencyListObs(BehaviorSubject<List<Currency>> subject) {
    // Returns the subject itself, typed as Observable. Within one fragment scope it is the same
    // scoped instance that producers emit into.
    return subject;
  }

  @FragmentScope
  @Provides
  Observable<Currency> currencyObs(BehaviorSubject<Currency> subject) {
    // Same pattern as the list observable: the scoped Currency subject, exposed under its
    // read-side type.
    return subject;
  }

}
