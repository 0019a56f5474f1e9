/*
 * Screen showing stock quotes and market news in two vertical lists. Its view model, both adapters
 * and both layout managers are injected before use; the view model comes from an injected factory,
 * and once the view exists each list gets its own layout manager and adapter. The layout binds the
 * view model through the variable and layout id returned here.
 */
package com.dalletor.ph.mirrorpanel.feed.stocks;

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
import com.dalletor.ph.mirrorpanel.databinding.FragmentStocksFeedBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.MarketArticles;
import com.dalletor.ph.mirrorpanel.di.qualifiers.StocksFeedVM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.SymbolsOnlyStocksAdapter;
import com.dalletor.ph.mirrorpanel.di.qualifiers.VerticalLLM;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;

import javax.inject.Inject;

public class StocksFeedFragment extends BaseFragment<FragmentStocksFeedBinding, StocksFeedViewModel> {

    @Inject
    @StocksFeedVM
    ViewModelProvider.Factory mFactory;
    /**
     * Each list needs its own layout manager, because RecyclerView rejects a manager already
     * attached to another list, so two separate fields are injected.
     */
    @Inject
    @VerticalLLM
    LinearLayoutManager mStocksLinearLayoutManager;
    @Inject
    @VerticalLLM
    LinearLayoutManager mNewsLinearLayoutManager;
    @Inject
    @SymbolsOnlyStocksAdapter
    StockQuotesAdapter mStockQuotesAdapter;
    @Inject
    @MarketArticles
    ArticleAdapter mArticleAdapter;

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_stocks_feed;
    }

    @Override
    protected StocksFeedViewModel createViewModel() {
        // Going through ViewModelProviders returns the same view model for this fragment across
        // configuration changes; mFactory must already be injected when this runs.
        return ViewModelProviders.of(this, mFactory).get(StocksFeedViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The base class call comes first, and only after it is the binding read to wire the
        // lists.
        super.onViewCreated(view, savedInstanceState);
        FragmentStocksFeedBinding binding = getViewDataBinding();
        binding.listStocks.setLayoutManager(mStocksLinearLayoutManager);
        binding.listStocks.setAdapter(mStockQuotesAdapter);
        binding.listNews.setLayoutManager(mNewsLinearLayoutManager);
        binding.listNews.setAdapter(mArticleAdapter);
    }

    /**
     * Creates the fragment with no arguments; its fields are filled by member injection, not by
     * this method.
     */
    public static StocksFeedFragment newInstance() {
        return new StocksFeedFragment();
    }
}
