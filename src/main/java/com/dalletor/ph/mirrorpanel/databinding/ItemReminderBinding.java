/*
 * Declares the binding type for a reminder row; it holds an ItemReminderViewModel and leaves
 * setViewModel to a subclass. The inflate overloads end in DataBindingUtil.inflate with
 * R.layout.item_reminder, and the bind overloads wrap an existing view of that layout. Any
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
import com.dalletor.ph.mirrorpanel.feed.reminders.ItemReminderViewModel;

public abstract class ItemReminderBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected ItemReminderViewModel mViewModel;

  /**
   * localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemReminderBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount) {
    super(bindingComponent, root_, localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemReminderViewModel viewModel);

  @Nullable
  public ItemReminderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemReminderBinding)DataBindingUtil.<ItemReminderBinding>inflate(inflater, R.layout.item_reminder, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false give an unattached root whose layout params are not resolved against
    // a parent.
    return (ItemReminderBinding)DataBindingUtil.<ItemReminderBinding>inflate(inflater, R.layout.item_reminder, null, false, bindingComponent);
  }

  public static ItemReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemReminderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects view to be the root of the reminder layout, since the result is cast to this type.
    return (ItemReminderBinding)bind(bindingComponent, view, R.layout.item_reminder);
  }
}
