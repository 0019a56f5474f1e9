/*
 * Declares the Retrofit endpoints of the IEX cloud service: the symbol list, market quotes, a
 * batch quote-plus-chart request, and news fetched from a caller-given URL. Every call sends the
 * API key as the "token" query parameter.
 */
package com.dalletor.ph.mirrorpanel.data.stocks.iex;

import com.dalletor.ph.mirrorpanel.data.entities.DataQuoteWithChart;
import com.dalletor.ph.mirrorpanel.data.entities.DataStockQuotes;
import com.dalletor.ph.mirrorpanel.data.entities.DataSymbol;
import com.dalletor.ph.mirrorpanel.data.news.IexNewsArticle;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface IexApi {
    String BASE_URL = "https://cloud.iexapis.com/v1/";

    /**
     * Returns the full symbol list, cut down to symbol and name fields; any search filtering is
     * left to the caller.
     */
    @GET("ref-data/symbols?filter=symbol,name")
    Call<List<DataSymbol>> getSymbols(@Query("token") String iexKey);

    /**
     * symbols is one comma-separated string, e.g. "AAPL,MSFT".
     */
    @GET("stock/market/quote?filter=symbol,companyName,changePercent,delayedPrice")
    Call<List<DataStockQuotes>> getQuote(@Query("symbols") String symbols,
                                         @Query("token") String iexKey);

    /**
     * The body is a JSON object keyed by symbol, each holding a quote plus one month of chart
     * data.
     */
    @GET("stock/market/batch?types=quote,chart&range=1m&filter=symbol,companyName,changePercent,delayedPrice,open")
    Call<Map<String, DataQuoteWithChart>> getChart(@Query("symbols") String symbols,
                                            @Query("token") String iexKey);

    @GET
    Call<List<IexNewsArticle>> getMarketNews(@Url() String link, @Query("token") String iexKey);
}
