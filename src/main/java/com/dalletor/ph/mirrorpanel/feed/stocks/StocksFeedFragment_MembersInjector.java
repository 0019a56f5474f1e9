/*
 * Fills the injectable fields of the stocks feed fragment from Dagger providers. Construction only
 * stores one provider per dependency; nothing is resolved until injectMembers runs, which first
 * injects the base fragment's injector and then assigns each of the fragment's own fields through
 * a static setter. The static setters write package-private fields directly, so this class must
 * stay in the fragment's package. Both layout-manager fields share one provider.
 */
package com.dalletor.ph.mirrorpanel.feed.stocks;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StocksFeedFragment_MembersInjector implements MembersInjector<StocksFeedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  /**
   * One provider serves both layout-manager fields because both carry the same type and qualifier.
   */
  private final Provider<LinearLayoutManager>
      mNewsLinearLayoutManagerAndMStocksLinearLayoutManagerProvider;

  private final Provider<StockQuotesAdapter> mStockQuotesAdapterProvider;

  private final Provider<ArticleAdapter> mArticleAdapterProvider;

  /**
   * Stores providers only; no dependency is created until injectMembers is called.
   */
  public StocksFeedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<LinearLayoutManager> mNewsLinearLayoutManagerAndMStocksLinearLayoutManagerProvider,
      Provider<StockQuotesAdapter> mStockQuotesAdapterProvider,
      Provider<ArticleAdapter> mArticleAdapterProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
    this.mNewsLinearLayoutManagerAndMStocksLinearLayoutManagerProvider =
        mNewsLinearLayoutManagerAndMStocksLinearLayoutManagerProvider;
    this.mStockQuotesAdapterProvider = mStockQuotesAdapterProvider;
    this.mArticleAdapterProvider = mArticleAdapterProvider;
  }

  /**
   * Static entry point that builds the injector from the five providers in the same order as the
   * constructor.
   */
  public static MembersInjector<StocksFeedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<LinearLayoutManager> mNewsLinearLayoutManagerAndMStocksLinearLayoutManagerProvider,
      Provider<StockQuotesAdapter> mStockQuotesAdapterProvider,
      Provider<ArticleAdapter> mArticleAdapterProvider) {
    return new StocksFeedFragment_MembersInjector(
        mInjectorProvider,
        mFactoryProvider,
        mNewsLinearLayoutManagerAndMStocksLinearLayoutManagerProvider,
        mStockQuotesAdapterProvider,
        mArticleAdapterProvider);
  }

  @Override
  public void injectMembers(StocksFeedFragment instance) {
    // The base fragment's injector field is set first, through the base class's own injector,
    // before any of this fragment's fields.
    BaseFragment_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
    // get is called once for each layout-manager field, so an unscoped binding yields two separate
    // managers; a provider returning one shared instance would give both lists the same manager.
    injectMStocksLinearLayoutManager(
        instance, mNewsLinearLayoutManagerAndMStocksLinearLayoutManagerProvider.get());
    injectMNewsLinearLayoutManager(
        instance, mNewsLinearLayoutManagerAndMStocksLinearLayoutManagerProvider.get());
    injectMStockQuotesAdapter(instance, mStockQuotesAdapterProvider.get());
    injectMArticleAdapter(instance, mArticleAdapterProvider.get());
  }

  /**
   * Writes the field directly, which works only because the field is package-private and this
   * class shares its package.
   */
  public static void injectMFactory(
      StocksFeedFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  public static void injectMStocksLinearLayoutManager(
      StocksFeedFragment instance, LinearLayoutManager mStocksLinearLayoutManager) {
    instance.mStocksLinearLayoutManager = mStocksLinearLayoutManager;
  }

  public static void injectMNewsLinearLayoutManager(
      StocksFeedFragment instance, LinearLayoutManager mNewsLinearLayoutManager) {
    instance.mNewsLinearLayoutManager = mNewsLinearLayoutManager;
  }

  /**
   * Like the other setters, assigns without checks; a null from the provider is stored as is.
   */
  public static void injectMStockQuotesAdapter(
      StocksFeedFragment instance, StockQuotesAdapter mStockQuotesAdapter) {
    instance.mStockQuotesAdapter = mStockQuotesAdapter;
  }

  public static void injectMArticleAdapter(
      StocksFeedFragment instance, ArticleAdapter mArticleAdapter) {
    instance.mArticleAdapter = mArticleAdapter;
  }
}
