/*
 * Typed view holder for the feed screen layout. It exposes the settings button and the fragment
 * container and stores the feed view model and the activity that handles clicks. It also offers
 * static factories: the inflate variants create the layout, and the bind variants attach to an
 * existing view. Each variant without a component uses the default binding component, and the
 * concrete subclass supplies the setters that schedule rebinding.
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
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.dalletor.ph.mirrorpanel.feed.FeedActivityViewModel;

public abstract class ActivityFeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Assigned through the subclass's setViewModel, which also observes it; getViewModel only
   * returns this field.
   */
  @Bindable
  protected FeedActivityViewModel mViewModel;

  @Bindable
  protected FeedActivity mEventHandler;

  /**
   * The local field count tells the base class how many observable slots to track; the view
   * references arrive already resolved by the subclass.
   */
  protected ActivityFeedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnSettings, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettings = btnSettings;
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setViewModel(@Nullable FeedActivityViewModel viewModel);

  @Nullable
  public FeedActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable FeedActivity eventHandler);

  @Nullable
  public FeedActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot follow LayoutInflater: root supplies layout parameters, and the new
    // view is added to it only when attachToRoot is true.
    return DataBindingUtil.<ActivityFeedBinding>inflate(inflater, R.layout.activity_feed, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return DataBindingUtil.<ActivityFeedBinding>inflate(inflater, R.layout.activity_feed, null, false, bindingComponent);
  }

  public static ActivityFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFeedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an activity_feed layout; the base result is cast to this type.
    return (ActivityFeedBinding)bind(bindingComponent, view, R.layout.activity_feed);
  }
}
