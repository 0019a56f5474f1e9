/*
 * Defines the binding for the location picker dialog layout: the RecyclerView listCities, a
 * bindable view-model field and static factories. The factories either inflate
 * R.layout.dialog_location_picker or bind an existing view. Overloads without a
 * DataBindingComponent use DataBindingUtil's default component, and each factory casts the
 * DataBindingUtil result to this type. A subclass provides setViewModel and the rebinding logic.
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
import com.dalletor.ph.mirrorpanel.settings.location.LocationPickerViewModel;

public abstract class DialogLocationPickerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listCities;
    @Bindable
    protected LocationPickerViewModel mViewModel;

    protected DialogLocationPickerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView listCities) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listCities = listCities;
    }
    public abstract void setViewModel(@Nullable LocationPickerViewModel viewModel);
    @Nullable
    public LocationPickerViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogLocationPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLocationPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the new view is added to root; root also provides the layout
        // parameters.
        return (DialogLocationPickerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_location_picker, root, attachToRoot, component);
    }
    @NonNull
    public static DialogLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLocationPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the returned root is detached and has no parent layout
        // parameters.
        return (DialogLocationPickerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_location_picker, null, false, component);
    }
    public static DialogLocationPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogLocationPickerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated hierarchy rather than creating a new one.
        return (DialogLocationPickerBinding)bind(component, view, R.layout.dialog_location_picker);
    }
}
