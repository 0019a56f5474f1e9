/*
 * Declares the typed binding for the language setting layout. It holds the view model as a
 * bindable field and offers static inflate and bind entry points that all resolve to
 * R.layout.fragment_language_setting through DataBindingUtil. Overloads without a
 * DataBindingComponent fill in the default component, and the concrete subclass supplies
 * setViewModel and the binding logic.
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

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingViewModel;

public abstract class FragmentLanguageSettingBinding extends ViewDataBinding {
    // Variables
    @Bindable
    protected LanguageSettingViewModel mViewModel;
    /**
     * Passes the local field count through; this class keeps no view references of its own.
     */
    protected FragmentLanguageSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super( _bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses decide how the view model is registered and when views refresh.
     */
    public abstract void setViewModel(@Nullable LanguageSettingViewModel viewModel);

    @Nullable
    public LanguageSettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLanguageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLanguageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes this layout inflates to a binding of this type.
        return (FragmentLanguageSettingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_language_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLanguageSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLanguageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is not attached to anything.
        return (FragmentLanguageSettingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_language_setting, null, false, bindingComponent);
    }
    public static FragmentLanguageSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLanguageSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view already inflated from this layout.
        return (FragmentLanguageSettingBinding)bind(bindingComponent, view, R.layout.fragment_language_setting);
    }

}
