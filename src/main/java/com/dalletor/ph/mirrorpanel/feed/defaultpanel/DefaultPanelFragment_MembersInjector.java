/*
 * Fills the injectable fields of a DefaultPanelFragment from six stored providers. injectMembers
 * asks each provider for a value once per call and writes it straight into the fragment's
 * package-visible fields. The base class's injector field goes first, through
 * BaseFragment_MembersInjector. Whether each value is a new object or shared depends on the
 * provider's binding, since providers are kept and not the values. The static inject methods each
 * write a single field and can be called on their own; create is an alternate factory with the
 * same arguments as the constructor.
 */
package com.dalletor.ph.mirrorpanel.feed.defaultpanel;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;
import com.dalletor.ph.mirrorpanel.feed.AutoScrollLinearLayoutManager;
import com.dalletor.ph.mirrorpanel.feed.stocks.StockQuotesAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DefaultPanelFragment_MembersInjector implements MembersInjector<DefaultPanelFragment> {
  /**
   * Holds the dispatching fragment injector for the base class; its value goes to
   * BaseFragment_MembersInjector rather than to a field declared in this fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  private final Provider<LinearLayoutManager> mStocksLinearLayoutManagerProvider;

  private final Provider<AutoScrollLinearLayoutManager> mArticlesLinearLayoutManagerProvider;

  private final Provider<StockQuotesAdapter> mStockQuotesAdapterProvider;

  private final Provider<ArticleAdapter> mArticleAdapterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs, so bindings resolve
   * lazily at injection time.
   */
  public DefaultPanelFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<LinearLayoutManager> mStocksLinearLayoutManagerProvider,
      Provider<AutoScrollLinearLayoutManager> mArticlesLinearLayoutManagerProvider,
      Provider<StockQuotesAdapter> mStockQuotesAdapterProvider,
      Provider<ArticleAdapter> mArticleAdapterProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
    this.mStocksLinearLayoutManagerProvider = mStocksLinearLayoutManagerProvider;
    this.mArticlesLinearLayoutManagerProvider = mArticlesLinearLayoutManagerProvider;
    this.mStockQuotesAdapterProvider = mStockQuotesAdapterProvider;
    this.mArticleAdapterProvider = mArticleAdapterProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor, so callers can get a
   * MembersInjector without naming this class's constructor.
   */
  public static MembersInjector<DefaultPanelFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<LinearLayoutManager> mStocksLinearLayoutManagerProvider,
      Provider<AutoScrollLinearLayoutManager> mArticlesLinearLayoutManagerProvider,
      Provider<StockQuotesAdapter> mStockQuotesAdapterProvider,
      Provider<ArticleAdapter> mArticleAdapterProvider) {
    return new DefaultPanelFragment_MembersInjector(
        mInjectorProvider,
        mFactoryProvider,
        mStocksLinearLayoutManagerProvider,
        mArticlesLinearLayoutManagerProvider,
        mStockQuotesAdapterProvider,
        mArticleAdapterProvider);
  }

  /**
   * The fragment's fields must be filled before createViewModel and onViewCreated read mFactory,
   * the layout managers and the adapters.
   */
  @Override
  public void injectMembers(DefaultPanelFragment instance) {
    // The base-class field is set first, then this class's fields in their declaration order.
    BaseFragment_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
    injectMStocksLinearLayoutManager(instance, mStocksLinearLayoutManagerProvider.get());
    injectMArticlesLinearLayoutManager(instance, mArticlesLinearLayoutManagerProvider.get());
    injectMStockQuotesAdapter(instance, mStockQuotesAdapterProvider.get());
    injectMArticleAdapter(instance, mArticleAdapterProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class shares the
   * fragment's package. There is no null check, so whatever the provider returns is stored as is.
   */
  public static void injectMFactory(DefaultPanelFragment instance,
      ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  public static void injectMStocksLinearLayoutManager(DefaultPanelFragment instance,
      LinearLayoutManager mStocksLinearLayoutManager) {
    instance.mStocksLinearLayoutManager = mStocksLinearLayoutManager;
  }

  /**
   * The field's type is AutoScrollLinearLayoutManager, not the plain LinearLayoutManager, so this
   * binding must supply that subclass.
   */
  public static void injectMArticlesLinearLayoutManager(DefaultPanelFragment instance,
      AutoScrollLinearLayoutManager mArticlesLinearLayoutManager) {
    instance.mArticlesLinearLayoutManager = mArticlesLinearLayoutManager;
  }

  public static void injectMStockQuotesAdapter(DefaultPanelFragment instance,
      StockQuotesAdapter mStockQuotesAdapter) {
    instance.mStockQuotesAdapter = mStockQuotesAdapter;
  }

  public static void injectMArticleAdapter(DefaultPanelFragment instance,
      ArticleAdapter mArticleAdapter) {
    instance.mArticleAdapter = mArticleAdapter;
  }
}
