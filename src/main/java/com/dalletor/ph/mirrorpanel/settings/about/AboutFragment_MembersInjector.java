package com.dalletor.ph.mirrorpanel.settings.about;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  public AboutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider) {
    this.mInjectorProvider = mInjectorProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider) {
    return new AboutFragment_MembersInjector(mInjectorProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // Delegates to the base class injector so the fragment can inject its own children.
    BaseFragment_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
  }
}
