/*
 * Fills the injectable fields of a StocksChartFeedFragment from five providers. The constructor or
 * create stores the providers. injectMembers then asks each provider for a value and assigns it,
 * starting with the injector field declared on BaseFragment and then the fragment's own four
 * fields. The static inject methods each assign one field and can be called on their own; they
 * write the package-private fields directly, so this class must stay in the fragment's package.
 */
package com.dalletor.ph.mirrorpanel.feed.stockschart;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.PercentageAxisValueFormatter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StocksChartFeedFragment_MembersInjector
    implements MembersInjector<StocksChartFeedFragment> {
  /**
   * Supplies BaseFragment's injector field, which is assigned through BaseFragment_MembersInjector
   * rather than directly.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  private final Provider<PercentageAxisValueFormatter> mPercentageAxisValueFormatterProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<StocksChartListAdapter> mListAdapterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public StocksChartFeedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<PercentageAxisValueFormatter> mPercentageAxisValueFormatterProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<StocksChartListAdapter> mListAdapterProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
    this.mPercentageAxisValueFormatterProvider = mPercentageAxisValueFormatterProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.mListAdapterProvider = mListAdapterProvider;
  }

  /**
   * Equivalent to the constructor and takes the providers in the same order.
   */
  public static MembersInjector<StocksChartFeedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<PercentageAxisValueFormatter> mPercentageAxisValueFormatterProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<StocksChartListAdapter> mListAdapterProvider) {
    return new StocksChartFeedFragment_MembersInjector(
        mInjectorProvider, mFactoryProvider, mPercentageAxisValueFormatterProvider,
        mLinearLayoutManagerProvider, mListAdapterProvider);
  }

  /**
   * Each call asks every provider again, so whether two fragments share an adapter or layout
   * manager depends on how the provider is bound. This must run before the fragment reads any of
   * these fields.
   */
  @Override
  public void injectMembers(StocksChartFeedFragment instance) {
    BaseFragment_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
    injectMPercentageAxisValueFormatter(instance, mPercentageAxisValueFormatterProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectMListAdapter(instance, mListAdapterProvider.get());
  }

  /**
   * Assigns only the view model factory and leaves the other fields unchanged.
   */
  public static void injectMFactory(
      StocksChartFeedFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  public static void injectMPercentageAxisValueFormatter(
      StocksChartFeedFragment instance,
      PercentageAxisValueFormatter mPercentageAxisValueFormatter) {
    instance.mPercentageAxisValueFormatter = mPercentageAxisValueFormatter;
  }

  public static void injectMLinearLayoutManager(
      StocksChartFeedFragment instance, LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  public static void injectMListAdapter(
      StocksChartFeedFragment instance, StocksChartListAdapter mListAdapter) {
    instance.mListAdapter = mListAdapter;
  }
}
