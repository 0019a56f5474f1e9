/*
 * Supplies list rows that each show one stock chart. onCreateViewHolder inflates the row binding
 * and wraps it in a holder. onBindViewHolder hands that holder the chart at the same position in
 * mCharts, the list the base adapter keeps from the constructor.
 */
package com.dalletor.ph.mirrorpanel.feed.stockschart;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.databinding.ItemStocksSingleChartBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;

import java.util.List;

public class StocksSingleChartListAdapter extends BaseStocksChartListAdapter<StocksSingleChartItemViewHolder> {

    public StocksSingleChartListAdapter(List<StockChart> stockCharts) {
        super(stockCharts);
    }

    @NonNull
    @Override
    public StocksSingleChartItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStocksSingleChartBinding binding = ItemStocksSingleChartBinding.inflate(LayoutInflater.from(parent.getContext()));
        return new StocksSingleChartItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull StocksSingleChartItemViewHolder holder, int position) {
        holder.onBind(position, mCharts.get(position));
    }
}
