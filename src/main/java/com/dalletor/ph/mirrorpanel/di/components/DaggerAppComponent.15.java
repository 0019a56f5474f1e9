package com.dalletor.ph.mirrorpanel.di.components;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.content.SharedPreferences;
import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.data.news.MarketNewsProvider;
import com.dalletor.ph.mirrorpanel.data.news.NewsFeedProvider;
import com.dalletor.ph.mirrorpanel.data.stocks.StocksDataProvider;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindMainActivity;
import com.dalletor.ph.mirrorpanel.di.modules.AnalogClockFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.AnalogClockFragmentModule_AnalogClockViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AnalogClockFragmentModule_ViewModelProviderFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule_ConfigFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyExchangeModule;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyExchangeModule_CurrencyRepositoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyExchangeModule_GetCurrencyConversionUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule_DateTimeHelperFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule_GetDateTimeUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_AnalogClock2Fragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_AnalogClock3Fragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_AnalogClock4Fragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_StocksFeedFragment;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_ContextFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_ComparatorFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_NewsFeedProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_SortArticlesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksFeedFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.StocksFeedFragmentModule_ArticleAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksFeedFragmentModule_ArticlesFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksFeedFragmentModule_StockQuoteListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksFeedFragmentModule_StockQuotesAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksFeedFragmentModule_StocksFeedViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksFeedFragmentModule_ViewModelProviderFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_GetArticlesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_GetStockQuotesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_MarketNewsFeedFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_MarketNewsFeedRepositoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_MarketNewsProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_StocksDataProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_StocksRepositoryFactory;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.repository.CurrencyRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.DateTimeHelper;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrencyConversionUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockQuotesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock3Fragment;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock4Fragment;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel;
import com.dalletor.ph.mirrorpanel.feed.stocks.StockQuotesAdapter;
import com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedViewModel;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Object graph for MirrorPanelApp. App-wide providers are held here, and nested classes build
 * per-activity and per-fragment graphs that read these fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MirrorPanelApp> seedInstanceProvider;

  private AppModule_ConfigFactory configProvider;

  private Provider<Retrofit> currencyRetrofitProvider;

  private Provider<DbOpenHelper> dbOpenHelperProvider;

  private Provider<SharedPreferences> provideSharedPrefsProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Retrofit> stocksRetrofitProvider;

  private Provider<Retrofit> weatherRetrofitProvider;

  private Provider<Context> contextProvider;

  /**
   * Graph for one FeedActivity. Fragment subcomponents below reach its contextProvider and
   * internetConnectivityStateProvider through FeedActivitySubcomponentImpl.this, so those fields
   * must be set before any fragment subcomponent is initialized.
   */
  private final class FeedActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.FeedActivitySubcomponent {
    private MainActivityModule_ContextFactory contextProvider;

    private Provider<PublishSubject<Boolean>> internetConnectivityStateProvider;

    private FeedActivity seedInstance;

    private Provider<FeedActivity> seedInstanceProvider;

    private final class StocksFeedFragmentSubcomponentImpl
        implements FragmentBuilder_StocksFeedFragment.StocksFeedFragmentSubcomponent {
      private Provider<DateTimeHelper> dateTimeHelperProvider;

      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

      private Provider<StocksDataProvider> stocksDataProvider;

      private Provider<StocksRepository> stocksRepositoryProvider;

      private Provider<GetStockQuotesUseCase> getStockQuotesUseCaseProvider;

      private Provider<NewsFeedProvider> newsFeedProvider;

      private Provider<MarketNewsProvider> marketNewsProvider;

      private Provider<NewsFeedRepository> marketNewsFeedRepositoryProvider;

      private Provider<GetArticlesUseCase> getArticlesUseCaseProvider;

      private NewsModule_ComparatorFactory comparatorProvider;

      private Provider<SortArticlesUseCase> sortArticlesUseCaseProvider;

      private Provider<CurrencyRepository> currencyRepositoryProvider;

      private Provider<GetCurrencyConversionUseCase> getCurrencyConversionUseCaseProvider;

      private Provider<NewsFeed> marketNewsFeedProvider;

      private Provider<StocksFeedViewModel> stocksFeedViewModelProvider;

      private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

      private Provider<List<StockQuote>> stockQuoteListProvider;

      private Provider<StockQuotesAdapter> stockQuotesAdapterProvider;

      private Provider<List<Article>> articlesProvider;

      private Provider<ArticleAdapter> articleAdapterProvider;

      /**
       * Each field is assigned before it is passed to a later factory. The factories capture the
       * Provider reference itself, so moving a line below its first use would hand the dependent
       * factory a null provider.
       */
      private void initialize(final StocksFeedFragmentSubcomponentBuilder builder) {
        // DoubleCheck.provider memoizes, so each binding here yields one instance per
        // StocksFeedFragment subcomponent. Every fragment gets its own DateTimeHelper rather than
        // sharing one app-wide, even though it is built from the application seed instance.
        this.dateTimeHelperProvider =
            DoubleCheck.provider(
                DateTimeModule_DateTimeHelperFactory.create(
                    builder.dateTimeModule, DaggerAppComponent.this.seedInstanceProvider));
        this.getDateTimeUseCaseProvider =
            DoubleCheck.provider(
                DateTimeModule_GetDateTimeUseCaseFactory.create(
                    builder.dateTimeModule, dateTimeHelperProvider));
        this.stocksDataProvider =
            DoubleCheck.provider(
                StocksModule_StocksDataProviderFactory.create(
                    builder.stocksModule, DaggerAppComponent.this.stocksRetrofitProvider));
        this.stocksRepositoryProvider =
            DoubleCheck.provider(
                StocksModule_StocksRepositoryFactory.create(
                    builder.stocksModule, stocksDataProvider));
        this.getStockQuotesUseCaseProvider =
            DoubleCheck.provider(
                StocksModule_GetStockQuotesUseCaseFactory.create(
                    builder.stocksModule, stocksRepositoryProvider));
        // The news feed provider takes the activity's context binding, not the application's, so
        // it is tied to the enclosing FeedActivity graph.
        this.newsFeedProvider =
            DoubleCheck.provider(
                NewsModule_NewsFeedProviderFactory.create(
                    builder.newsModule, FeedActivitySubcomponentImpl.this.contextProvider));
        this.marketNewsProvider =
            DoubleCheck.provider(
                StocksModule_MarketNewsProviderFactory.create(
                    builder.stocksModule, DaggerAppComponent.this.weatherRetrofitProvider));
        // The repository combines two sources: the context-based NewsFeedProvider and the
        // Retrofit-backed MarketNewsProvider.
        this.marketNewsFeedRepositoryProvider =
            DoubleCheck.provider(
                StocksModule_MarketNewsFeedRepositoryFactory.create(
                    builder.stocksModule, newsFeedProvider, marketNewsProvider));
        this.getArticlesUseCaseProvider =
            DoubleCheck.provider(
                StocksModule_GetArticlesUseCaseFactory.create(
                    builder.stocksModule, marketNewsFeedRepositoryProvider));
        // The comparator factory is not memoized, so each get() creates a comparator. It is only
        // read through the memoized sortArticlesUseCaseProvider, which in practice asks for it
        // once per subcomponent.
        this.comparatorProvider = NewsModule_ComparatorFactory.create(builder.newsModule);
        this.sortArticlesUseCaseProvider =
            DoubleCheck.provider(
                NewsModule_SortArticlesUseCaseFactory.create(
                    builder.newsModule, comparatorProvider));
        // The currency repository draws on four app-level bindings: the currency Retrofit, the
        // database helper, shared preferences and Gson. Removing any of them from the app graph
        // breaks this fragment graph too.
        this.currencyRepositoryProvider =
            DoubleCheck.provider(
                CurrencyExchangeModule_CurrencyRepositoryFactory.create(
                    builder.currencyExchangeModule,
                    DaggerAppComponent.this.currencyRetrofitProvider,
                    DaggerAppComponent.this.dbOpenHelperProvider,
                    DaggerAppComponent.this.provideSharedPrefsProvider,
                    DaggerAppComponent.this.gsonProvider));
        this.getCurrencyConversionUseCaseProvider =
            DoubleCheck.provider(
                CurrencyExchangeModule_GetCurrencyConversionUseCaseFactory.create(
                    builder.currencyExchangeModule, currencyRepositoryProvider));
        // configProvider is the app-level factory field, shared with the view model below, so both
        // read the same config binding.
        this.marketNewsFeedProvider =
            DoubleCheck.provider(
                StocksModule_MarketNewsFeedFactory.create(
                    builder.stocksModule, DaggerAppComponent.this.configProvider));
        // The view model receives providers, not instances. Its dependencies are therefore
        // resolved when the module builds it, and being memoized it is built once per
        // subcomponent. The connectivity subject comes from the activity graph, so fragments of
        // the same activity draw on that one binding instead of building their own.
        this.stocksFeedViewModelProvider =
            DoubleCheck.provider(
                StocksFeedFragmentModule_StocksFeedViewModelFactory.create(
                    builder.stocksFeedFragmentModule,
                    getDateTimeUseCaseProvider,
                    getStockQuotesUseCaseProvider,
                    getArticlesUseCaseProvider,
                    sortArticlesUseCaseProvider,
                    getCurrencyConversionUseCaseProvider,
                    DaggerAppComponent.this.configProvider,
                    marketNewsFeedProvider,
                    FeedActivitySubcomponentImpl.this.internetConnectivityStateProvider));
        // The ViewModelProvider.Factory wraps the single memoized StocksFeedViewModel, so every
        // request through this factory hands back that same view model for the life of the
        // subcomponent.
        this.viewModelProviderFactoryProvider =
            DoubleCheck.provider(
                StocksFeedFragmentModule_ViewModelProviderFactoryFactory.create(
                    builder.stocksFeedFragmentModule, stocksFeedViewModelProvider));
        // The list and its adapter are memoized together. The adapter is built around the same
        // list instance that stockQuoteListProvider returns, and the same holds for
        // articlesProvider and articleAdapterProvider below.
        this.stockQuoteListProvider =
            DoubleCheck.provider(
                StocksFeedFragmentModule_StockQuoteListFactory.create(
                    builder.stocksFeedFragmentModule));
        this.stockQuotesAdapterProvider =
            DoubleCheck.provider(
                StocksFeedFragmentModule_StockQuotesAdapterFactory.create(
                    builder.stocksFeedFragmentModule, stockQuoteListProvider));
        this.articlesProvider =
            DoubleCheck.provider(
                StocksFeedFragmentModule_ArticlesFactory.create(
                    builder.stocksFeedFragmentModule));
        this.articleAdapterProvider =
            DoubleCheck.provider(
                StocksFeedFragmentModule_ArticleAdapterFactory.create(
                    builder.stocksFeedFragmentModule, articlesProvider));
      }

      /**
       * The base-class injector is set first, then the StocksFeedFragment fields. The two layout
       * managers come from separate calls, so they are requested independently rather than through
       * one shared reference.
       */
      private StocksFeedFragment injectStocksFeedFragment(StocksFeedFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance,
            FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        StocksFeedFragment_MembersInjector.injectMFactory(
            instance, viewModelProviderFactoryProvider.get());
        StocksFeedFragment_MembersInjector.injectMStocksLinearLayoutManager(
            instance, FeedActivitySubcomponentImpl.this.getVerticalLLMLinearLayoutManager());
        StocksFeedFragment_MembersInjector.injectMNewsLinearLayoutManager(
            instance, FeedActivitySubcomponentImpl.this.getVerticalLLMLinearLayoutManager());
        StocksFeedFragment_MembersInjector.injectMStockQuotesAdapter(
            instance, stockQuotesAdapterProvider.get());
        StocksFeedFragment_MembersInjector.injectMArticleAdapter(
            instance, articleAdapterProvider.get());
        return instance;
      }

      /**
       * Runs all member injection for the fragment. Calling it twice on one subcomponent reuses
       * the memoized view model factory and adapters.
       */
      @Override
      public void inject(StocksFeedFragment fragment) {
        injectStocksFeedFragment(fragment);
      }
    }

    /**
     * Collects modules and the fragment before the subcomponent is built. A module left unset gets
     * a fresh default instance in build().
     */
    private final class StocksFeedFragmentSubcomponentBuilder
        extends FragmentBuilder_StocksFeedFragment.StocksFeedFragmentSubcomponent.Builder {
      private StocksFeedFragmentModule stocksFeedFragmentModule;

      private DateTimeModule dateTimeModule;

      private StocksModule stocksModule;

      private NewsModule newsModule;

      private CurrencyExchangeModule currencyExchangeModule;

      private StocksFeedFragment seedInstance;

      /**
       * Default modules are created first, then the seed instance is checked. A missing fragment
       * fails with IllegalStateException naming the fragment class, and no subcomponent is built.
       */
      @Override
      public FragmentBuilder_StocksFeedFragment.StocksFeedFragmentSubcomponent build() {
        if (stocksFeedFragmentModule == null) {
          this.stocksFeedFragmentModule = new StocksFeedFragmentModule();
        }
        if (dateTimeModule == null) {
          this.dateTimeModule = new DateTimeModule();
        }
        if (stocksModule == null) {
          this.stocksModule = new StocksModule();
        }
        if (newsModule == null) {
          this.newsModule = new NewsModule();
        }
        if (currencyExchangeModule == null) {
          this.currencyExchangeModule = new CurrencyExchangeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              StocksFeedFragment.class.getCanonicalName() + " must be set");
        }
        return new StocksFeedFragmentSubcomponentImpl(this);
      }

      /**
       * A null fragment is rejected here by checkNotNull and never reaches build(), so
       * seedInstance stays unset and build() then throws.
       */
      @Override
      public void seedInstance(StocksFeedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Graph for one AnalogClock4Fragment. Only the date-time bindings are memoized; the view model
     * and its factory are not.
     */
    private final class AnalogClock4FragmentSubcomponentImpl
        implements FragmentBuilder_AnalogClock4Fragment.AnalogClock4FragmentSubcomponent {
      private AnalogClockFragmentModule analogClockFragmentModule;

      private Provider<DateTimeHelper> dateTimeHelperProvider;

      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

      private AnalogClock4FragmentSubcomponentImpl(AnalogClock4FragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not memoized: every call builds a new AnalogClockViewModel. Since it reads the memoized
       * use case, all those view models share one GetDateTimeUseCase per subcomponent.
       */
      private AnalogClockViewModel getAnalogClockViewModel() {
        return AnalogClockFragmentModule_AnalogClockViewModelFactory.proxyAnalogClockViewModel(
            analogClockFragmentModule, getDateTimeUseCaseProvider.get());
      }

      /**
       * Each call creates a new factory around a new view model, so two injections on the same
       * subcomponent give the fragment different factories.
       */
      private ViewModelProvider.Factory getAnalogClockPanelVMFactory() {
        return AnalogClockFragmentModule_ViewModelProviderFactoryFactory.proxyViewModelProviderFactory(
            analogClockFragmentModule, getAnalogClockViewModel());
      }

      /**
       * The module is copied out of the builder because the non-memoized getters above need it
       * after initialization. It must be assigned before they are first called.
       */
      private void initialize(final AnalogClock4FragmentSubcomponentBuilder builder) {
        this.analogClockFragmentModule = builder.analogClockFragmentModule;
        this.dateTimeHelperProvider =
            DoubleCheck.provider(
                DateTimeModule_DateTimeHelperFactory.create(
                    builder.dateTimeModule, DaggerAppComponent.this.seedInstanceProvider));
        this.getDateTimeUseCaseProvider =
            DoubleCheck.provider(
                DateTimeModule_GetDateTimeUseCaseFactory.create(
                    builder.dateTimeModule, dateTimeHelperProvider));
      }

      /**
       * The injector must be in place before the fragment uses it for its own children, and the
       * factory is built fresh for this call.
       */
      private AnalogClock4Fragment injectAnalogClock4Fragment(AnalogClock4Fragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance,
            FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AnalogClockFragment_MembersInjector.injectMFactory(
            instance, getAnalogClockPanelVMFactory());
        return instance;
      }

      @Override
      public void inject(AnalogClock4Fragment fragment) {
        injectAnalogClock4Fragment(fragment);
      }
    }

    /**
     * Same contract as the StocksFeedFragment builder. Modules default when unset, and the
     * fragment itself is mandatory.
     */
    private final class AnalogClock4FragmentSubcomponentBuilder
        extends FragmentBuilder_AnalogClock4Fragment.AnalogClock4FragmentSubcomponent.Builder {
      private AnalogClockFragmentModule analogClockFragmentModule;

      private DateTimeModule dateTimeModule;

      private AnalogClock4Fragment seedInstance;

      /**
       * The fragment check comes after module defaults, so a failure here leaves the builder's
       * modules populated but builds nothing.
       */
      @Override
      public FragmentBuilder_AnalogClock4Fragment.AnalogClock4FragmentSubcomponent build() {
        if (analogClockFragmentModule == null) {
          this.analogClockFragmentModule = new AnalogClockFragmentModule();
        }
        if (dateTimeModule == null) {
          this.dateTimeModule = new DateTimeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AnalogClock4Fragment.class.getCanonicalName() + " must be set");
        }
        return new AnalogClock4FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnalogClock4Fragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same structure as the AnalogClock4Fragment graph: memoized date-time bindings, with a fresh
     * view model and factory per call.
     */
    private final class AnalogClock3FragmentSubcomponentImpl
        implements FragmentBuilder_AnalogClock3Fragment.AnalogClock3FragmentSubcomponent {
      private AnalogClockFragmentModule analogClockFragmentModule;

      private Provider<DateTimeHelper> dateTimeHelperProvider;

      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

      private AnalogClock3FragmentSubcomponentImpl(AnalogClock3FragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new view model is created on every call, all of them built around the one memoized
       * GetDateTimeUseCase.
       */
      private AnalogClockViewModel getAnalogClockViewModel() {
        return AnalogClockFragmentModule_AnalogClockViewModelFactory.proxyAnalogClockViewModel(
            analogClockFragmentModule, getDateTimeUseCaseProvider.get());
      }

      private ViewModelProvider.Factory getAnalogClockPanelVMFactory() {
        return AnalogClockFragmentModule_ViewModelProviderFactoryFactory.proxyViewModelProviderFactory(
            analogClockFragmentModule, getAnalogClockViewModel());
      }

      /**
       * analogClockFragmentModule must be copied before getAnalogClockViewModel or
       * getAnalogClockPanelVMFactory is called.
       */
      private void initialize(final AnalogClock3FragmentSubcomponentBuilder builder) {
        this.analogClockFragmentModule = builder.analogClockFragmentModule;
        this.dateTimeHelperProvider =
            DoubleCheck.provider(
                DateTimeModule_DateTimeHelperFactory.create(
                    builder.dateTimeModule, DaggerAppComponent.this.seedInstanceProvider));
        this.getDateTimeUseCaseProvider =
            DoubleCheck.provider(
                DateTimeModule_GetDateTimeUseCaseFactory.create(
                    builder.dateTimeModule, dateTimeHelperProvider));
      }

      private AnalogClock3Fragment injectAnalogClock3Fragment(AnalogClock3Fragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance,
            FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AnalogClockFragment_MembersInjector.injectMFactory(
            instance, getAnalogClockPanelVMFactory());
        return instance;
      }

      @Override
      public void inject(AnalogClock3Fragment fragment) {
        injectAnalogClock3Fragment(fragment);
      }
    }

    /**
     * Builds the AnalogClock3Fragment graph. An unset module is replaced by a default, and a
     * missing fragment makes build() throw.
     */
    private final class AnalogClock3FragmentSubcomponentBuilder
        extends FragmentBuilder_AnalogClock3Fragment.AnalogClock3FragmentSubcomponent.Builder {
      private AnalogClockFragmentModule analogClockFragmentModule;

      private DateTimeModule dateTimeModule;

      private AnalogClock3Fragment seedInstance;

      @Override
      public FragmentBuilder_AnalogClock3Fragment.AnalogClock3FragmentSubcomponent build() {
        if (analogClockFragmentModule == null) {
          this.analogClockFragmentModule = new AnalogClockFragmentModule();
        }
        if (dateTimeModule == null) {
          this.dateTimeModule = new DateTimeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AnalogClock3Fragment.class.getCanonicalName() + " must be set");
        }
        return new AnalogClock3FragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected immediately, so build() only ever sees a non-null fragment or none at
       * all.
       */
      @Override
      public void seedInstance(AnalogClock3Fragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Graph for one AnalogClock2Fragment, holding the same three fields as the other analog clock
     * graphs.
     */
    private final class AnalogClock2FragmentSubcomponentImpl
        implements FragmentBuilder_AnalogClock2Fragment.AnalogClock2FragmentSubcomponent {
      private AnalogClockFragmentModule analogClockFragmentModule;

      private Provider<DateTimeHelper> dateTimeHelperProvider;

      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

      /**
       * All setup happens in initialize, called from the constructor, so the fields are ready
       * before any injection runs.
       */
      private AnalogClock2FragmentSubcomponentImpl(AnalogClock2FragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
    }
  }
}
