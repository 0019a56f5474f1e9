/*
 * Abstract binding for the second analog clock layout. It has the same members as the first
 * clock's binding, one CustomAnalogClock view and an AnalogClockViewModel, but every factory
 * inflates or binds the second clock layout resource. Overloads without a component pass
 * DataBindingUtil's default component to their counterparts, and only those counterparts reach
 * DataBindingUtil or the base bind method. setViewModel is abstract, so storing the view model is
 * left to a subclass.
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

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.feed.CustomAnalogClock;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel;

public abstract class FragmentAnalogClock2Binding extends ViewDataBinding {
  @NonNull
  public final CustomAnalogClock analogClock;

  /**
   * Null until a subclass's setViewModel stores a value. getViewModel returns the same reference.
   */
  @Bindable
  protected AnalogClockViewModel mViewModel;

  protected FragmentAnalogClock2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CustomAnalogClock analogClock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analogClock = analogClock;
  }

  public abstract void setViewModel(@Nullable AnalogClockViewModel viewModel);

  @Nullable
  public AnalogClockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAnalogClock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnalogClock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if the second clock layout resource is bound to this binding class. With
    // attachToRoot false, root only supplies layout parameters.
    return (FragmentAnalogClock2Binding)DataBindingUtil.<FragmentAnalogClock2Binding>inflate(inflater, R.layout.fragment_analog_clock_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnalogClock2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnalogClock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // There is no parent and nothing is attached, so the caller places the returned root view.
    return (FragmentAnalogClock2Binding)DataBindingUtil.<FragmentAnalogClock2Binding>inflate(inflater, R.layout.fragment_analog_clock_2, null, false, component);
  }

  public static FragmentAnalogClock2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAnalogClock2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from the second clock layout. The cast assumes that layout.
    return (FragmentAnalogClock2Binding)bind(component, view, R.layout.fragment_analog_clock_2);
  }
}
