/*
 * Fills a WeatherFeedFragment's injected fields from four providers. injectMembers first sets the
 * base fragment's injector through BaseFragment_MembersInjector. It then sets the layout manager,
 * the forecast adapter and the view model factory, in that order, drawing one value from each
 * provider per call. Each static inject method writes a single field and can be called on its own.
 * They can reach the fragment's fields directly because those fields have no access modifier and
 * this class is in the same package.
 */
package com.dalletor.ph.mirrorpanel.feed.weather;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WeatherFeedFragment_MembersInjector implements MembersInjector<WeatherFeedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<WeatherForecastAdapter> mWeatherForecastAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public WeatherFeedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<WeatherForecastAdapter> mWeatherForecastAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.mWeatherForecastAdapterProvider = mWeatherForecastAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * This static factory only forwards the four providers to the constructor; no provider is called
   * until injectMembers runs.
   */
  public static MembersInjector<WeatherFeedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<WeatherForecastAdapter> mWeatherForecastAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new WeatherFeedFragment_MembersInjector(
        mInjectorProvider,
        mLinearLayoutManagerProvider,
        mWeatherForecastAdapterProvider,
        mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WeatherFeedFragment instance) {
    // Every call asks each provider again, so whether two fragments receive the same object
    // depends on how that provider is scoped, not on this class.
    BaseFragment_MembersInjector.injectMInjector(
        instance,
        mInjectorProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectMWeatherForecastAdapter(instance, mWeatherForecastAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMLinearLayoutManager(
      WeatherFeedFragment instance, LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  public static void injectMWeatherForecastAdapter(
      WeatherFeedFragment instance, WeatherForecastAdapter mWeatherForecastAdapter) {
    instance.mWeatherForecastAdapter = mWeatherForecastAdapter;
  }

  public static void injectMViewModelFactory(
      WeatherFeedFragment instance, ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
