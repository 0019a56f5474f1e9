/*
 * Exposes the two texts of a list row as final fields and is built only through DataBindingUtil
 * for item_with_sub. Nothing in the row is bound, so a recycled row keeps whatever text was last
 * written to it until it is written again.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.R;

/**
 * Binding for item_with_sub, a row with a main text and a sub text. The layout declares no
 * variables, so the holder writes both texts through the view fields.
 */
public abstract class ItemWithSubBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped views and fixed after construction.
   */
  @NonNull
  public final TextView txtMain;

  /**
   * Filled from slot 2 of the mapped views.
   */
  @NonNull
  public final TextView txtSub;

  protected ItemWithSubBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView txtMain, TextView txtSub) {
    // The concrete class passes 0 here, since the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMain = txtMain;
    this.txtSub = txtSub;
  }

  @NonNull
  public static ItemWithSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which is harmless here because the row has no adapters to
    // look up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWithSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the row is added to root during inflation; with false, root only
    // supplies layout parameters.
    return DataBindingUtil.<ItemWithSubBinding>inflate(inflater, R.layout.item_with_sub, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWithSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWithSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root's layout parameters from the XML are not resolved.
    return DataBindingUtil.<ItemWithSubBinding>inflate(inflater, R.layout.item_with_sub, null, false, bindingComponent);
  }

  public static ItemWithSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWithSubBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated item_with_sub layout, or the cast fails.
    return (ItemWithSubBinding)bind(bindingComponent, view, R.layout.item_with_sub);
  }
}
