/*
 * Declares the binding type for the news feed settings header row; it holds a
 * NewsFeedSettingsListAdapter.HeaderViewModel and leaves setViewModel to a subclass. The inflate
 * overloads all end in DataBindingUtil.inflate with R.layout.item_news_feed_settings_header, and
 * the bind overloads wrap an existing view of that layout. Any overload that takes no component
 * passes DataBindingUtil.getDefaultComponent().
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsListAdapter;

public abstract class ItemNewsFeedSettingsHeaderBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected NewsFeedSettingsListAdapter.HeaderViewModel mViewModel;

  /**
   * localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemNewsFeedSettingsHeaderBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount) {
    super(bindingComponent, root_, localFieldCount);
  }

  public abstract void setViewModel(@Nullable NewsFeedSettingsListAdapter.HeaderViewModel viewModel
      );

  @Nullable
  public NewsFeedSettingsListAdapter.HeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewsFeedSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsFeedSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemNewsFeedSettingsHeaderBinding)DataBindingUtil.<ItemNewsFeedSettingsHeaderBinding>inflate(inflater, R.layout.item_news_feed_settings_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNewsFeedSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsFeedSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root is not attached and its layout params
    // are not resolved against any parent.
    return (ItemNewsFeedSettingsHeaderBinding)DataBindingUtil.<ItemNewsFeedSettingsHeaderBinding>inflate(inflater, R.layout.item_news_feed_settings_header, null, false, bindingComponent);
  }

  public static ItemNewsFeedSettingsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewsFeedSettingsHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects view to be the root of the header layout, since the result is cast to this binding
    // type.
    return (ItemNewsFeedSettingsHeaderBinding)bind(bindingComponent, view, R.layout.item_news_feed_settings_header);
  }
}
