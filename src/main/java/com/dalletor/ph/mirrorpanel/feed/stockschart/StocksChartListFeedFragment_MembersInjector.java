/*
 * Fills the injectable fields of a StocksChartListFeedFragment from four providers. It sets the
 * BaseFragment injector field through BaseFragment_MembersInjector, then the view model factory,
 * layout manager and list adapter. Providers are stored on construction and called only in
 * injectMembers. The static inject methods each set one field by assigning the fragment's
 * package-private fields directly.
 */
package com.dalletor.ph.mirrorpanel.feed.stockschart;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StocksChartListFeedFragment_MembersInjector
    implements MembersInjector<StocksChartListFeedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  /**
   * Supplies the single-chart adapter type, unlike StocksChartFeedFragment_MembersInjector.
   */
  private final Provider<StocksSingleChartListAdapter> mListAdapterProvider;

  public StocksChartListFeedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<StocksSingleChartListAdapter> mListAdapterProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.mListAdapterProvider = mListAdapterProvider;
  }

  /**
   * Static alternative to the constructor, with the same parameter order.
   */
  public static MembersInjector<StocksChartListFeedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<StocksSingleChartListAdapter> mListAdapterProvider) {
    return new StocksChartListFeedFragment_MembersInjector(
        mInjectorProvider, mFactoryProvider, mLinearLayoutManagerProvider, mListAdapterProvider);
  }

  /**
   * Each call asks every provider again, and it has to run before the fragment's view model or
   * view is created.
   */
  @Override
  public void injectMembers(StocksChartListFeedFragment instance) {
    BaseFragment_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectMListAdapter(instance, mListAdapterProvider.get());
  }

  public static void injectMFactory(
      StocksChartListFeedFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  public static void injectMLinearLayoutManager(
      StocksChartListFeedFragment instance, LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  public static void injectMListAdapter(
      StocksChartListFeedFragment instance, StocksSingleChartListAdapter mListAdapter) {
    instance.mListAdapter = mListAdapter;
  }
}
