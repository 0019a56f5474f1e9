/*
 * Wires one settings row: the constructor makes one view model per holder, hands it the adapter's
 * shared action subjects and attaches it to the binding, and onBind only changes the symbol and
 * rank shown.
 */
package com.dalletor.ph.mirrorpanel.settings.stocks;

import android.support.v7.widget.RecyclerView;

import com.dalletor.ph.mirrorpanel.databinding.ItemStocksSettingsStockBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import io.reactivex.subjects.BehaviorSubject;

public class StockSettingsItemViewHolder extends RecyclerView.ViewHolder {

    private StockSettingsItemViewModel mViewModel;

    public StockSettingsItemViewHolder(ItemStocksSettingsStockBinding binding, BehaviorSubject<Symbol> moveUpAction, BehaviorSubject<Symbol> moveDownAction, BehaviorSubject<Symbol> deleteAction) {
        super(binding.getRoot());
        // The view model is created once and stays with the holder as RecyclerView recycles it, so
        // onBind must overwrite its symbol rather than build a new one.
        mViewModel = new StockSettingsItemViewModel(moveUpAction, moveDownAction, deleteAction);
        binding.setViewModel(mViewModel);
    }

    public void onBind(int position, Symbol symbol) {
        mViewModel.setSymbol(position, symbol);
    }
}
