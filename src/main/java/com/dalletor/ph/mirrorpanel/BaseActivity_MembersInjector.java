/*
 * Sets the mInjector field of a BaseActivity as a Dagger MembersInjector, taking a fragment
 * DispatchingAndroidInjector from a provider. injectMembers asks the provider for a value on each
 * call and hands it to the static injectMInjector, which can also be called directly with an
 * injector already at hand.
 */
package com.dalletor.ph.mirrorpanel;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VM extends BaseViewModel, B extends ViewDataBinding> implements MembersInjector<BaseActivity<VM, B>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider) {
    this.mInjectorProvider = mInjectorProvider;
  }

  public static <VM extends BaseViewModel, B extends ViewDataBinding> MembersInjector<BaseActivity<VM, B>> create(Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider) {
    return new BaseActivity_MembersInjector<VM, B>(mInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM, B> instance) {
    injectMInjector(instance, mInjectorProvider.get());
  }

  public static <VM extends BaseViewModel, B extends ViewDataBinding> void injectMInjector(BaseActivity<VM, B> instance, DispatchingAndroidInjector<Fragment> mInjector) {
    // This writes the field directly, so mInjector in BaseActivity must stay non-private and
    // visible in this package.
    instance.mInjector = mInjector;
  }
}
