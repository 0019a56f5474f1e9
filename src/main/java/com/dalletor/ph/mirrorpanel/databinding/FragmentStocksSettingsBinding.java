/*
 * Declares the view field and model slot of the fragment_stocks_settings layout, plus the static
 * ways to get a binding for it. Each inflate or bind overload without a DataBindingComponent falls
 * back to DataBindingUtil.getDefaultComponent(), and each casts the result from DataBindingUtil to
 * this type; setViewModel is left to the concrete subclass.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentStocksSettingsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listSymbols;
    /**
     * Holds the model shown by the layout; subclasses assign it in setViewModel, and getViewModel
     * returns null until one is set.
     */
    @Bindable
    protected StocksSettingsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; listSymbols
     * is the list view the subclass found in the layout.
     */
    protected FragmentStocksSettingsBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView listSymbols) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listSymbols = listSymbols;
    }
    public abstract void setViewModel(@Nullable StocksSettingsViewModel viewModel);
    @Nullable
    public StocksSettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStocksSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStocksSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentStocksSettingsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_stocks_settings, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentStocksSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStocksSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentStocksSettingsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_stocks_settings, null, false, bindingComponent);
    }
    public static FragmentStocksSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from fragment_stocks_settings; the cast assumes the view's
     * layout matches.
     */
    public static FragmentStocksSettingsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentStocksSettingsBinding)bind(bindingComponent, view, R.layout.fragment_stocks_settings);
    }
}
