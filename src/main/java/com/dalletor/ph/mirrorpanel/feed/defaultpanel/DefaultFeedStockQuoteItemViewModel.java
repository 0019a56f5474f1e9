/*
 * Formats one stock quote for a default-panel row as the company name with its symbol in
 * parentheses and the net change as a signed percentage.
 */
package com.dalletor.ph.mirrorpanel.feed.defaultpanel;

import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.feed.stocks.StockQuoteItemViewModel;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class DefaultFeedStockQuoteItemViewModel extends StockQuoteItemViewModel {
    public DefaultFeedStockQuoteItemViewModel(StockQuote stockQuote) {
        super(stockQuote);
    }

    @Override
    protected void setValues(StockQuote stockQuote) {
        companyName.set(String.format("%s (%s)", stockQuote.getName(), stockQuote.getSymbol()));
        // The negative subpattern only swaps the prefix, so both signs keep grouping and two
        // decimals: 0.01234 becomes 1.234 and prints "+1.23%", while -0.005 prints "-0.50%".
        NumberFormat format = new DecimalFormat("+#,##0.00;-#");
        change.set(String.format("%s%%", format.format(stockQuote.getNetChange() * 100.0)));
    }
}
