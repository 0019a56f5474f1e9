/*
 * Fills the injected fields of a NewsFeedFragment. injectMembers first hands the base class its
 * fragment injector through BaseFragment_MembersInjector, then sets the view model factory. The
 * constructor and create only store the providers; each provider is asked for its value at
 * injection time.
 */
package com.dalletor.ph.mirrorpanel.feed.news;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewsFeedFragment_MembersInjector implements MembersInjector<NewsFeedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public NewsFeedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<NewsFeedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new NewsFeedFragment_MembersInjector(mInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(NewsFeedFragment instance) {
    // Base-class fields are set before the subclass field.
    BaseFragment_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so mFactory in NewsFeedFragment must stay non-private and in this
   * package.
   */
  public static void injectMFactory(NewsFeedFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
