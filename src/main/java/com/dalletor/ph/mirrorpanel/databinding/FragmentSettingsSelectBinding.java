/*
 * Gives typed access to the settings-select layout and to the SettingsSelectViewModel attached to
 * it. It exposes no view fields, so the layout's views are handled only inside the subclass.
 * Instances come from the static inflate and bind methods, all of which end in DataBindingUtil
 * with layout fragment_settings_select. The model is then set with setViewModel, which the
 * subclass implements.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.settings.SettingsSelectViewModel;

public abstract class FragmentSettingsSelectBinding extends ViewDataBinding {
    /**
     * The current model. It is null until setViewModel stores one, and getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected SettingsSelectViewModel mViewModel;
    
    /**
     * No views are passed up, only the number of observable slots to watch.
     */
    protected FragmentSettingsSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    
    @Nullable
    public SettingsSelectViewModel getViewModel() {
        return mViewModel;
    }
    
    public abstract void setViewModel(@Nullable SettingsSelectViewModel viewModel);
    
    @NonNull
    public static FragmentSettingsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent. The four-argument overload does the
        // inflating.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSettingsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentSettingsSelectBinding>inflate(inflater, R.layout.fragment_settings_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSettingsSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSettingsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must attach the returned
        // root view itself.
        return android.databinding.DataBindingUtil.<FragmentSettingsSelectBinding>inflate(inflater, R.layout.fragment_settings_select, null, false, bindingComponent);
    }
    public static FragmentSettingsSelectBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSettingsSelectBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view tree already inflated from fragment_settings_select instead of inflating a
        // new one, then casts the base-class result to this type.
        return (FragmentSettingsSelectBinding)bind(bindingComponent, view, R.layout.fragment_settings_select);
    }
}
