/*
 * Base binding for the item_stocks_chart layout, exposing five views of the row as public final
 * fields next to the bound StocksChartItemViewModel. ItemStocksChartBindingImpl passes the views
 * in through the constructor and implements setViewModel. The static inflate and bind overloads go
 * through DataBindingUtil with the item_stocks_chart layout id. They use the default binding
 * component when none is given.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemStocksChartBinding extends android.databinding.ViewDataBinding {
  protected ItemStocksChartBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.ImageView imgArrow, android.widget.ImageView imgColor, android.widget.TextView txtChange, android.widget.TextView txtSymbol, android.widget.TextView txtValue) {
        // The view fields are final, so they can only be assigned here, once the ViewDataBinding
        // constructor has run.
        super(bindingComponent, root, localFieldCount);
            this.imgArrow = imgArrow;
            this.imgColor = imgColor;
            this.txtChange = txtChange;
            this.txtSymbol = txtSymbol;
            this.txtValue = txtValue;
  }

    /**
     * ItemStocksChartBindingImpl stores the model, marks it dirty and schedules a rebind;
     * getViewModel returns the stored value.
     */
    public abstract void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartItemViewModel viewModel);
    @Nullable
    public com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartItemViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    protected com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartItemViewModel mViewModel;

    /**
     * Each of these views is also written from the view model during rebinds, so a value a caller
     * sets on one directly can be replaced by the next rebind that touches it.
     */
    @NonNull
    public final android.widget.ImageView imgArrow;
    @NonNull
    public final android.widget.ImageView imgColor;
    @NonNull
    public final android.widget.TextView txtChange;
    @NonNull
    public final android.widget.TextView txtSymbol;
    @NonNull
    public final android.widget.TextView txtValue;

    @NonNull
    public static ItemStocksChartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStocksChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is unattached, and the
        // caller adds it to a parent.
        return android.databinding.DataBindingUtil.<ItemStocksChartBinding>inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.item_stocks_chart, null, false, bindingComponent);
    }

    @NonNull
    public static ItemStocksChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStocksChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemStocksChartBinding>inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.item_stocks_chart, root, attachToRoot, bindingComponent);
    }

    public static ItemStocksChartBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemStocksChartBinding bind(@NonNull View view, @Nullable  android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding to build for the view, and the result
        // is cast to this type.
        return (ItemStocksChartBinding)bind(bindingComponent, view, com.dalletor.ph.mirrorpanel.R.layout.item_stocks_chart);
    }
}
