/*
 * Typed binding for the item_news_feed_bulleted layout, holding one RssArticleItemViewModel. The
 * static inflate and bind factories pass this layout's resource id to DataBindingUtil and use the
 * default DataBindingComponent when the caller gives none. A concrete subclass supplies
 * setViewModel, which must store the model, mark the binding dirty and schedule a rebind.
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

import com.dalletor.ph.mirrorpanel.feed.defaultpanel.RssArticleItemViewModel;

public abstract class ItemNewsFeedBulletedBinding extends ViewDataBinding {
    @Bindable
    protected RssArticleItemViewModel mViewModel;

    /**
     * localFieldCount is the number of observable-field slots the subclass tracks through
     * updateRegistration; the subclass passes 1.
     */
    protected ItemNewsFeedBulletedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable RssArticleItemViewModel viewModel);

    @Nullable
    public RssArticleItemViewModel getViewModel() {
        // Null until setViewModel has been called, or after it is called with null.
        return mViewModel;
    }

    @NonNull
    public static ItemNewsFeedBulletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each shorter overload fills in the default component and delegates, so all inflation
        // ends in one DataBindingUtil call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsFeedBulletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot follow LayoutInflater: root supplies the layout params, and
        // attachToRoot true also adds the inflated view to root.
        return (ItemNewsFeedBulletedBinding)DataBindingUtil.<ItemNewsFeedBulletedBinding>inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.item_news_feed_bulleted, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewsFeedBulletedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsFeedBulletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return (ItemNewsFeedBulletedBinding)DataBindingUtil.<ItemNewsFeedBulletedBinding>inflate(inflater, com.dalletor.ph.mirrorpanel.R.layout.item_news_feed_bulleted, null, false, bindingComponent);
    }
    public static ItemNewsFeedBulletedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNewsFeedBulletedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For the cast to hold, the view must be the root of an inflated item_news_feed_bulleted
        // layout.
        return (ItemNewsFeedBulletedBinding)bind(bindingComponent, view, com.dalletor.ph.mirrorpanel.R.layout.item_news_feed_bulleted);
    }
}
