/*
 * Typed view binding for the location settings layout. It keeps final references to the search
 * button and the search field, and holds the view model and event handler that the layout's
 * expressions read. Static factories inflate the layout, or attach to a view that is already
 * inflated, through DataBindingUtil. Storing the two variables is left to a subclass; the getters
 * here only return what was last stored.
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
import android.widget.EditText;

import com.dalletor.ph.mirrorpanel.ProgressImageButton;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsViewModel;

public abstract class FragmentLocationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressImageButton btnSearchCity;

  @NonNull
  public final EditText txtSearch;

  @Bindable
  protected LocationSettingsViewModel mViewModel;

  @Bindable
  protected LocationSettingsFragment mEventHandler;

  /**
   * _localFieldCount sizes the base class's table of observed objects. The two view arguments are
   * taken from the view array the subclass maps from the root, so they must be the layout's button
   * and edit text.
   */
  protected FragmentLocationSettingsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ProgressImageButton btnSearchCity, EditText txtSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchCity = btnSearchCity;
    this.txtSearch = txtSearch;
  }

  public abstract void setViewModel(@Nullable LocationSettingsViewModel viewModel);

  @Nullable
  public LocationSettingsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable LocationSettingsFragment eventHandler);

  @Nullable
  public LocationSettingsFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates with the process-wide default DataBindingComponent, if one was registered.
   */
  @NonNull
  public static FragmentLocationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentLocationSettingsBinding>inflate(inflater, R.layout.fragment_location_settings, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLocationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses a null parent and attachToRoot false, so no parent layout params are applied and the
    // caller must add the returned root to a view tree itself.
    return DataBindingUtil.<FragmentLocationSettingsBinding>inflate(inflater, R.layout.fragment_location_settings, null, false, bindingComponent);
  }

  public static FragmentLocationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLocationSettingsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Finds or creates the binding for a view already inflated from fragment_location_settings;
    // the cast is needed because the base method returns a general ViewDataBinding.
    return (FragmentLocationSettingsBinding)bind(bindingComponent, view, R.layout.fragment_location_settings);
  }
}
