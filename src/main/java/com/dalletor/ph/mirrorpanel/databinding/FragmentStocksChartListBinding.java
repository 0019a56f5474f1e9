/*
 * Holds typed references to the views of the fragment_stocks_chart_list layout (a RecyclerView
 * plus date and time text views) along with the StocksChartFeedViewModel bound to them. It uses
 * the same view model type as the chart-feed binding but has no chart, anchor or update view. The
 * static inflate and bind methods go through DataBindingUtil, which supplies the concrete
 * subclass. setViewModel is abstract so that subclass can register change listeners and schedule a
 * rebind.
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

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedViewModel;

public abstract class FragmentStocksChartListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listStocks;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtTime;

    @Bindable
    protected StocksChartFeedViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observable slots to reserve; the three views
     * are stored once in final fields and never reassigned.
     */
    protected FragmentStocksChartListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView listStocks, TextView txtDate, TextView txtTime) {
        super(bindingComponent, root, localFieldCount);
        this.listStocks = listStocks;
        this.txtDate = txtDate;
        this.txtTime = txtTime;
    }

    public abstract void setViewModel(@Nullable StocksChartFeedViewModel viewModel);

    @Nullable
    public StocksChartFeedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStocksChartListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStocksChartListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentStocksChartListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_stocks_chart_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentStocksChartListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStocksChartListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so the caller must add getRoot() to its container.
        return (FragmentStocksChartListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_stocks_chart_list, null, false, bindingComponent);
    }
    public static FragmentStocksChartListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentStocksChartListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from fragment_stocks_chart_list rather than inflating a
        // new one.
        return (FragmentStocksChartListBinding)bind(bindingComponent, view, R.layout.fragment_stocks_chart_list);
    }
}
