/*
 * Item view model that shows the symbol with its price to two decimals and the net change as a
 * signed percentage, e.g. "XYZ (123.46)" and "+1.23%".
 */
package com.dalletor.ph.mirrorpanel.feed.stocks;

import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class SymbolOnlyStockQuoteItemViewModel extends StockQuoteItemViewModel {

    public SymbolOnlyStockQuoteItemViewModel(StockQuote stockQuote) {
        super(stockQuote);
    }

    @Override
    protected void setValues(StockQuote stockQuote) {
        // "%1.2f" rounds the price to two decimals in the default locale, e.g. 123.456 becomes
        // "123.46".
        companyName.set(String.format(Locale.getDefault(), "%s (%1.2f)", stockQuote.getSymbol(), stockQuote.getPrice()));
        // The negative subpattern reuses the positive format with a minus prefix, so 0.0123
        // becomes "+1.23" and -0.005 becomes "-0.50".
        NumberFormat percentFormat = new DecimalFormat("+#,##0.00;-#");
        change.set(String.format("%s%%", percentFormat.format(stockQuote.getNetChange() * 100.0)));
    }
}
