package com.dalletor.ph.mirrorpanel.settings.currency;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.dalletor.ph.mirrorpanel.BaseViewModel;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;

import io.reactivex.Observable;

import java.util.List;

/**
 * Holds the currency list the picker layout binds to.
 */
public class CurrencyPickerViewModel extends BaseViewModel {
    /**
     * The list of available currencies.
     */
    public final ObservableList<Currency> currencies = new ObservableArrayList<>();

    /**
     * The subscription is handed to observe so the base class can release it with the view model.
     */
    public CurrencyPickerViewModel(Observable<List<Currency>> currenciesObservable) {
        // Observe the currency list and provide a callback with the currencies loaded.
        observe(currenciesObservable.subscribe(currencies -> {
            // Clearing before adding replaces the list on each emission instead of appending
            // duplicates.
            this.currencies.clear();
            this.currencies.addAll(currencies);
        }));
    }
}
