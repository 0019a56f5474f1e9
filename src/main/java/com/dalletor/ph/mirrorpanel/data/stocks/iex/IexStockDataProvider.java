/*
 * Fetches stock quotes, one-month charts and symbol search results from IEX through IexApi, then
 * turns the JSON entities into domain entities with the stock mapper classes. Each request runs
 * synchronously on the calling thread with the key read from KeysUtil at call time. A failed
 * response or empty body yields null rather than a list. Quote and symbol lookups print and
 * swallow IO errors, returning null, while getChart lets them reach the caller.
 */
package com.dalletor.ph.mirrorpanel.data.stocks.iex;

import com.dalletor.ph.mirrorpanel.data.entities.DataQuoteWithChart;
import com.dalletor.ph.mirrorpanel.data.entities.DataStockQuotes;
import com.dalletor.ph.mirrorpanel.data.entities.DataSymbol;
import com.dalletor.ph.mirrorpanel.data.stocks.StockChartMapper;
import com.dalletor.ph.mirrorpanel.data.stocks.StockQuotesMapper;
import com.dalletor.ph.mirrorpanel.data.stocks.StockSymbolsMapper;
import com.dalletor.ph.mirrorpanel.data.stocks.StocksDataProvider;
import com.dalletor.ph.mirrorpanel.data.utils.KeysUtil;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class IexStockDataProvider implements StocksDataProvider {
    /**
     * Built once in the constructor and shared by all three methods.
     */
    private IexApi mApi;

    public IexStockDataProvider(Retrofit iexApi) {
        // Retrofit generates the IexApi implementation from the interface's annotations.
        mApi = iexApi.create(IexApi.class);
    }

    @Override
    public List<StockQuote> getStockQuotes(String[] symbols) {
        // Besides skipping the network call, this guard is required: with no symbols,
        // lastIndexOf(",") returns -1 and deleteCharAt(-1) would throw.
        if (symbols.length == 0) {
            return new ArrayList<>();
        }
        // Joins the symbols and drops the trailing comma, e.g. {"AAPL","MSFT"} gives "AAPL,MSFT,"
        // then "AAPL,MSFT".
        StringBuilder symbolsStr = new StringBuilder();
        for (String symbol : symbols) {
            symbolsStr.append(String.format("%s,", symbol));
        }
        symbolsStr.deleteCharAt(symbolsStr.lastIndexOf(","));
        Call<List<DataStockQuotes>> call = mApi.getQuote(symbolsStr.toString(), KeysUtil.geStocksApiKey());
        // Stays null for an unsuccessful response, a null body or an IOException.
        List<StockQuote> quotes = null;
        try {
            // execute blocks until the response arrives, so this method must run off the UI
            // thread.
            Response<List<DataStockQuotes>> response = call.execute();
            if (response.isSuccessful()) {
                List<DataStockQuotes> stocks = response.body();
                if (stocks != null) {
                    quotes = StockQuotesMapper.transformList(stocks);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return quotes;
    }

    /**
     * An IO failure, an unknown host included, is thrown to the caller, which reports it.
     */
    @Override
    public List<StockChart> getChart(String[] symbols) throws IOException {
        // Same guard as in getStockQuotes, needed for the deleteCharAt below.
        if (symbols.length == 0) {
            return new ArrayList<>();
        }
        StringBuilder symbolsStr = new StringBuilder();
        for (String symbol : symbols) {
            symbolsStr.append(String.format("%s,", symbol));
        }
        symbolsStr.deleteCharAt(symbolsStr.lastIndexOf(","));
        Call<Map<String, DataQuoteWithChart>> call = mApi.getChart(symbolsStr.toString(), KeysUtil.geStocksApiKey());
        List<StockChart> charts = null;
        // No catch here, so an IOException from execute propagates as the method declares.
        Response<Map<String, DataQuoteWithChart>> response = call.execute();
        if (response.isSuccessful()) {
            Map<String, DataQuoteWithChart> stocks = response.body();
            if (stocks != null) {
                // Only the map's values are mapped; the symbol keys are dropped, since each value
                // carries its own symbol.
                charts = StockChartMapper.transformList(stocks.values());
            }
        }
        return charts;
    }

    @Override
    public List<Symbol> getSymbols(String query) {
        // The whole symbol list is downloaded on every search; filtering against query happens
        // locally below.
        Call<List<DataSymbol>> call = mApi.getSymbols(KeysUtil.geStocksApiKey());
        List<Symbol> symbols = null;
        try {
            Response<List<DataSymbol>> response = call.execute();
            if (response.isSuccessful()) {
                List<DataSymbol> dataSymbols = response.body();
                if (dataSymbols != null) {
                    Iterator<DataSymbol> iter = dataSymbols.iterator();
                    while (iter.hasNext()) {
                        DataSymbol symbol = iter.next();
                        // Case-insensitive substring match on either field, e.g. query "app" keeps
                        // a symbol named "Apple Inc." although "aapl" does not contain it; an
                        // empty query matches every entry.
                        if (!symbol.getSymbol().toLowerCase().contains(query.toLowerCase()) &&
                                !symbol.getName().toLowerCase().contains(query.toLowerCase())) {
                            // Removing through the iterator avoids a
                            // ConcurrentModificationException during the loop.
                            iter.remove();
                        }
                    }

                    //Keep only the first 20 matches
                    dataSymbols.subList(Math.min(dataSymbols.size(), 20), dataSymbols.size()).clear();

                    // At most 20 matches remain, in server order; Math.min keeps the cleared range
                    // valid when fewer matched, e.g. 7 matches clear the empty range 7..7.
                    symbols = StockSymbolsMapper.transformList(dataSymbols);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return symbols;
    }
}
