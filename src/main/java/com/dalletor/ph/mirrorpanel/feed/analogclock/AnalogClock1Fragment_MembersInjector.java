/*
 * Dagger members injector for AnalogClock1Fragment. It keeps providers for the fragment
 * dispatching injector and the view model factory, and each injectMembers call takes a value from
 * each provider and writes it into the fields the fragment inherits.
 */
package com.dalletor.ph.mirrorpanel.feed.analogclock;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AnalogClock1Fragment_MembersInjector implements MembersInjector<AnalogClock1Fragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public AnalogClock1Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<AnalogClock1Fragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new AnalogClock1Fragment_MembersInjector(mInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(AnalogClock1Fragment instance) {
    // The BaseFragment field is set first, then the factory; createViewModel reads mFactory, so
    // injection has to finish before the view model is created.
    BaseFragment_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    AnalogClockFragment_MembersInjector.injectMFactory(instance, mFactoryProvider.get());
  }

}
