/*
 * Sets the injected fields of SettingsSelectFragment from Dagger Providers. On every injectMembers
 * call, each provider is asked for a fresh value. The inherited injector is set first, through
 * BaseFragment_MembersInjector, and then this fragment's own mFactory.
 */
package com.dalletor.ph.mirrorpanel.settings;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of SettingsSelectFragment: first the base fragment's injector, then the
 * view model factory.
 */
public final class SettingsSelectFragment_MembersInjector implements MembersInjector<SettingsSelectFragment> {
  /**
   * Its value goes into the injector field that SettingsSelectFragment inherits from BaseFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public SettingsSelectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<SettingsSelectFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new SettingsSelectFragment_MembersInjector(mInjectorProvider, mFactoryProvider);
  }

  /**
   * The base class field is set before the subclass field. Each get() call may return a new object
   * or a shared one, depending on how the provider is scoped.
   */
  @Override
  public void injectMembers(SettingsSelectFragment instance) {
    BaseFragment_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * The field has package access, so this assignment only compiles while this class stays in the
   * fragment's package.
   */
  public static void injectMFactory(SettingsSelectFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
