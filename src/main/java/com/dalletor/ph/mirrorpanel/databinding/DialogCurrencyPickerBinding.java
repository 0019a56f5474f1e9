/*
 * Defines the binding for the currency picker dialog layout: the RecyclerView listCurrencies, a
 * bindable view-model field and static factories. The factories either inflate
 * R.layout.dialog_currency_picker or bind a view that is already inflated. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default component, and each factory casts the
 * DataBindingUtil result to this type. A subclass supplies setViewModel and the rebinding work.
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

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyPickerViewModel;

public abstract class DialogCurrencyPickerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listCurrencies;
    @Bindable
    protected CurrencyPickerViewModel mViewModel;

    protected DialogCurrencyPickerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView listCurrencies) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listCurrencies = listCurrencies;
    }
    public abstract void setViewModel(@Nullable CurrencyPickerViewModel viewModel);
    @Nullable
    public CurrencyPickerViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogCurrencyPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCurrencyPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root; in either case root supplies
        // the layout parameters.
        return (DialogCurrencyPickerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_currency_picker, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCurrencyPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCurrencyPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the returned root is detached and gets no layout
        // parameters from a container.
        return (DialogCurrencyPickerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_currency_picker, null, false, component);
    }
    public static DialogCurrencyPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogCurrencyPickerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an existing view hierarchy instead of inflating a new one.
        return (DialogCurrencyPickerBinding)bind(component, view, R.layout.dialog_currency_picker);
    }
}
