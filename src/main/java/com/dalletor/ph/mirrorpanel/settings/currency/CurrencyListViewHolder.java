/*
 * Binds one Currency into the two-line item row, with the id as the main text and the name as the
 * sub text.
 */
package com.dalletor.ph.mirrorpanel.settings.currency;

import com.dalletor.ph.mirrorpanel.databinding.ItemWithSubBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.settings.ListWithSubItemViewHolder;

import io.reactivex.subjects.BehaviorSubject;

public class CurrencyListViewHolder extends ListWithSubItemViewHolder<Currency> {

    public CurrencyListViewHolder(ItemWithSubBinding binding, BehaviorSubject<Currency> behaviorSubject) {
        super(binding, behaviorSubject);
    }

    @Override
    public void onBind(Currency item) {
        // Keeps the parent class's handling of the item before the row texts are filled in.
        super.onBind(item);
        setMainText(item.getId());
        setSubText(item.getName());
    }
}
