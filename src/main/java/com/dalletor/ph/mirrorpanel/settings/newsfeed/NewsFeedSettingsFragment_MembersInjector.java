/*
 * Fills NewsFeedSettingsFragment's injected fields from four providers. injectMembers sets the
 * base fragment's injector through BaseFragment_MembersInjector, then sets the factory, the layout
 * manager source and the adapter. The static inject methods write the fields directly, so those
 * fields need at least package visibility. create only wraps the constructor.
 */
package com.dalletor.ph.mirrorpanel.settings.newsfeed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewsFeedSettingsFragment_MembersInjector implements MembersInjector<NewsFeedSettingsFragment> {
  /**
   * Source of the dispatching injector handed on to the base fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<NewsFeedSettingsListAdapter> mAdapterProvider;

  public NewsFeedSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<NewsFeedSettingsListAdapter> mAdapterProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NewsFeedSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<NewsFeedSettingsListAdapter> mAdapterProvider) {
    return new NewsFeedSettingsFragment_MembersInjector(
        mInjectorProvider, mFactoryProvider, mLinearLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NewsFeedSettingsFragment instance) {
    // The base class's field is filled before this class's own fields.
    BaseFragment_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    // get() is called once per injection, so the fragment keeps the factory and adapter the
    // providers return at that moment.
    injectMFactory(instance, mFactoryProvider.get());
    // The Provider itself is stored, not one value from it, so the fragment resolves a layout
    // manager later, on each onViewCreated.
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider);
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMFactory(NewsFeedSettingsFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  public static void injectMLinearLayoutManager(
      NewsFeedSettingsFragment instance, Provider<LinearLayoutManager> mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  public static void injectMAdapter(NewsFeedSettingsFragment instance, NewsFeedSettingsListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
