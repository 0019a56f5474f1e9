/*
 * Copies the latest list from the given observable into an ObservableList for data binding. Each
 * emission replaces the whole list, and the subscription goes through the base class's observe.
 */
package com.dalletor.ph.mirrorpanel.settings.stocks;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.dalletor.ph.mirrorpanel.BaseViewModel;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import io.reactivex.Observable;

import java.util.List;

public class StockSymbolPickerViewModel extends BaseViewModel {

    public final ObservableList<Symbol> symbols = new ObservableArrayList<>();

    public StockSymbolPickerViewModel(Observable<List<Symbol>> symbolListObservable) {

        observe(symbolListObservable.subscribe(symbols -> {
            // Clears before adding so the list never mixes two emissions; an empty emission leaves
            // it empty.
            this.symbols.clear();
            this.symbols.addAll(symbols);
        }));
    }
}
