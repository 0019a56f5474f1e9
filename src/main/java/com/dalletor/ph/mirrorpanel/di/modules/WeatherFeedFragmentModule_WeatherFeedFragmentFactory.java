/*
 * Factory that exposes the weather feed fragment under the plain Fragment type. It takes a
 * WeatherFeedFragment from its provider and passes it through the module's weatherFeedFragment
 * method, which returns the same object. create builds the factory, and get and provideInstance
 * resolve one instance per call.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeatherFeedFragmentModule_WeatherFeedFragmentFactory implements Factory<Fragment> {
  private final WeatherFeedFragmentModule module;

  private final Provider<WeatherFeedFragment> feedFragmentProvider;

  public WeatherFeedFragmentModule_WeatherFeedFragmentFactory(WeatherFeedFragmentModule module, Provider<WeatherFeedFragment> feedFragmentProvider) {
    this.module = module;
    this.feedFragmentProvider = feedFragmentProvider;
  }

  @Override
  public Fragment get() {
    return provideInstance(module, feedFragmentProvider);
  }

  public static Fragment provideInstance(WeatherFeedFragmentModule module, Provider<WeatherFeedFragment> feedFragmentProvider) {
    // The fragment provider is asked on each call, so the result is whatever instance that
    // provider returns.
    return proxyWeatherFeedFragment(module, feedFragmentProvider.get());
  }

  public static WeatherFeedFragmentModule_WeatherFeedFragmentFactory create(WeatherFeedFragmentModule module, Provider<WeatherFeedFragment> feedFragmentProvider) {
    return new WeatherFeedFragmentModule_WeatherFeedFragmentFactory(module, feedFragmentProvider);
  }

  public static Fragment proxyWeatherFeedFragment(WeatherFeedFragmentModule instance, WeatherFeedFragment feedFragment) {
    // If the module returns null, this throws NullPointerException with the given message rather
    // than handing out a null Fragment.
    return Preconditions.checkNotNull(
        instance.weatherFeedFragment(feedFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
