/*
 * Abstract binding for the item_weather_forecast layout: it holds a WeatherForecastItemViewModel
 * and exposes no view fields. Static factories inflate the layout or attach to an existing view of
 * it, and each overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() to its full counterpart. The concrete subclass implements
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

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherForecastItemViewModel;

public abstract class ItemWeatherForecastBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected WeatherForecastItemViewModel mViewModel;

  protected ItemWeatherForecastBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and schedule a rebind, so callers should use this rather
   * than the field.
   */
  public abstract void setViewModel(@Nullable WeatherForecastItemViewModel viewModel);

  @Nullable
  public WeatherForecastItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWeatherForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeatherForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root as well as returned.
    return (ItemWeatherForecastBinding)DataBindingUtil.<ItemWeatherForecastBinding>inflate(inflater, R.layout.item_weather_forecast, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWeatherForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeatherForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned view.
    return (ItemWeatherForecastBinding)DataBindingUtil.<ItemWeatherForecastBinding>inflate(inflater, R.layout.item_weather_forecast, null, false, bindingComponent);
  }

  public static ItemWeatherForecastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWeatherForecastBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects the root view of an inflated item_weather_forecast layout, because the lookup is
    // keyed by that layout id.
    return (ItemWeatherForecastBinding)bind(bindingComponent, view, R.layout.item_weather_forecast);
  }
}
