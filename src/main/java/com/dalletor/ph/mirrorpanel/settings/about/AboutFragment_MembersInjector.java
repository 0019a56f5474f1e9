/*
 * Fills an AboutFragment's injected fields from two providers. injectMembers first sets the base
 * fragment's injector through BaseFragment_MembersInjector, then assigns the view model factory. A
 * value is fetched from each provider on every injectMembers call, so whether instances are shared
 * depends on how those providers are bound.
 */
package com.dalletor.ph.mirrorpanel.settings.about;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public AboutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new AboutFragment_MembersInjector(mInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    BaseFragment_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the fragment's package.
   */
  public static void injectMFactory(AboutFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
