/*
 * Holds the splash screen's animated image, progress bar and loading text together with the splash
 * view model, and is built only through DataBindingUtil for activity_splash. Of the three view
 * fields, gifImageView is the one with no bound expression, so code must reach it through the
 * binding. The inflate overloads differ only in whether a parent and a binding component are
 * passed.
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
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.splash.SplashViewModel;

/**
 * Abstract binding for the activity_splash layout. The Impl subclass supplies setViewModel and the
 * progress and loading-text bindings.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * No expression writes to this view; it is reached only through this field.
   */
  @NonNull
  public final ImageView gifImageView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtLoading;

  @Bindable
  protected SplashViewModel mViewModel;

  /**
   * _localFieldCount is 4 in the Impl: initialLoad, currentProgress, totalRecords and the view
   * model.
   */
  protected ActivitySplashBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView gifImageView, ProgressBar progress, TextView txtLoading) {
    // The count is passed straight to ViewDataBinding, which sizes its listener slots from it, so
    // it must match the slots the concrete class registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.gifImageView = gifImageView;
    this.progress = progress;
    this.txtLoading = txtLoading;
  }

  /**
   * Lets callers set the model through the typed binding instead of setVariable with a variable
   * id.
   */
  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * All overloads resolve to R.layout.activity_splash through DataBindingUtil.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; that is enough because every binding adapter is static.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivitySplashBinding>inflate(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root's layout parameters from the XML are not resolved and the returned
    // view is unattached.
    return DataBindingUtil.<ActivitySplashBinding>inflate(inflater, R.layout.activity_splash, null, false, bindingComponent);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding over an existing view instead of inflating one; the view should come from
   * activity_splash.
   */
  public static ActivitySplashBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySplashBinding)bind(bindingComponent, view, R.layout.activity_splash);
  }
}
