/*
 * Injects the fields of a DateTimeSettingsFragment from two providers. injectMembers first fills
 * the injector field that the fragment inherits from BaseFragment, through
 * BaseFragment_MembersInjector, and then assigns the view model factory. Each provider is queried
 * once per injectMembers call, so the fragment holds the resolved objects, not the providers.
 */
package com.dalletor.ph.mirrorpanel.settings.datetime;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DateTimeSettingsFragment_MembersInjector implements MembersInjector<DateTimeSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public DateTimeSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<DateTimeSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new DateTimeSettingsFragment_MembersInjector(mInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(DateTimeSettingsFragment instance) {
    BaseFragment_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    // Writes straight to the fragment's package-private mFactory field, which is why this class
    // sits in the same package.
    injectMFactory(instance, mFactoryProvider.get());
  }

  public static void injectMFactory(
      DateTimeSettingsFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
