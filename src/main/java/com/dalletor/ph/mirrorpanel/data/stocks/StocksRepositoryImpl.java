/*
 * Adapts the blocking StocksDataProvider to the reactive StocksRepository by wrapping each call in
 * a Single. The provider is called only when the Single is subscribed, on whatever thread the
 * subscriber chooses. Exceptions thrown inside Single.create's lambda reach subscribers through
 * onError.
 */
package com.dalletor.ph.mirrorpanel.data.stocks;

import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;

import io.reactivex.Single;

import java.util.List;

public class StocksRepositoryImpl implements StocksRepository {
    private StocksDataProvider mStocksDataProvider;

    public  StocksRepositoryImpl(StocksDataProvider stocksDataProvider) {
        mStocksDataProvider = stocksDataProvider;
    }

    @Override
    public Single<List<Symbol>> getSymbols(String query) {
        // Unlike getQuote and getChart, this call has no null check on the provider's result.
        return Single.create(em -> em.onSuccess(mStocksDataProvider.getSymbols(query)));
    }

    @Override
    public Single<List<StockQuote>> getQuote(List<Symbol> symbols){
        // When the provider returns null, the Single ends with an error.
        return Single.create(em -> {
            List<StockQuote> stockQuoteList = mStocksDataProvider.getStockQuotes(symbolsAsStringArray(symbols));
            if(stockQuoteList != null) {
                em.onSuccess(stockQuoteList);
            } else {
                em.onError(new Exception("No stock quotes received"));
            }
        });
    }

    @Override
    public Single<List<StockChart>> getChart(List<Symbol> symbols){
        // An IO failure, such as an unknown host, ends the Single with that error; like getQuote, a
        // null chart list (an HTTP error) ends it with an error.
        return Single.create(em -> {
            List<StockChart> stockChartList  = mStocksDataProvider.getChart(symbolsAsStringArray(symbols));
            if(stockChartList !=null) {
                em.onSuccess(stockChartList);
            } else {
                em.onError(new Exception("No stock chart received"));
            }
        });
    }

    /**
     * Keeps list order, so ["AAPL","MSFT"] symbols give an array in that same order; an empty list
     * gives an empty array.
     */
    private String[] symbolsAsStringArray(List<Symbol> symbols) {
        String stringSymbols[] = new String[symbols.size()];
        for(int i=0; i< stringSymbols.length;i++) {
            stringSymbols[i] = symbols.get(i).getSymbol();
        }

        return stringSymbols;
    }
}
