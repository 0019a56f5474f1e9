/*
 * Abstract binding for the about screen layout. It exposes five text views and an AboutViewModel
 * field, plus static factories that inflate or bind the layout. Factories without a component
 * argument pass DataBindingUtil's default component to the overloads that take one, and those
 * overloads inflate or bind the layout resource and cast the result. The five view fields are
 * final and filled once in the constructor, while mViewModel is set later through the subclass's
 * setViewModel.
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
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.settings.about.AboutViewModel;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDalletor;

  @NonNull
  public final TextView txtGeonames;

  @NonNull
  public final TextView txtIex;

  @NonNull
  public final TextView txtLegal;

  @NonNull
  public final TextView txtVersion;

  /**
   * Stays null until setViewModel stores a value. getViewModel returns it unchanged.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * Text views come in a fixed order: dalletor, geonames, iex, legal, version. The subclass passes
   * them in that same order.
   */
  protected FragmentAboutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView txtDalletor, TextView txtGeonames, TextView txtIex,
      TextView txtLegal, TextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDalletor = txtDalletor;
    this.txtGeonames = txtGeonames;
    this.txtIex = txtIex;
    this.txtLegal = txtLegal;
    this.txtVersion = txtVersion;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters. The cast assumes the about layout is bound to this class.
    return (FragmentAboutBinding)DataBindingUtil.<FragmentAboutBinding>inflate(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // There is no parent, so the caller must attach the returned root view itself.
    return (FragmentAboutBinding)DataBindingUtil.<FragmentAboutBinding>inflate(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAboutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from the about layout instead of inflating a new one. The cast
    // assumes that layout.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
