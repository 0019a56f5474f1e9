/*
 * Fills InitialSetupActivity's three injected fields. The constructor and create only keep the
 * providers. Each injectMembers call reads one value from every provider and writes them in a
 * fixed order: the base activity's fragment injector, then the view model factory, then the pager
 * adapter. The static inject methods write the package-private fields directly, so they work on
 * any instance without this object.
 */
package com.dalletor.ph.mirrorpanel.settings;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of InitialSetupActivity: first the base activity's fragment injector,
 * then the view model factory and the pager adapter.
 */
public final class InitialSetupActivity_MembersInjector implements MembersInjector<InitialSetupActivity> {
  /**
   * Supplies the fragment injector for the base activity's field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  /**
   * Supplies the adapter that listenToObservables puts on the wizard's view pager.
   */
  private final Provider<SettingsPagerAdapter> mPagerAdapterProvider;

  public InitialSetupActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<SettingsPagerAdapter> mPagerAdapterProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<InitialSetupActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<SettingsPagerAdapter> mPagerAdapterProvider) {
    return new InitialSetupActivity_MembersInjector(mInjectorProvider, mFactoryProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(InitialSetupActivity instance) {
    // The base class field is set first so the whole hierarchy is populated before the subclass
    // fields.
    BaseActivity_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    // The factory has to be in place before the activity asks for its view model.
    injectMFactory(instance, mFactoryProvider.get());
    // The adapter has to be set before listenToObservables attaches it to the pager.
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  public static void injectMFactory(InitialSetupActivity instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  public static void injectMPagerAdapter(InitialSetupActivity instance, SettingsPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }
}
