/*
 * Shows the stock feed as a list only. It uses the same StocksChartFeedViewModel class as
 * StocksChartFeedFragment, but with a factory chosen by a different qualifier and with a
 * StocksSingleChartListAdapter. The injected fields must be set before createViewModel and
 * onViewCreated read them.
 */
package com.dalletor.ph.mirrorpanel.feed.stockschart;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseFragment;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentStocksChartListBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.StocksChartListFeedVM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.VerticalLLM;

import javax.inject.Inject;

public class StocksChartListFeedFragment
        extends BaseFragment<FragmentStocksChartListBinding, StocksChartFeedViewModel> {

  /**
   * The qualifier chooses which factory binding builds this screen's view model.
   */
  @StocksChartListFeedVM
  @Inject
  ViewModelProvider.Factory mFactory;

  @Inject
  StocksSingleChartListAdapter mListAdapter;

  @VerticalLLM
  @Inject
  LinearLayoutManager mLinearLayoutManager;

  public static StocksChartListFeedFragment newInstance() {
    return new StocksChartListFeedFragment();
  }

  @Override
  protected int getBindingVariable() {
    return BR.viewModel;
  }

  @Override
  protected StocksChartFeedViewModel createViewModel() {
    // Scoped to this fragment, so a recreated fragment reuses the existing view model and its
    // running streams.
    return ViewModelProviders.of(this, mFactory).get(StocksChartFeedViewModel.class);
  }

  @Override
  protected int getLayoutResource() {
    return R.layout.fragment_stocks_chart_list;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    FragmentStocksChartListBinding binding = getViewDataBinding();

    // The injected layout manager can be attached to only one RecyclerView at a time.
    binding.listStocks.setLayoutManager(mLinearLayoutManager);
    binding.listStocks.setAdapter(mListAdapter);
  }

}
