/*
 * Declares the eight views and the model slot of the fragment_weather_feed layout, plus static
 * factories that inflate or bind that layout and cast the result to this type. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent(). The constructor stores the
 * views handed in by a subclass as final fields, and setViewModel is left abstract for the
 * concrete binding to fill mViewModel.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentWeatherFeedBinding extends ViewDataBinding {
    @NonNull
    public final TextView admin1Name;
    @NonNull
    public final TextView cityName;
    @NonNull
    public final TextView date;
    @NonNull
    public final RecyclerView listWeatherForecast;
    @NonNull
    public final TextView rain;
    @NonNull
    public final TextView temp;
    @NonNull
    public final TextView time;
    @NonNull
    public final ImageView weatherIcon;
    /**
     * Set by the subclass's setViewModel and returned by getViewModel; null until a model is
     * given.
     */
    @Bindable
    protected WeatherFeedViewModel mViewModel;

    /**
     * The subclass passes each view it found in the layout in this parameter order;
     * _localFieldCount is the number of observable slots it will track.
     */
    protected FragmentWeatherFeedBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView admin1Name, TextView cityName, TextView date, RecyclerView listWeatherForecast, TextView rain, TextView temp, TextView time,
        ImageView weatherIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.admin1Name = admin1Name;
        this.cityName = cityName;
        this.date = date;
        this.listWeatherForecast = listWeatherForecast;
        this.rain = rain;
        this.temp = temp;
        this.time = time;
        this.weatherIcon = weatherIcon;
    }
    public abstract void setViewModel(@Nullable WeatherFeedViewModel viewModel);
    @Nullable
    public WeatherFeedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWeatherFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWeatherFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing root lets layout params come from the parent; attachToRoot decides whether the
        // inflated view is also added to it.
        return (FragmentWeatherFeedBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_weather_feed, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWeatherFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWeatherFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentWeatherFeedBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_weather_feed, null, false, bindingComponent);
    }
    public static FragmentWeatherFeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentWeatherFeedBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Expects a view inflated from fragment_weather_feed; the cast assumes the view's layout
        // matches.
        return (FragmentWeatherFeedBinding)bind(bindingComponent, view, R.layout.fragment_weather_feed);
    }
}
