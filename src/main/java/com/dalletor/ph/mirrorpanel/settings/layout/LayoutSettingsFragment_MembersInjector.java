/*
 * Fills the four injectable members of a LayoutSettingsFragment from the providers it is built
 * with. injectMembers sets the BaseFragment injector first, then the view model factory and the
 * list adapter as resolved objects. Last, it stores the grid layout manager's Provider itself,
 * unresolved, because the fragment field is declared as a Provider.
 */
package com.dalletor.ph.mirrorpanel.settings.layout;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LayoutSettingsFragment_MembersInjector implements MembersInjector<LayoutSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  private final Provider<LayoutSettingsListAdapter> mLayoutSettingsListAdapterProvider;

  private final Provider<GridLayoutManager> mGridLayoutManagerProvider;

  /**
   * Keeps providers rather than values, so each injectMembers call resolves them afresh.
   */
  public LayoutSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<LayoutSettingsListAdapter> mLayoutSettingsListAdapterProvider,
      Provider<GridLayoutManager> mGridLayoutManagerProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
    this.mLayoutSettingsListAdapterProvider = mLayoutSettingsListAdapterProvider;
    this.mGridLayoutManagerProvider = mGridLayoutManagerProvider;
  }

  public static MembersInjector<LayoutSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<LayoutSettingsListAdapter> mLayoutSettingsListAdapterProvider,
      Provider<GridLayoutManager> mGridLayoutManagerProvider) {
    return new LayoutSettingsFragment_MembersInjector(
        mInjectorProvider, mFactoryProvider, mLayoutSettingsListAdapterProvider, mGridLayoutManagerProvider);
  }

  @Override
  public void injectMembers(LayoutSettingsFragment instance) {
    BaseFragment_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
    // The adapter is resolved once here, so the fragment keeps that one adapter and its selection
    // subject until it is injected again.
    injectMLayoutSettingsListAdapter(instance, mLayoutSettingsListAdapterProvider.get());
    // Passing the Provider without calling get defers creating the layout manager until
    // onViewCreated asks for one.
    injectMGridLayoutManager(instance, mGridLayoutManagerProvider);
  }

  public static void injectMFactory(
      LayoutSettingsFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  public static void injectMLayoutSettingsListAdapter(
      LayoutSettingsFragment instance,
      LayoutSettingsListAdapter mLayoutSettingsListAdapter) {
    instance.mLayoutSettingsListAdapter = mLayoutSettingsListAdapter;
  }

  /**
   * Assigns the Provider as is, so each get on the field may yield a different GridLayoutManager,
   * depending on how the provider is bound.
   */
  public static void injectMGridLayoutManager(
      LayoutSettingsFragment instance, Provider<GridLayoutManager> mGridLayoutManager) {
    instance.mGridLayoutManager = mGridLayoutManager;
  }
}
