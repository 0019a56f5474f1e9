/*
 * Sets the mInjector field of a BaseFragment as a Dagger MembersInjector, taking a fragment
 * DispatchingAndroidInjector from a provider. injectMembers asks the provider for a value on each
 * call and passes it to the static injectMInjector, which callers may also use directly with an
 * injector they already hold.
 */
package com.dalletor.ph.mirrorpanel;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<B extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseFragment<B, VM>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider) {
    this.mInjectorProvider = mInjectorProvider;
  }

  public static <B extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseFragment<B, VM>> create(Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider) {
    return new BaseFragment_MembersInjector<B, VM>(mInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment<B, VM> instance) {
    injectMInjector(instance, mInjectorProvider.get());
  }

  public static <B extends ViewDataBinding, VM extends BaseViewModel> void injectMInjector(BaseFragment<B, VM> instance, DispatchingAndroidInjector<Fragment> mInjector) {
    // Because the field is assigned directly, mInjector in BaseFragment has to remain non-private
    // and visible in this package.
    instance.mInjector = mInjector;
  }
}
