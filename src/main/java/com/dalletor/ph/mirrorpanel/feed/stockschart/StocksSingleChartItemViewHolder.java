/*
 * Renders one stock's price changes as a bare line chart inside a list row. The constructor sets
 * the chart's look once per holder. onBind runs on every use or reuse: it passes the item to the
 * row's view model and replaces the chart's data. A recycled holder therefore keeps its styling,
 * and only its data changes.
 */
package com.dalletor.ph.mirrorpanel.feed.stockschart;

import android.support.v7.widget.RecyclerView;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.ItemStocksSingleChartBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.util.ScreenUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

public class StocksSingleChartItemViewHolder extends RecyclerView.ViewHolder {
    private ItemStocksSingleChartBinding mBinding;

    public StocksSingleChartItemViewHolder(ItemStocksSingleChartBinding binding) {
        super(binding.getRoot());
        binding.setViewModel(new StocksChartItemViewModel());
        mBinding = binding;

        // setup styles for chart: no borders, grid, axes, legend or description, no touch
        LineChart chart = binding.chartStocks;
        // Two density-independent pixels are converted for this screen and used as an equal inset
        // on all four sides below, which replaces the chart's own offset calculation.
        int paddingPixels = ScreenUtils.dpToPx(2, chart.getContext());
        chart.setDrawBorders(false);
        chart.setDrawGridBackground(false);
        chart.setTouchEnabled(false);
        chart.getXAxis().setEnabled(false);
        chart.getAxisLeft().setEnabled(false);
        chart.getAxisRight().setEnabled(false);
        chart.getLegend().setEnabled(false);
        chart.getDescription().setEnabled(false);
        chart.setViewPortOffsets(paddingPixels, paddingPixels, paddingPixels, paddingPixels);
    }

    public void onBind(int position, StockChart stockChart) {
        mBinding.getViewModel().onBind(position, stockChart);
        setGraphData(mBinding.chartStocks, stockChart);
    }

    private void setGraphData(LineChart chart, StockChart stockChart) {
        LineData lineData = new LineData();
        List<Entry> entries = new ArrayList<>();
        // Each change becomes one point with its list index as x, so changes of 1.5 and -0.2 give
        // the points (0, 1.5) and (1, -0.2); an empty list yields a data set with no points.
        for (int i = 0; i < stockChart.getChanges().size(); i++) {
            entries.add(new Entry(i, stockChart.getChanges().get(i).floatValue()));
        }

        LineDataSet lineDataSet = new LineDataSet(entries, stockChart.getSymbol());
        lineDataSet.setDrawCircles(false);
        lineDataSet.setDrawValues(false);
        // The line color follows the view model's check: red when it reports the change as down,
        // green otherwise.
        int colorId = mBinding.getViewModel().checkIfChangeDown(stockChart) ? R.color.red700 : R.color.green800;
        lineDataSet.setColor(chart.getContext().getResources().getColor(colorId));
        // A fresh LineData on each bind replaces whatever a recycled holder drew for an earlier
        // item.
        lineData.addDataSet(lineDataSet);
        chart.setData(lineData);
        chart.invalidate(); // refresh
    }
}
