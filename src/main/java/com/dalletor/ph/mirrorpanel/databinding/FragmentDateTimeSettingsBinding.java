/*
 * Abstract binding for fragment_date_time_settings. It exposes no view fields, only the bound
 * DateTimeSettingsViewModel. Each inflate and bind overload resolves that layout through
 * DataBindingUtil or the base bind and casts the result to this type. When no component is given,
 * the default DataBindingComponent is used. The model is attached through the abstract
 * setViewModel.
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

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsViewModel;

public abstract class FragmentDateTimeSettingsBinding extends ViewDataBinding {
    /**
     * Read by getViewModel. It stays null until setViewModel stores a model.
     */
    @Bindable
    protected DateTimeSettingsViewModel mViewModel;

    /**
     * No view references are passed up, because this layout's views are reached only through the
     * concrete binding's private fields.
     */
    protected FragmentDateTimeSettingsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public DateTimeSettingsViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static FragmentDateTimeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only because this layout id resolves to a binding of this type.
     */
    @NonNull
    public static FragmentDateTimeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentDateTimeSettingsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_date_time_settings, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDateTimeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDateTimeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and attachToRoot false, so the caller adds the returned root view
        // itself.
        return (FragmentDateTimeSettingsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_date_time_settings, null, false, bindingComponent);
    }

    public static FragmentDateTimeSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDateTimeSettingsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentDateTimeSettingsBinding) bind(bindingComponent, view, R.layout.fragment_date_time_settings);
    }

    /**
     * The concrete binding registers the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable DateTimeSettingsViewModel viewModel);
}
