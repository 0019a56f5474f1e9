/*
 * Declares the binding for the news feed settings layout: a public RecyclerView field, a bindable
 * NewsFeedSettingsViewModel slot whose setter is left to a subclass, and static helpers that
 * inflate or bind R.layout.fragment_news_feed_settings. Overloads without a DataBindingComponent
 * use DataBindingUtil.getDefaultComponent().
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
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsViewModel;

public abstract class FragmentNewsFeedSettingsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView listFeed;

    /**
     * Holds the current model. getViewModel returns it as it is, which may be null.
     */
    @Bindable
    protected NewsFeedSettingsViewModel mViewModel;

    /**
     * The local field count tells the base class how many observables the concrete subclass will
     * track by id.
     */
    protected FragmentNewsFeedSettingsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView listFeed
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listFeed = listFeed;
    }

    public abstract void setViewModel(@Nullable NewsFeedSettingsViewModel viewModel);

    @Nullable
    public NewsFeedSettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewsFeedSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewsFeedSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_news_feed_settings, root, attachToRoot, bindingComponent);
    }

    /**
     * This overload has no parent, so the view is inflated with a null root and is not attached.
     */
    @NonNull
    public static FragmentNewsFeedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewsFeedSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_news_feed_settings, null, false, bindingComponent);
    }

    public static FragmentNewsFeedSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast only holds when the view was inflated from the news feed settings layout.
     */
    public static FragmentNewsFeedSettingsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentNewsFeedSettingsBinding)bind(bindingComponent, view, R.layout.fragment_news_feed_settings);
    }
}
