/*
 * Base RecyclerView adapter that keeps stock charts in one list and redraws every row after
 * clearing or appending items; subclasses create and bind the row holders.
 */
package com.dalletor.ph.mirrorpanel.feed.stockschart;

import android.support.v7.widget.RecyclerView;

import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;

import java.util.List;

public abstract class BaseStocksChartListAdapter<T extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<T> {

  /**
   * This is the same list object passed to the constructor, and clearItems and addItems change it
   * in place.
   */
  protected List<StockChart> mCharts;

  protected BaseStocksChartListAdapter(List<StockChart> charts) {
    mCharts = charts;
  }

  @Override
  public int getItemCount() {
    return mCharts.size();
  }

  public void clearItems() {
    mCharts.clear();
    notifyDataSetChanged();
  }

  public void addItems(List<StockChart> items) {
    mCharts.addAll(items);
    notifyDataSetChanged();
  }
}
