/*
 * Gson target pairing one stock quote, read from the JSON key "quote", with a list of chart points
 * read from "chart". The annotations bind those keys to the prefixed field names, so renaming a
 * field does not change parsing.
 */
package com.dalletor.ph.mirrorpanel.data.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataQuoteWithChart {

    @SerializedName("quote")
    private DataStockQuotes mStockQuote;

    @SerializedName("chart")
    private List<DataStockChart> mStockChart;

    public DataStockQuotes getStockQuote() {
        return mStockQuote;
    }

    public void setStockQuote(DataStockQuotes stockQuote) {
        mStockQuote = stockQuote;
    }

    public List<DataStockChart> getStockChart() {
        return mStockChart;
    }

    public void setStockChart(List<DataStockChart> stockChart) {
        mStockChart = stockChart;
    }
}
