/*
 * Blocking source of stock symbols, quotes and charts; only getChart declares IOException.
 */
package com.dalletor.ph.mirrorpanel.data.stocks;

import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import java.io.IOException;
import java.util.List;

public interface StocksDataProvider {

    List<Symbol> getSymbols(String filter);
    List<StockQuote> getStockQuotes(String[] symbols);
    List<StockChart> getChart(String[] symbols) throws IOException;
}
