/*
 * Typed binding for the news feed layout. It holds final references to five news cards, a
 * date-time panel and two divider views, plus the single view model variable its layout reads.
 * Static factories inflate the layout, or bind an already inflated view, through DataBindingUtil.
 * Storing the view model is left to a subclass.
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
import android.widget.RelativeLayout;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.feed.NewsCardView;
import com.dalletor.ph.mirrorpanel.feed.news.NewsFeedViewModel;

public abstract class FragmentNewsFeedBinding extends ViewDataBinding {
  @NonNull
  public final NewsCardView card2;

  @NonNull
  public final NewsCardView card3;

  @NonNull
  public final NewsCardView card4;

  @NonNull
  public final NewsCardView card5;

  @NonNull
  public final RelativeLayout displayDateTime;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final NewsCardView primaryCard;

  @NonNull
  public final View verticalDivider;

  /**
   * Only the subclass setter writes this; getViewModel returns it as is, so it is null until a
   * view model is set.
   */
  @Bindable
  protected NewsFeedViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their names, not in layout order, so a subclass must
   * pass each one from the right index of its mapped view array.
   */
  protected FragmentNewsFeedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NewsCardView card2, NewsCardView card3, NewsCardView card4,
      NewsCardView card5, RelativeLayout displayDateTime, View horizontalDivider,
      NewsCardView primaryCard, View verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.displayDateTime = displayDateTime;
    this.horizontalDivider = horizontalDivider;
    this.primaryCard = primaryCard;
    this.verticalDivider = verticalDivider;
  }

  public abstract void setViewModel(@Nullable NewsFeedViewModel viewModel);

  @Nullable
  public NewsFeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated root is added to root; when it is false, root only
    // supplies layout params.
    return DataBindingUtil.<FragmentNewsFeedBinding>inflate(inflater, R.layout.fragment_news_feed, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a view
    // tree itself.
    return DataBindingUtil.<FragmentNewsFeedBinding>inflate(inflater, R.layout.fragment_news_feed, null, false, bindingComponent);
  }

  public static FragmentNewsFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewsFeedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Finds or creates the binding for a view already inflated from fragment_news_feed; the cast
    // narrows the general ViewDataBinding that the base method returns.
    return (FragmentNewsFeedBinding)bind(bindingComponent, view, R.layout.fragment_news_feed);
  }
}
