/*
 * Abstract binding for the fragment_currency_settings layout. It holds the two clickable
 * LinearLayouts, the ImageView with id exchange and the bound CurrencySettingsViewModel. Each
 * static inflate and bind overload passes that layout id to DataBindingUtil or to
 * ViewDataBinding.bind and casts the result to this type. When no DataBindingComponent is
 * supplied, the overloads fall back to the default one. Callers attach a model through the
 * abstract setViewModel, which the concrete binding implements.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsViewModel;

public abstract class FragmentCurrencySettingsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnFrom;
    @NonNull
    public final LinearLayout btnTo;
    @NonNull
    public final ImageView exchange;
    @Bindable
    protected CurrencySettingsViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observable slots to track. The three view
     * references are stored once and never reassigned.
     */
    protected FragmentCurrencySettingsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout btnFrom, LinearLayout btnTo, ImageView exchange) {
        super(bindingComponent, root, localFieldCount);
        this.btnFrom = btnFrom;
        this.btnTo = btnTo;
        this.exchange = exchange;
    }

    @Nullable
    public CurrencySettingsViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static FragmentCurrencySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast depends on DataBindingUtil returning a binding of this type for
     * R.layout.fragment_currency_settings. Any other layout id here would fail with
     * ClassCastException.
     */
    @NonNull
    public static FragmentCurrencySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCurrencySettingsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_currency_settings, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCurrencySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static FragmentCurrencySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCurrencySettingsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_currency_settings, null, false, bindingComponent);
    }

    public static FragmentCurrencySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from fragment_currency_settings, because that layout id is
     * what the base bind is given.
     */
    public static FragmentCurrencySettingsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCurrencySettingsBinding) bind(bindingComponent, view, R.layout.fragment_currency_settings);
    }

    /**
     * The concrete binding stores the model, registers for its changes and requests a rebind.
     */
    public abstract void setViewModel(@Nullable CurrencySettingsViewModel viewModel);
}
