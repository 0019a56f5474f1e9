/*
 * Tells the fragment-scoped graph how to build a qualified view model factory from
 * StocksChartFeedViewModel, and a StocksSingleChartListAdapter over the bound list of charts.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.StocksChartListFeedVM;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksSingleChartListAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.List;

/**
 * Installing this module also installs StocksChartFeedFragmentModule, so its bindings join the
 * same graph.
 */
@Module(includes = StocksChartFeedFragmentModule.class)
public class StocksChartListFragmentModule {

    /**
     * The qualifier keeps this factory apart from other ViewModelProvider.Factory bindings.
     */
    @Provides
    @FragmentScope
    @StocksChartListFeedVM
    ViewModelProvider.Factory factory(StocksChartFeedViewModel stocksChartFeedViewModel) {
        return new ViewModelProviderFactory<>(stocksChartFeedViewModel);
    }

    @Provides
    @FragmentScope
    StocksSingleChartListAdapter stocksSingleChartListAdapter(List<StockChart> charts) {
        return new StocksSingleChartListAdapter(charts);
    }
}
