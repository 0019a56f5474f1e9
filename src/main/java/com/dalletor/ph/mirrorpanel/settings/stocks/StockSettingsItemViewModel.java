/*
 * Serves as the data-binding model for one settings row. setSymbol stores the symbol and rank and
 * notifies the binding. moveUp, moveDown and delete each push the symbol held at that moment into
 * the matching subject from the adapter, so they depend on setSymbol having run first.
 */
package com.dalletor.ph.mirrorpanel.settings.stocks;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableInt;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import io.reactivex.subjects.BehaviorSubject;

public class StockSettingsItemViewModel extends BaseObservable {

    private Symbol mSymbol;
    public final ObservableInt pos = new ObservableInt();

    private BehaviorSubject<Symbol> mMoveDownAction;
    private BehaviorSubject<Symbol> mMoveUpAction;
    private BehaviorSubject<Symbol> mDeleteAction;

    public StockSettingsItemViewModel(
            BehaviorSubject<Symbol> moveUpAction,
            BehaviorSubject<Symbol> moveDownAction,
            BehaviorSubject<Symbol> deleteAction
    ) {
        // Fields are assigned by name, and the constructor takes its subjects in the order up,
        // down, delete.
        mMoveDownAction = moveDownAction;
        mMoveUpAction = moveUpAction;
        mDeleteAction = deleteAction;
    }

    public void setSymbol(int position, Symbol symbol) {
        mSymbol = symbol;
        // pos is an ObservableInt, so setting it refreshes the binding by itself; only symbol
        // needs the explicit notifyPropertyChanged below.
        pos.set(position);

        notifyPropertyChanged(BR.symbol);
    }

    @Bindable
    public Symbol getSymbol() {
        return mSymbol;
    }

    public void moveUp() {
        mMoveUpAction.onNext(mSymbol);
    }

    public void moveDown() {
        mMoveDownAction.onNext(mSymbol);
    }

    public void delete() {
        mDeleteAction.onNext(mSymbol);
    }

}
