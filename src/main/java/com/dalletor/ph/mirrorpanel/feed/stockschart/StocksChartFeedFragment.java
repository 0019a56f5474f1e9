/*
 * Shows stock data as one multi-line chart above a vertical list. The injected fields must be set
 * before createViewModel and onViewCreated run, because both read them. onViewCreated styles the
 * chart for display only and wires the list to the injected adapter and layout manager. The static
 * binding adapter turns a list of StockChart into chart lines whenever the layout binds the
 * stockChartData attribute, giving each line a colour from StockColorDisplay by its position.
 */
package com.dalletor.ph.mirrorpanel.feed.stockschart;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.BindingAdapter;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseFragment;
import com.dalletor.ph.mirrorpanel.PercentageAxisValueFormatter;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentStocksChartFeedBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.StocksChartFeedVM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.VerticalLLM;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.util.ScreenUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StocksChartFeedFragment
        extends BaseFragment<FragmentStocksChartFeedBinding, StocksChartFeedViewModel> {

  @Inject
  PercentageAxisValueFormatter mPercentageAxisValueFormatter;

  @StocksChartFeedVM
  @Inject
  ViewModelProvider.Factory mFactory;

  @Inject
  StocksChartListAdapter mListAdapter;

  @VerticalLLM
  @Inject
  LinearLayoutManager mLinearLayoutManager;

  /**
   * Data binding calls this for the stockChartData layout attribute. Each stock becomes one line
   * whose x values are the positions of its changes and whose y values are the changes themselves,
   * so a stock with three changes gives points (0,c0), (1,c1) and (2,c2). Circles and value labels
   * are turned off, and the colour depends on the stock's position in the list.
   */
  @BindingAdapter("stockChartData")
  public static void setStockChartData(LineChart stocksChart, List<StockChart> stockCharts) {
    LineData lineData = new LineData();

    for (StockChart stock : stockCharts) {
      List<Entry> entries = new ArrayList<>();

      for (int i = 0; i < stock.getChanges().size(); i++) {
        entries.add(new Entry(i, stock.getChanges().get(i).floatValue()));
      }

      LineDataSet lineDataSet = new LineDataSet(entries, stock.getSymbol());
      lineDataSet.setDrawCircles(false);
      lineDataSet.setDrawValues(false);
      lineDataSet.setColor(StockColorDisplay.getStockColorDisplay(stockCharts.indexOf(stock),
              stocksChart.getContext()));
      lineData.addDataSet(lineDataSet);
    }

    // invalidate makes the chart redraw with the new data; setData alone does not refresh what is
    // already drawn.
    stocksChart.setData(lineData);
    stocksChart.invalidate();
  }

  public static StocksChartFeedFragment newInstance() {
    return new StocksChartFeedFragment();
  }

  @Override
  protected int getBindingVariable() {
    return BR.viewModel;
  }

  /**
   * ViewModelProviders scopes the view model to this fragment, so a recreated fragment gets the
   * existing instance and its running streams rather than a new one.
   */
  @Override
  protected StocksChartFeedViewModel createViewModel() {
    return ViewModelProviders.of(this, mFactory).get(StocksChartFeedViewModel.class);
  }

  @Override
  protected int getLayoutResource() {
    return R.layout.fragment_stocks_chart_feed;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    FragmentStocksChartFeedBinding binding = getViewDataBinding();

    // The chart is display-only: touch is off, the x axis is fully hidden, and the left axis,
    // legend and description are off. Only the right axis shows values, in white and formatted as
    // percentages.
    LineChart chartStocks = binding.chartStocks;
    chartStocks.setDrawBorders(false);
    chartStocks.setDrawGridBackground(false);
    chartStocks.setTouchEnabled(false);
    chartStocks.getXAxis().setDrawLabels(false);
    chartStocks.getXAxis().setDrawGridLines(false);
    chartStocks.getXAxis().setDrawAxisLine(false);
    chartStocks.getAxisLeft().setEnabled(false);
    chartStocks.getAxisRight().setTextColor(getResources().getColor(R.color.white));
    chartStocks.getAxisRight().setGridColor(getResources().getColor(R.color.white));
    // Text size and offset are given in sp and dp and converted to pixels for the current screen.
    chartStocks.getAxisRight().setTextSize(ScreenUtils.spToPx(12, view.getContext()));
    chartStocks.getAxisRight().setDrawAxisLine(false);
    chartStocks.getAxisRight().setXOffset(ScreenUtils.dpToPx(8, view.getContext()));
    chartStocks.getAxisRight().setValueFormatter(mPercentageAxisValueFormatter);
    chartStocks.getLegend().setEnabled(false);
    chartStocks.getDescription().setEnabled(false);

    // A LayoutManager can be attached to only one RecyclerView at a time, so the injected instance
    // must not already be in use elsewhere.
    binding.listStocks.setLayoutManager(mLinearLayoutManager);
    binding.listStocks.setAdapter(mListAdapter);
  }
}
