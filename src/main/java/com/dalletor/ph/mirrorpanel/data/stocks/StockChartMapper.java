/*
 * Turns a combined quote-plus-chart data object into a domain StockChart. It copies symbol, name,
 * change and price from the quote, then collects every chart point's value, in order, into the
 * changes list.
 */
package com.dalletor.ph.mirrorpanel.data.stocks;

import com.dalletor.ph.mirrorpanel.data.entities.DataQuoteWithChart;
import com.dalletor.ph.mirrorpanel.data.entities.DataStockChart;
import com.dalletor.ph.mirrorpanel.data.entities.DataStockQuotes;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class StockChartMapper {
    public static StockChart transform(DataQuoteWithChart dataQuoteWithChart) {
        DataStockQuotes dataStockQuotes = dataQuoteWithChart.getStockQuote();
        StockChart stockChart = new StockChart();
        stockChart.setSymbol(dataStockQuotes.getSymbol());
        stockChart.setName(dataStockQuotes.getName());
        stockChart.setNetChange(dataStockQuotes.getChange());
        stockChart.setPrice(dataStockQuotes.getPrice());

        List<DataStockChart>  dataStockCharts = dataQuoteWithChart.getStockChart();
        List<Double> changes = new ArrayList<>();
        // One value per chart point, keeping the source order; an empty chart gives an empty
        // changes list.
        for(DataStockChart dataStockChart: dataStockCharts) {
            changes.add(dataStockChart.getValue());
        }

        stockChart.setChanges(changes);

        return stockChart;
    }

    /**
     * Produces one StockChart per input, in the collection's iteration order, and an empty list
     * for an empty collection.
     */
    public static List<StockChart> transformList(Collection<DataQuoteWithChart> dataQuoteWithChart) {
        List<StockChart> stockChartList = new ArrayList<>();
        for(DataQuoteWithChart quote: dataQuoteWithChart) {
            stockChartList.add(transform(quote));
        }

        return stockChartList;
    }
}
