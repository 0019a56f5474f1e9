/*
 * Declares the typed binding for the layout settings screen: a bindable LayoutSettingsViewModel
 * field, the RecyclerView of the layout, and static inflate and bind entry points for
 * R.layout.fragment_layout_settings. Overloads without a DataBindingComponent use the default one
 * from DataBindingUtil, and the concrete subclass supplies setViewModel.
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

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsViewModel;

public abstract class FragmentLayoutSettingsBinding extends ViewDataBinding {
    // Variables
    @Bindable
    protected LayoutSettingsViewModel mViewModel;
    /**
     * Set once by the constructor from the subclass's mapped views; it is the only view this
     * binding exposes.
     */
    @NonNull
    public final RecyclerView listLayout;

    /**
     * Receives the RecyclerView already cast by the subclass and keeps it as a final reference.
     */
    protected FragmentLayoutSettingsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView listLayout
    ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.listLayout = listLayout;
    }
    public abstract void setViewModel(@Nullable LayoutSettingsViewModel viewModel);

    @Nullable
    public LayoutSettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLayoutSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLayoutSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes this layout yields a binding of this type.
        return (FragmentLayoutSettingsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_layout_settings, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLayoutSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLayoutSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller adds the root view itself.
        return (FragmentLayoutSettingsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_layout_settings, null, false, bindingComponent);
    }
    public static FragmentLayoutSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLayoutSettingsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (FragmentLayoutSettingsBinding)bind(bindingComponent, view, R.layout.fragment_layout_settings);
    }

}
