/*
 * Row holder that gives each inflated stock row its own StocksChartItemViewModel and, on bind,
 * passes the row index and stock to it so the binding updates.
 */
package com.dalletor.ph.mirrorpanel.feed.stockschart;

import android.support.v7.widget.RecyclerView;

import com.dalletor.ph.mirrorpanel.databinding.ItemStocksChartBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;

public class StocksChartItemViewHolder extends RecyclerView.ViewHolder {

  private ItemStocksChartBinding mBinding;

  public StocksChartItemViewHolder(ItemStocksChartBinding binding) {
    super(binding.getRoot());
    binding.setViewModel(new StocksChartItemViewModel());
    mBinding = binding;
  }

  public void onBind(int index, StockChart stock) {
    mBinding.getViewModel().onBind(index, stock);
  }
}
