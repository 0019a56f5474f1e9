/*
 * Typed binding for the item_news_feed_settings_add_rss form, which holds an add button, title and
 * URL inputs, and three text labels. These views are public final fields fixed at construction, so
 * callers can reach them directly. The static inflate and bind factories pass this layout's
 * resource id to DataBindingUtil, using the default component when none is given. The concrete
 * subclass implements setViewModel and the two-way wiring to NewsFeedSettingItemAddRssViewModel.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingItemAddRssViewModel;

public abstract class ItemNewsFeedSettingsAddRssBinding extends ViewDataBinding {
    /**
     * Each view field is set once, from the values the subclass's constructor casts out of its
     * mapBindings array.
     */
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final EditText inputTitle;
    @NonNull
    public final EditText inputUrl;
    @NonNull
    public final TextView txtHeading;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final TextView txtUrl;
    @Bindable
    protected NewsFeedSettingItemAddRssViewModel mViewModel;

    /**
     * The view arguments must arrive in this order; the subclass casts them out of fixed array
     * positions to match.
     */
    protected ItemNewsFeedSettingsAddRssBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , Button btnAdd, EditText inputTitle, EditText inputUrl, TextView txtHeading, TextView txtTitle
            , TextView txtUrl
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnAdd = btnAdd;
        this.inputTitle = inputTitle;
        this.inputUrl = inputUrl;
        this.txtHeading = txtHeading;
        this.txtTitle = txtTitle;
        this.txtUrl = txtUrl;
    }

    /**
     * The implementation must also mark the binding dirty and request a rebind, or the inputs will
     * not pick up the new model's fields.
     */
    public abstract void setViewModel(@Nullable NewsFeedSettingItemAddRssViewModel viewModel);

    @Nullable
    public NewsFeedSettingItemAddRssViewModel getViewModel() {
        // Null until a model is set; the listeners check for this and do nothing while it is null.
        return mViewModel;
    }

    @NonNull
    public static ItemNewsFeedSettingsAddRssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorter overloads fill in the default component and delegate, so all inflation ends in
        // one DataBindingUtil call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsFeedSettingsAddRssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout params, and attachToRoot true also adds the form to root.
        return (ItemNewsFeedSettingsAddRssBinding)DataBindingUtil.<ItemNewsFeedSettingsAddRssBinding>inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.item_news_feed_settings_add_rss, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewsFeedSettingsAddRssBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsFeedSettingsAddRssBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller adds the returned root view to a container
        // itself.
        return (ItemNewsFeedSettingsAddRssBinding)DataBindingUtil.<ItemNewsFeedSettingsAddRssBinding>inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.item_news_feed_settings_add_rss, null, false, bindingComponent);
    }
    public static ItemNewsFeedSettingsAddRssBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNewsFeedSettingsAddRssBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated item_news_feed_settings_add_rss layout for the
        // cast to hold.
        return (ItemNewsFeedSettingsAddRssBinding)bind(bindingComponent, view, com.dalletor.ph.mirrorpanel.R.layout.item_news_feed_settings_add_rss);
    }
}
