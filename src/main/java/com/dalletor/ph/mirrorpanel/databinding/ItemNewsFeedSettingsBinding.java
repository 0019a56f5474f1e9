/*
 * Typed binding for the item_news_feed_settings layout. It exposes a delete ImageButton, an active
 * CheckBox and a name TextView as public final fields, and holds one NewsFeedSettingItemViewModel.
 * The static inflate and bind factories pass this layout's resource id to DataBindingUtil, using
 * the default DataBindingComponent when the caller gives none. A concrete subclass must implement
 * setViewModel and connect the views to the model.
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
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingItemViewModel;

public abstract class ItemNewsFeedSettingsBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor, so a caller may hold onto it for the
     * binding's lifetime.
     */
    @NonNull
    public final ImageButton btnDelete;
    @NonNull
    public final CheckBox chkActive;
    @NonNull
    public final TextView txtItemName;
    @Bindable
    protected NewsFeedSettingItemViewModel mViewModel;

    /**
     * The subclass must pass the three views in this order; localFieldCount is its number of
     * observable-field slots.
     */
    protected ItemNewsFeedSettingsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageButton btnDelete, CheckBox chkActive, TextView txtItemName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnDelete = btnDelete;
        this.chkActive = chkActive;
        this.txtItemName = txtItemName;
    }

    public abstract void setViewModel(@Nullable NewsFeedSettingItemViewModel viewModel);

    @Nullable
    public NewsFeedSettingItemViewModel getViewModel() {
        // Null until setViewModel has been called, or after it is called with null.
        return mViewModel;
    }

    @NonNull
    public static ItemNewsFeedSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each shorter overload fills in the default component and delegates, so all inflation
        // ends in one DataBindingUtil call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsFeedSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout params, and attachToRoot true also adds the inflated row to root.
        return (ItemNewsFeedSettingsBinding)DataBindingUtil.<ItemNewsFeedSettingsBinding>inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.item_news_feed_settings, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewsFeedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsFeedSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // container itself.
        return (ItemNewsFeedSettingsBinding)DataBindingUtil.<ItemNewsFeedSettingsBinding>inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.item_news_feed_settings, null, false, bindingComponent);
    }
    public static ItemNewsFeedSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNewsFeedSettingsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated item_news_feed_settings layout for the cast to
        // hold.
        return (ItemNewsFeedSettingsBinding)bind(bindingComponent, view, com.dalletor.ph.mirrorpanel.R.layout.item_news_feed_settings);
    }
}
