/*
 * Fills SettingsActivity's injected fields from two stored providers. The constructor and create
 * only keep them. Each injectMembers call takes a value from each provider at that moment and
 * writes the base activity's fragment injector first, then the view model factory. injectMFactory
 * is static and assigns the package-private field directly, so other code can use it without an
 * injector object.
 */
package com.dalletor.ph.mirrorpanel.settings;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of SettingsActivity: first the base activity's fragment injector, then
 * the view model factory.
 */
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * Supplies the fragment injector that the base activity's field receives.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public SettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new SettingsActivity_MembersInjector(mInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    BaseActivity_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    // The factory must be set before SettingsActivity creates its view model through
    // ViewModelProviders.
    injectMFactory(instance, mFactoryProvider.get());
  }

  public static void injectMFactory(SettingsActivity instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
