/*
 * Declares the binding type for the item_layout_preview layout. It holds a
 * LayoutPreviewItemViewModel for a subclass to bind and show. The static inflate and bind methods
 * all go through DataBindingUtil with that layout id and cast the result to this type, using the
 * default binding component unless one is passed.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemLayoutPreviewBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it may be null.
     */
    @Bindable
    protected com.dalletor.ph.mirrorpanel.settings.layout.LayoutPreviewItemViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass registers through
     * updateRegistration.
     */
    protected ItemLayoutPreviewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.settings.layout.LayoutPreviewItemViewModel viewModel);

    @Nullable
    public com.dalletor.ph.mirrorpanel.settings.layout.LayoutPreviewItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemLayoutPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLayoutPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemLayoutPreviewBinding)DataBindingUtil.<ItemLayoutPreviewBinding>inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.item_layout_preview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLayoutPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLayoutPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the view comes back detached and no
        // parent layout parameters are applied.
        return (ItemLayoutPreviewBinding)DataBindingUtil.<ItemLayoutPreviewBinding>inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.item_layout_preview, null, false, bindingComponent);
    }
    public static ItemLayoutPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Meant for a view already inflated from item_layout_preview.
     */
    public static ItemLayoutPreviewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemLayoutPreviewBinding)bind(bindingComponent, view, com.dalletor.ph.mirrorpanel.R.layout.item_layout_preview);
    }
}
