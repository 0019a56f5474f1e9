/*
 * Base adapter over a mutable symbol list; subclasses supply view holders, while adding or
 * clearing edits the list and redraws every row.
 */
package com.dalletor.ph.mirrorpanel.feed.stocks;

import android.support.v7.widget.RecyclerView;

import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import java.util.List;

public abstract class StockSymbolAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {

    /**
     * The list passed to the constructor is held and mutated directly, so it must support addAll
     * and clear.
     */
    protected List<Symbol> mSymbols;

    public StockSymbolAdapter(List<Symbol> symbols) {
        mSymbols = symbols;
    }

    @Override
    public int getItemCount() {
        return mSymbols.size();
    }

    public void addItems(List<Symbol> symbols) {
        mSymbols.addAll(symbols);
        // A full data-set change is reported, so every visible row rebinds even when only appended
        // items are new.
        notifyDataSetChanged();
    }

    public void clearItems() {
        mSymbols.clear();
        notifyDataSetChanged();
    }
}
