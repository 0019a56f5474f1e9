/*
 * Typed view holder for the initial setup layout. It exposes the previous and next buttons, the
 * tab strip, the title text and the non-swiping pager, and stores the setup view model. It also
 * offers static inflate and bind factories; overloads without a binding component use the default
 * one. The concrete subclass supplies setViewModel, which schedules the rebinding.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupViewModel;
import com.dalletor.ph.mirrorpanel.settings.NoSwipeViewPager;

public abstract class ActivityInitialSetupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final NoSwipeViewPager viewPager;

  /**
   * Assigned only through the subclass's setViewModel; the getter returns it without side effects.
   */
  @Bindable
  protected InitialSetupViewModel mViewModel;

  /**
   * Receives view references already resolved by the subclass from the layout; each field is final
   * and set once here.
   */
  protected ActivityInitialSetupBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, Button btnPrevious, TabLayout tabLayout,
      TextView txtTitle, NoSwipeViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.tabLayout = tabLayout;
    this.txtTitle = txtTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable InitialSetupViewModel viewModel);

  @Nullable
  public InitialSetupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInitialSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInitialSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot follows LayoutInflater: with true the new root view is added to root, otherwise
    // root only supplies layout parameters.
    return DataBindingUtil.<ActivityInitialSetupBinding>inflate(inflater, R.layout.activity_initial_setup, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityInitialSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInitialSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned root view has not been added to any hierarchy.
    return DataBindingUtil.<ActivityInitialSetupBinding>inflate(inflater, R.layout.activity_initial_setup, null, false, bindingComponent);
  }

  public static ActivityInitialSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInitialSetupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must be the root of an activity_initial_setup layout; the base result is
    // cast to this type.
    return (ActivityInitialSetupBinding)bind(bindingComponent, view, R.layout.activity_initial_setup);
  }
}
