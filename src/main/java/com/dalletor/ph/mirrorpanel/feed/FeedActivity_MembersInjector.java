/*
 * Fills FeedActivity's injected fields from two providers. create and the constructor only store
 * the providers. Each injectMembers call asks each provider for a value at that moment and writes
 * it into the activity, the base class field before the subclass field. injectMFactory is static
 * and writes the package-private field directly, so it can also be used without this object.
 */
package com.dalletor.ph.mirrorpanel.feed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of FeedActivity: first the base activity's fragment injector, then
 * the view model factory.
 */
public final class FeedActivity_MembersInjector implements MembersInjector<FeedActivity> {
  /**
   * Supplies the fragment injector that BaseActivity_MembersInjector puts into the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public FeedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<FeedActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new FeedActivity_MembersInjector(mInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(FeedActivity instance) {
    // The values are read at injection time, not when the injector is built, so every injected
    // activity gets whatever the providers return then.
    BaseActivity_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  public static void injectMFactory(FeedActivity instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
