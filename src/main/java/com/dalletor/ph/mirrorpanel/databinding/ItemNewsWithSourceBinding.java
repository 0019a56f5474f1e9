/*
 * Declares the binding type for a news row with a source line; it holds a MarketNewsItemViewModel
 * and leaves setViewModel to a subclass. The inflate overloads end in DataBindingUtil.inflate with
 * R.layout.item_news_with_source, and the bind overloads wrap an existing view of that layout. Any
 * overload without a component uses DataBindingUtil.getDefaultComponent().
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
import com.dalletor.ph.mirrorpanel.feed.stocks.MarketNewsItemViewModel;

public abstract class ItemNewsWithSourceBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected MarketNewsItemViewModel mViewModel;

  protected ItemNewsWithSourceBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount) {
    super(bindingComponent, root_, localFieldCount);
  }

  /**
   * The subclass stores the view model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MarketNewsItemViewModel viewModel);

  @Nullable
  public MarketNewsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewsWithSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsWithSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemNewsWithSourceBinding)DataBindingUtil.<ItemNewsWithSourceBinding>inflate(inflater, R.layout.item_news_with_source, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNewsWithSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsWithSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false give an unattached root whose layout params are not resolved against
    // a parent.
    return (ItemNewsWithSourceBinding)DataBindingUtil.<ItemNewsWithSourceBinding>inflate(inflater, R.layout.item_news_with_source, null, false, bindingComponent);
  }

  public static ItemNewsWithSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewsWithSourceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects view to be the root of the news-with-source layout, since the result is cast to this
    // type.
    return (ItemNewsWithSourceBinding)bind(bindingComponent, view, R.layout.item_news_with_source);
  }
}
