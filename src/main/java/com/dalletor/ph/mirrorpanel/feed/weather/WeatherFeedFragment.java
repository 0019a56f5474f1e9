/*
 * Hosts the weather feed screen. The base class is told the layout, the binding variable and how
 * to build the view model, and dependencies arrive by injection when the fragment attaches. Once
 * the view exists, the forecast list gets the injected horizontal layout manager and forecast
 * adapter.
 */
package com.dalletor.ph.mirrorpanel.feed.weather;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseFragment;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentWeatherFeedBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.HorizontalLLM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.WeatherFeedFragmentVM;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class WeatherFeedFragment extends BaseFragment<FragmentWeatherFeedBinding, WeatherFeedViewModel> {

    @Inject @HorizontalLLM LinearLayoutManager mLinearLayoutManager;
    @Inject WeatherForecastAdapter mWeatherForecastAdapter;
    @Inject @WeatherFeedFragmentVM ViewModelProvider.Factory mViewModelFactory;

    @Override
    protected WeatherFeedViewModel createViewModel() {
        // Because the view model comes from ViewModelProviders with the injected factory, this
        // fragment gets the same instance back across configuration changes. The clock and weather
        // subscriptions started in its constructor are therefore not restarted on rotation.
        return ViewModelProviders.of(this, mViewModelFactory).get(WeatherFeedViewModel.class);
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_weather_feed;
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach so that the factory, layout manager and adapter
        // are set before any later lifecycle step reads them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentWeatherFeedBinding binding = getViewDataBinding();
        binding.listWeatherForecast.setLayoutManager(mLinearLayoutManager);
        binding.listWeatherForecast.setAdapter(mWeatherForecastAdapter);
    }

    public static WeatherFeedFragment newInstance() {
        return new WeatherFeedFragment();
    }
}
