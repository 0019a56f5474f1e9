/*
 * Copies symbol, name, change and price from data-layer quotes into domain StockQuote objects, one
 * at a time or across a list.
 */
package com.dalletor.ph.mirrorpanel.data.stocks;

import com.dalletor.ph.mirrorpanel.data.entities.DataStockQuotes;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;

import java.util.ArrayList;
import java.util.List;

public class StockQuotesMapper {
    public static StockQuote transform(DataStockQuotes dataStockQuotes) {
        StockQuote stockQuote = new StockQuote();
        stockQuote.setSymbol(dataStockQuotes.getSymbol());
        stockQuote.setName(dataStockQuotes.getName());
        stockQuote.setNetChange(dataStockQuotes.getChange());
        stockQuote.setPrice(dataStockQuotes.getPrice());

        return stockQuote;
    }

    /**
     * Keeps input order and size; an empty input yields an empty list.
     */
    public static List<StockQuote> transformList(List<DataStockQuotes> dataQuotesList) {
        List<StockQuote> stockQuotes = new ArrayList<>();
        for(DataStockQuotes dataStockQuote: dataQuotesList) {
            stockQuotes.add(transform(dataStockQuote));
        }
        return stockQuotes;
    }
}
