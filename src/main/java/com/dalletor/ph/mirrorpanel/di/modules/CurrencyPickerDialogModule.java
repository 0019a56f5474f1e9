/*
 * Wires the currency picker dialog. One empty currency list feeds the list adapter, and a
 * CurrencyPickerViewModel is wrapped in a ViewModelProvider.Factory tagged @CurrencyPickerVM.
 * Every binding here is @DialogScope, so within one dialog scope the adapter and other injectors
 * of List<Currency> share one list.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.CurrencyPickerVM;
import com.dalletor.ph.mirrorpanel.di.scopes.DialogScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyListAdapter;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyPickerViewModel;

import dagger.Provides;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class CurrencyPickerDialogModule {

  @DialogScope
  @Provides
  CurrencyListAdapter currencyListAdapter(List<Currency> currencies) {
    return new CurrencyListAdapter(currencies);
  }

  @DialogScope
  @Provides
  List<Currency> currencyList() {
    return new ArrayList<>();
  }

  @CurrencyPickerVM
  @DialogScope
  @Provides
  ViewModelProvider.Factory factory(CurrencyPickerViewModel thisViewModel) {
    return new ViewModelProviderFactory<>(thisViewModel);
  }

  @DialogScope
  @Provides
  CurrencyPickerViewModel currencyPickerViewModel(Observable<List<Currency>> currencyListObservable) {
    return new CurrencyPickerViewModel(currencyListObservable);
  }
}
