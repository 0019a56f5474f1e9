/*
 * Holds typed references to the views of the fragment_stocks_chart_feed layout (a line chart, a
 * RecyclerView, date, time and update text views, and an anchor view) together with the
 * StocksChartFeedViewModel they display. The static inflate and bind methods go through
 * DataBindingUtil, which builds the concrete subclass for this layout and returns it cast to this
 * type. setViewModel is abstract, so that subclass registers change listeners and schedules a
 * rebind when the model is replaced.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedViewModel;
import com.github.mikephil.charting.charts.LineChart;

public abstract class FragmentStocksChartFeedBinding extends ViewDataBinding {
    @NonNull
    public final View anchor;

    @NonNull
    public final LineChart chartStocks;

    @NonNull
    public final RecyclerView listStocks;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtTime;

    @NonNull
    public final TextView txtUpdate;

    @Bindable
    protected StocksChartFeedViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass tracks; the view arguments
     * arrive already located in the inflated hierarchy and are stored in final fields, so they
     * never change for the binding's lifetime.
     */
    protected FragmentStocksChartFeedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , View anchor, LineChart chartStocks, RecyclerView listStocks, TextView txtDate, TextView txtTime
        , TextView txtUpdate) {
        super(bindingComponent, root, localFieldCount);
        this.anchor = anchor;
        this.chartStocks = chartStocks;
        this.listStocks = listStocks;
        this.txtDate = txtDate;
        this.txtTime = txtTime;
        this.txtUpdate = txtUpdate;
    }

    public abstract void setViewModel(@Nullable StocksChartFeedViewModel viewModel);

    @Nullable
    public StocksChartFeedViewModel getViewModel() {
        // Null until setViewModel is called, and null again after it is called with null.
        return mViewModel;
    }

    @NonNull
    public static FragmentStocksChartFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a DataBindingComponent fall back to the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStocksChartFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentStocksChartFeedBinding)DataBindingUtil.inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.fragment_stocks_chart_feed, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentStocksChartFeedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStocksChartFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (FragmentStocksChartFeedBinding)DataBindingUtil.inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.fragment_stocks_chart_feed, null, false, bindingComponent);
    }
    public static FragmentStocksChartFeedBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_stocks_chart_feed instead of inflating a new
        // hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentStocksChartFeedBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (FragmentStocksChartFeedBinding)bind(bindingComponent, view, com.dalletor.ph.mirrorpanel.R.layout.fragment_stocks_chart_feed);
    }
}
