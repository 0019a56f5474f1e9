/*
 * Wires the stocks chart feed fragment. A StocksChartFeedViewModel built from the connectivity
 * subject, the chart and date-time use cases and the Config is wrapped in a
 * ViewModelProvider.Factory qualified @StocksChartFeedVM. An empty chart list backs the
 * StocksChartListAdapter, and a PercentageAxisValueFormatter is also offered. Every binding is
 * @FragmentScope, so one fragment component holds a single instance of each.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.PercentageAxisValueFormatter;
import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.InternetConnectivityState;
import com.dalletor.ph.mirrorpanel.di.qualifiers.StocksChartFeedVM;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockChartsUseCase;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartListAdapter;

import dagger.Provides;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class StocksChartFeedFragmentModule {

    @FragmentScope
    @StocksChartFeedVM
    @Provides
    ViewModelProvider.Factory factory(StocksChartFeedViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

    @FragmentScope
    @Provides
    StocksChartFeedViewModel chartFeedViewModel(
            @InternetConnectivityState PublishSubject<Boolean> internetConnectivityStateObs,
            GetStockChartsUseCase getStockChartsUseCase,
            GetDateTimeUseCase getDateTimeUseCase,
            Config config) {
        return new StocksChartFeedViewModel(internetConnectivityStateObs, getStockChartsUseCase, getDateTimeUseCase, config);
    }

    @FragmentScope
    @Provides
    PercentageAxisValueFormatter percentageAxisValueFormatter() {
        return new PercentageAxisValueFormatter();
    }

    @FragmentScope
    @Provides
    StocksChartListAdapter stocksChartListAdapter(List<StockChart> charts) {
        return new StocksChartListAdapter(charts);
    }


    @FragmentScope
    @Provides
    List<StockChart> chartList() {
        // Starts empty; the list is unqualified, so it is the component's only List<StockChart>
        // binding in this module.
        return new ArrayList<>();
    }
}
