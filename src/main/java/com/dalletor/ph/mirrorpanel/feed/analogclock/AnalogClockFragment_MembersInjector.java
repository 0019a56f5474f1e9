/*
 * Generic Dagger members injector shared by every AnalogClockFragment binding type. injectMembers
 * first fills the BaseFragment injector field through BaseFragment_MembersInjector, then the view
 * model factory through the static injectMFactory. The numbered subclass injectors call that
 * static method as well, so the factory assignment is written in one place.
 */
package com.dalletor.ph.mirrorpanel.feed.analogclock;

import android.arch.lifecycle.ViewModelProvider;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AnalogClockFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<AnalogClockFragment<B>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public AnalogClockFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<AnalogClockFragment<B>> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new AnalogClockFragment_MembersInjector<B>(mInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(AnalogClockFragment<B> instance) {
    BaseFragment_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class is in the same
   * package as AnalogClockFragment; the value is stored as given, null included.
   */
  public static <B extends ViewDataBinding> void injectMFactory(AnalogClockFragment<B> instance,
      ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

}
