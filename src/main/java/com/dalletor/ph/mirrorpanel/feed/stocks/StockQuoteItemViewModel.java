/*
 * Base for stock row models. The constructor sets isNegative from the net change, then calls the
 * subclass's setValues to fill the other fields.
 */
package com.dalletor.ph.mirrorpanel.feed.stocks;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;

public abstract class StockQuoteItemViewModel {

    public final ObservableField<String> companyName = new ObservableField<>();
    public final ObservableField<String> change = new ObservableField<>();
    public final ObservableBoolean isNegative = new ObservableBoolean();

    public StockQuoteItemViewModel(StockQuote stockQuote) {
        // A change of exactly zero counts as not negative.
        isNegative.set(stockQuote.getNetChange() < 0);
        setValues(stockQuote);
    }
    /**
     * Runs inside the base constructor, before the subclass's own field initializers, so
     * implementations must not depend on them.
     */
    protected abstract void setValues(StockQuote stockQuote);
}
