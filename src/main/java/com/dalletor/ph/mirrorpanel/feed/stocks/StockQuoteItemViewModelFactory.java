/*
 * Creates a stock row view model from a requested class. It returns an instance of one of the two
 * supported subclasses, or throws IllegalArgumentException.
 */
package com.dalletor.ph.mirrorpanel.feed.stocks;

import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultFeedStockQuoteItemViewModel;

public class StockQuoteItemViewModelFactory {

    public static StockQuoteItemViewModel createViewModel(
            Class<? extends StockQuoteItemViewModel> clazz, StockQuote stockQuote) {
        // isAssignableFrom also matches superclasses, so passing StockQuoteItemViewModel itself
        // selects the default-feed subclass.
        if (clazz.isAssignableFrom(DefaultFeedStockQuoteItemViewModel.class)) {
            return new DefaultFeedStockQuoteItemViewModel(stockQuote);
        } else if (clazz.isAssignableFrom(SymbolOnlyStockQuoteItemViewModel.class)) {
            return new SymbolOnlyStockQuoteItemViewModel(stockQuote);
        } else {
            throw new IllegalArgumentException("Unknown class name");
        }
    }
}
