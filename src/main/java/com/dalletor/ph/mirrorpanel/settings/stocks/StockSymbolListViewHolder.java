/*
 * Shows one search result in the picker list, using getSymbol as the main text and getName as the
 * sub text. The base class is given the subject and the bound symbol.
 */
package com.dalletor.ph.mirrorpanel.settings.stocks;

import com.dalletor.ph.mirrorpanel.databinding.ItemWithSubBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.settings.ListWithSubItemViewHolder;

import io.reactivex.subjects.BehaviorSubject;

public class StockSymbolListViewHolder extends ListWithSubItemViewHolder<Symbol> {

    public StockSymbolListViewHolder(ItemWithSubBinding binding, BehaviorSubject<Symbol> subject) {
        super(binding, subject);
    }

    @Override
    public void onBind(Symbol symbol) {
        super.onBind(symbol);

        setMainText(symbol.getSymbol());
        setSubText(symbol.getName());
    }
}
