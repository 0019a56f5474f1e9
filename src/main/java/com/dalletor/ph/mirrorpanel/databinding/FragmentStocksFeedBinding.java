/*
 * Holds typed references to the views of the fragment_stocks_feed layout, plus the
 * StocksFeedViewModel bound to them. These include layoutCurrency with its flagFrom, flagTo and
 * exchange images and txtFrom and txtTo texts, separate news and stock lists, date and time texts,
 * two dividers and an anchor. DataBindingUtil's inflate and bind create the concrete binding for
 * the layout and return it as this type. setViewModel is abstract, so storing the model and
 * scheduling updates fall to that concrete class, and getViewModel reads whatever it stored.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedViewModel;

public abstract class FragmentStocksFeedBinding extends ViewDataBinding {

    @NonNull
    public final View anchor;

    @NonNull
    public final View divider;

    @NonNull
    public final View dividerHorizontal;

    @NonNull
    public final ImageView exchange;

    @NonNull
    public final ImageView flagFrom;

    @NonNull
    public final ImageView flagTo;

    @NonNull
    public final RelativeLayout layoutCurrency;

    @NonNull
    public final RecyclerView listNews;

    @NonNull
    public final RecyclerView listStocks;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtFrom;

    @NonNull
    public final TextView txtTime;

    @NonNull
    public final TextView txtTo;

    @Bindable
    protected StocksFeedViewModel mViewModel;

    /**
     * Every view argument is stored in a final field, so the references are fixed for the
     * binding's lifetime; localFieldCount is passed straight to ViewDataBinding.
     */
    protected FragmentStocksFeedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , View anchor, View divider, View dividerHorizontal, ImageView exchange, ImageView flagFrom
        , ImageView flagTo, RelativeLayout layoutCurrency, RecyclerView listNews, RecyclerView listStocks
        , TextView txtDate, TextView txtFrom, TextView txtTime, TextView txtTo) {
        super(bindingComponent, root, localFieldCount);
        this.anchor = anchor;
        this.divider = divider;
        this.dividerHorizontal = dividerHorizontal;
        this.exchange = exchange;
        this.flagFrom = flagFrom;
        this.flagTo = flagTo;
        this.layoutCurrency = layoutCurrency;
        this.listNews = listNews;
        this.listStocks = listStocks;
        this.txtDate = txtDate;
        this.txtFrom = txtFrom;
        this.txtTime = txtTime;
        this.txtTo = txtTo;
    }

    public abstract void setViewModel(@Nullable StocksFeedViewModel viewModel);

    @Nullable
    public StocksFeedViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentStocksFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent when the caller does not provide one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStocksFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Casts DataBindingUtil's result to this type for the fragment_stocks_feed layout; root
        // and attachToRoot mean the same as in LayoutInflater.inflate.
        return (FragmentStocksFeedBinding)DataBindingUtil.inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.fragment_stocks_feed, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentStocksFeedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach, so the returned root still needs adding
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStocksFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (FragmentStocksFeedBinding)DataBindingUtil.inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.fragment_stocks_feed, null, false, bindingComponent);
    }
    public static FragmentStocksFeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentStocksFeedBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view from fragment_stocks_feed instead of inflating a new hierarchy.
        return (FragmentStocksFeedBinding)bind(bindingComponent, view, com.dalletor.ph.mirrorpanel.R.layout.fragment_stocks_feed);
    }
}
