/*
 * Holds the settings screen's container and title views together with the settings view model, and
 * is built only through DataBindingUtil, which picks the concrete class for the layout. The
 * inflate overloads differ only in whether a parent and a binding component are passed; those
 * without a component use the default one, and those without a parent inflate the layout detached.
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
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.settings.SettingsViewModel;

/**
 * Abstract binding for the activity_settings layout. The Impl subclass supplies setViewModel and
 * the title binding.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  /**
   * Taken from the views the concrete class maps; final, so it stays the same for the binding's
   * whole life.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * _localFieldCount is 2 in the Impl: viewModel.title and the view model.
   */
  protected ActivitySettingsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.txtTitle = txtTitle;
  }

  /**
   * Lets callers set the model through the typed binding instead of setVariable with a variable
   * id.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * All overloads resolve to R.layout.activity_settings through DataBindingUtil.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; that is enough because every binding adapter is static
    // and the component has no getters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivitySettingsBinding>inflate(inflater, R.layout.activity_settings, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root's layout parameters from the XML are not resolved and the returned
    // view is unattached.
    return DataBindingUtil.<ActivitySettingsBinding>inflate(inflater, R.layout.activity_settings, null, false, bindingComponent);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding over an existing view instead of inflating one; the view should come from
   * activity_settings.
   */
  public static ActivitySettingsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySettingsBinding)bind(bindingComponent, view, R.layout.activity_settings);
  }
}
