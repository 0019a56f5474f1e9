/*
 * Abstract binding for fragment_default_feed. It exposes the weather block (icon, container,
 * temperature, unit and weather text), the date and time labels, a news list and a stock list,
 * plus the bound DefaultPanelViewModel. The constructor stores every view reference once as a
 * final field. The static inflate and bind overloads resolve the layout through DataBindingUtil or
 * the base bind and cast the result to this type. The model is attached through the abstract
 * setViewModel.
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

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.feed.NoSwipeRecyclerView;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelViewModel;

public abstract class FragmentDefaultFeedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgWeather;
    @NonNull
    public final RelativeLayout layoutWeather;
    /**
     * The news list is typed as NoSwipeRecyclerView while the stock list is a plain RecyclerView.
     * Code using listNews can therefore call members specific to that subclass.
     */
    @NonNull
    public final NoSwipeRecyclerView listNews;
    @NonNull
    public final RecyclerView listStocks;
    @NonNull
    public final TextView txtDate;
    @NonNull
    public final TextView txtTemp;
    @NonNull
    public final TextView txtTempUnit;
    @NonNull
    public final TextView txtTime;
    @NonNull
    public final TextView txtWeather;
    /**
     * Exposed through getViewModel and null until setViewModel runs.
     */
    @Bindable
    protected DefaultPanelViewModel mViewModel;

    /**
     * The view arguments follow the field order. Swapping two TextView arguments here would still
     * compile but would bind the wrong labels.
     */
    protected FragmentDefaultFeedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView imgWeather, RelativeLayout layoutWeather, NoSwipeRecyclerView listNews, RecyclerView listStocks, TextView txtDate, TextView txtTemp, TextView txtTempUnit, TextView txtTime, TextView txtWeather) {
        super(bindingComponent, root, localFieldCount);
        this.imgWeather = imgWeather;
        this.layoutWeather = layoutWeather;
        this.listNews = listNews;
        this.listStocks = listStocks;
        this.txtDate = txtDate;
        this.txtTemp = txtTemp;
        this.txtTempUnit = txtTempUnit;
        this.txtTime = txtTime;
        this.txtWeather = txtWeather;
    }

    @Nullable
    public DefaultPanelViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static FragmentDefaultFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDefaultFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast succeeds only because this layout id maps to a binding of this type. An
        // unrelated id would fail with ClassCastException.
        return (FragmentDefaultFeedBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_default_feed, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDefaultFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDefaultFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must place the returned root
        // view.
        return (FragmentDefaultFeedBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_default_feed, null, false, bindingComponent);
    }

    public static FragmentDefaultFeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view that was inflated from fragment_default_feed, since that layout id is what
     * the base bind receives.
     */
    public static FragmentDefaultFeedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentDefaultFeedBinding) bind(bindingComponent, view, R.layout.fragment_default_feed);
    }

    public abstract void setViewModel(@Nullable DefaultPanelViewModel viewModel);
}
