/*
 * Concrete adapter that creates a data-bound StocksChartItemViewHolder for each row and binds the
 * stock at each position, along with the position itself, from the list held by the base class.
 */
package com.dalletor.ph.mirrorpanel.feed.stockschart;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.databinding.ItemStocksChartBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;

import java.util.List;

public class StocksChartListAdapter extends BaseStocksChartListAdapter<StocksChartItemViewHolder> {

  public StocksChartListAdapter(List<StockChart> stockCharts) {
    super(stockCharts);
  }

  @NonNull
  @Override
  public StocksChartItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new StocksChartItemViewHolder(
            ItemStocksChartBinding.inflate(LayoutInflater.from(parent.getContext())));
  }

  @Override
  public void onBindViewHolder(@NonNull StocksChartItemViewHolder holder, int position) {
    // The position is passed as the row index, which the item view model exposes through its index
    // field.
    holder.onBind(position, mCharts.get(position));
  }
}
