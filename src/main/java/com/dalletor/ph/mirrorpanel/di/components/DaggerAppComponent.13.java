package com.dalletor.ph.mirrorpanel.di.components;
import android.arch.lifecycle.ViewModelProvider;
import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.PercentageAxisValueFormatter;
import com.dalletor.ph.mirrorpanel.data.news.NewsFeedProvider;
import com.dalletor.ph.mirrorpanel.data.news.rss.RssApiArticleProvider;
import com.dalletor.ph.mirrorpanel.data.reminders.GoogleApiEventsProvider;
import com.dalletor.ph.mirrorpanel.data.stocks.StocksDataProvider;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindMainActivity;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule_ConfigFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule_DateTimeHelperFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule_GetDateTimeUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_DefaultWithClockFragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_StocksChartFeedFragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_StocksChartListFeedFragment;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_ComparatorFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_GoogleApiAvailabilityFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartFeedFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartFeedFragmentModule_ChartFeedViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartFeedFragmentModule_ChartListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartFeedFragmentModule_FactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartFeedFragmentModule_PercentageAxisValueFormatterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartFeedFragmentModule_StocksChartListAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartListFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartListFragmentModule_FactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartListFragmentModule_StocksSingleChartListAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_GetStockChartsUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_StocksDataProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_StocksRepositoryFactory;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.Reminder;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.domain.repository.DateTimeHelper;
import com.dalletor.ph.mirrorpanel.domain.repository.EventsRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetRemindersUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockChartsUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.reminders.RemindersAdapter;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartListAdapter;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartListFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartListFeedFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksSingleChartListAdapter;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Provides the application instance passed when this component was built; date-time helpers in
   * the fragment subcomponents are built from it.
   */
  private Provider<MirrorPanelApp> seedInstanceProvider;

  private AppModule_ConfigFactory configProvider;

  /**
   * Retrofit for the stocks data provider, held at application level and passed into every stocks
   * subcomponent rather than rebuilt per fragment.
   */
  private Provider<Retrofit> stocksRetrofitProvider;


  /**
   * Activity-level subcomponent. Fragment subcomponents nested here reach its connectivity
   * subject, dispatching injector and layout manager getter through
   * FeedActivitySubcomponentImpl.this, so they can only be created from an existing activity
   * subcomponent.
   */
  private final class FeedActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.FeedActivitySubcomponent {
    private Provider<FeedActivity> seedInstanceProvider;

    private FeedActivity seedInstance;

    private Provider<PublishSubject<Boolean>> internetConnectivityStateProvider;

    private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;


    /**
     * Fields are listed here without their initialization. The subcomponent shares the activity
     * connectivity subject and view model factory through the enclosing instance.
     */
    private final class ReminderFeedFragmentSubcomponentImpl
        implements FragmentBuilder_DefaultWithClockFragment.ReminderFeedFragmentSubcomponent {

      private NewsModule_ComparatorFactory comparatorProvider;

      private RemindersModule remindersModule;

      private Provider<ArticleAdapter> articleAdapterProvider;
      private Provider<List<Article>> articlesListProvider;
      private Provider<DateTimeHelper> dateTimeHelperProvider;
      private Provider<ReminderFeedViewModel> defaultPanelViewModelProvider;
      private Provider<EventsRepository> eventsRepositoryProvider;
      private Provider<SortArticlesUseCase> sortArticlesUseCaseProvider;
      private Provider<GoogleApiEventsProvider> googleApiEventsProvider;
      private Provider<GetArticlesUseCase> getArticlesUseCaseProvider;
      private Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider;
      private Provider<NewsFeedProvider> newsFeedProvider;
      private Provider<NewsFeedRepository> newsFeedRepositoryProvider;
      private Provider<GetRemindersUseCase> getRemindersUseCaseProvider;
      private Provider<JsonFactory> jsonFactoryProvider;
      private RemindersModule_GoogleApiAvailabilityFactory googleApiAvailabilityProvider;
      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;
      private Provider<List<Reminder>> reminderListProvider;
      private Provider<HttpTransport> httpTransportProvider;
      private Provider<RemindersAdapter> remindersAdapterProvider;
      private Provider<RssApiArticleProvider> rssArticleProvider;
      private Provider<Scope> scopeProvider;
      private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
      private Provider<GoogleSignInOptions> googleSignInOptionsProvider;
      private Provider<GoogleSignInClient> googleSignInClientProvider;

      private ReminderFeedFragmentSubcomponentImpl(ReminderFeedFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
    }

    private final class StocksChartListFeedFragmentSubcomponentImpl
        implements FragmentBuilder_StocksChartListFeedFragment.StocksChartListFeedFragmentSubcomponent {

      private Provider<List<StockChart>> chartListProvider;
      private Provider<GetStockChartsUseCase> getStockChartsUseCaseProvider;
      private Provider<StocksSingleChartListAdapter> stocksSingleChartListAdapterProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;
      private Provider<StocksRepository> stocksRepositoryProvider;
      private Provider<DateTimeHelper> dateTimeHelperProvider;
      private Provider<StocksChartFeedViewModel> chartFeedViewModelProvider;
      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;
      private Provider<StocksDataProvider> stocksDataProvider;

      private StocksChartListFeedFragmentSubcomponentImpl(StocksChartListFeedFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Every provider here is wrapped in DoubleCheck, so each binding is created at most once per
       * subcomponent instance, that is, once per injected fragment. A second fragment gets its own
       * repository, use cases and view model provider, because nothing here is shared through the
       * activity or application component.
       */
      private void initialize(StocksChartListFeedFragmentSubcomponentBuilder builder) {
        // Each provider wraps the one created just before it, so these lines must stay in
        // dependency order: data provider, then repository, then use case. A provider that is
        // still null when a later factory is created would be captured as null and fail on the
        // first get().
        stocksDataProvider = DoubleCheck.provider(StocksModule_StocksDataProviderFactory.create(builder.stocksModule,
            DaggerAppComponent.this.stocksRetrofitProvider));
        stocksRepositoryProvider = DoubleCheck.provider(StocksModule_StocksRepositoryFactory.create(builder.stocksModule,
            stocksDataProvider));
        getStockChartsUseCaseProvider = DoubleCheck.provider(StocksModule_GetStockChartsUseCaseFactory.create(builder.stocksModule,
            stocksRepositoryProvider));
        // The date-time helper is built from the application seed instance, not the fragment or
        // the activity, so it depends only on application-level state even though this
        // subcomponent creates a fresh one.
        dateTimeHelperProvider = DoubleCheck.provider(DateTimeModule_DateTimeHelperFactory.create(builder.dateTimeModule,
            DaggerAppComponent.this.seedInstanceProvider));
        getDateTimeUseCaseProvider = DoubleCheck.provider(DateTimeModule_GetDateTimeUseCaseFactory.create(builder.dateTimeModule,
            dateTimeHelperProvider));
        // The view model depends on three scopes at once: the connectivity subject held by the
        // enclosing activity subcomponent, the use cases built here, and the config from the
        // application component. Its provider must be created after the use case providers it
        // reads, because DoubleCheck wraps whatever provider reference exists at that moment.
        chartFeedViewModelProvider = DoubleCheck.provider(StocksChartFeedFragmentModule_ChartFeedViewModelFactory.create(builder.stocksChartFeedFragmentModule,
            FeedActivitySubcomponentImpl.this.internetConnectivityStateProvider,
            getStockChartsUseCaseProvider, getDateTimeUseCaseProvider,
            DaggerAppComponent.this.configProvider));
        // Adapts the stocks view model to a ViewModelProvider.Factory through the list module's
        // own factory method, so the list fragment and the chart fragment each get a factory from
        // their own module while sharing the same view model wiring.
        factoryProvider = DoubleCheck.provider(StocksChartListFragmentModule_FactoryFactory.create(builder.stocksChartListFragmentModule,
            chartFeedViewModelProvider));
        // The chart list has no upstream dependency, but it must exist before the adapter provider
        // below, which captures it. Because both are wrapped in DoubleCheck, the adapter and any
        // other consumer in this subcomponent see the same list instance.
        chartListProvider = DoubleCheck.provider(StocksChartFeedFragmentModule_ChartListFactory.create(builder.stocksChartFeedFragmentModule));
        stocksSingleChartListAdapterProvider = DoubleCheck.provider(StocksChartListFragmentModule_StocksSingleChartListAdapterFactory.create(builder.stocksChartListFragmentModule,
            chartListProvider));
      }

      @Override
      public void inject(StocksChartListFeedFragment fragment) {
        injectStocksChartListFeedFragment(fragment);
      }

      /**
       * Injection order matters only where a member reads another. The base fragment injector is
       * set first, so a child fragment injected later through it is resolved by the activity
       * subcomponent. The same factory and adapter instances are returned on repeated calls,
       * because their providers are double-checked.
       */
      private StocksChartListFeedFragment injectStocksChartListFeedFragment(StocksChartListFeedFragment fragment) {
        BaseFragment_MembersInjector.injectMInjector(fragment,
            FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        StocksChartListFeedFragment_MembersInjector.injectMFactory(fragment, factoryProvider.get());
        // The linear layout manager comes from the activity subcomponent getter rather than a
        // local provider. Whether each call returns a new instance depends on that getter.
        StocksChartListFeedFragment_MembersInjector.injectMLinearLayoutManager(fragment,
            FeedActivitySubcomponentImpl.this.getVerticalLLMLinearLayoutManager());
        StocksChartListFeedFragment_MembersInjector.injectMListAdapter(fragment,
            stocksSingleChartListAdapterProvider.get());
        return fragment;
      }
    }

    /**
     * Modules left unset are created with their no-argument constructors in build(), so a caller
     * needs only seedInstance. The builder is held by the subcomponent only while initialize runs;
     * the modules stay reachable through the factories that captured them.
     */
    private final class StocksChartListFeedFragmentSubcomponentBuilder
        extends FragmentBuilder_StocksChartListFeedFragment.StocksChartListFeedFragmentSubcomponent.Builder {
      private StocksChartListFragmentModule stocksChartListFragmentModule;
      private StocksChartFeedFragmentModule stocksChartFeedFragmentModule;
      private StocksModule stocksModule;
      private DateTimeModule dateTimeModule;

      private StocksChartListFeedFragment seedInstance;

      @Override
      public FragmentBuilder_StocksChartListFeedFragment.StocksChartListFeedFragmentSubcomponent build() {
        if (stocksChartListFragmentModule == null) {
          stocksChartListFragmentModule = new StocksChartListFragmentModule();
        }
        if (stocksChartFeedFragmentModule == null) {
          stocksChartFeedFragmentModule = new StocksChartFeedFragmentModule();
        }
        if (stocksModule == null) {
          stocksModule = new StocksModule();
        }
        if (dateTimeModule == null) {
          dateTimeModule = new DateTimeModule();
        }
        // The seed fragment is required even though initialize never reads it. The check makes a
        // missing seedInstance call fail fast with the fragment class name, instead of producing a
        // half-built subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(StocksChartListFeedFragment.class.getCanonicalName() + " must be set");
        }
        return new StocksChartListFeedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StocksChartListFeedFragment seedInstance) {
        // Rejects null at the moment it is set, so the null check in build() can only fail if
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * This mirrors the list subcomponent but builds a StocksChartListAdapter and a percentage axis
     * formatter. Its ViewModelProvider.Factory comes from StocksChartFeedFragmentModule instead of
     * the list module.
     */
    private final class StocksChartFeedFragmentSubcomponentImpl
        implements FragmentBuilder_StocksChartFeedFragment.StocksChartFeedFragmentSubcomponent {

      private Provider<List<StockChart>> chartListProvider;
      private Provider<GetStockChartsUseCase> getStockChartsUseCaseProvider;
      private Provider<StocksChartListAdapter> stocksChartListAdapterProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;
      private Provider<StocksRepository> stocksRepositoryProvider;
      private Provider<DateTimeHelper> dateTimeHelperProvider;
      private Provider<StocksChartFeedViewModel> chartFeedViewModelProvider;
      private Provider<PercentageAxisValueFormatter> percentageAxisValueFormatterProvider;
      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;
      private Provider<StocksDataProvider> stocksDataProvider;

      private StocksChartFeedFragmentSubcomponentImpl(StocksChartFeedFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(StocksChartFeedFragmentSubcomponentBuilder builder) {
        // The order rules match the list subcomponent: each provider must be created before any
        // factory that captures it.
        stocksDataProvider = DoubleCheck.provider(StocksModule_StocksDataProviderFactory.create(builder.stocksModule,
            DaggerAppComponent.this.stocksRetrofitProvider));
        stocksRepositoryProvider = DoubleCheck.provider(StocksModule_StocksRepositoryFactory.create(builder.stocksModule,
            stocksDataProvider));
        getStockChartsUseCaseProvider = DoubleCheck.provider(StocksModule_GetStockChartsUseCaseFactory.create(builder.stocksModule,
            stocksRepositoryProvider));
        dateTimeHelperProvider = DoubleCheck.provider(DateTimeModule_DateTimeHelperFactory.create(builder.dateTimeModule,
            DaggerAppComponent.this.seedInstanceProvider));
        getDateTimeUseCaseProvider = DoubleCheck.provider(DateTimeModule_GetDateTimeUseCaseFactory.create(builder.dateTimeModule,
            dateTimeHelperProvider));
        chartFeedViewModelProvider = DoubleCheck.provider(StocksChartFeedFragmentModule_ChartFeedViewModelFactory.create(builder.stocksChartFeedFragmentModule,
            FeedActivitySubcomponentImpl.this.internetConnectivityStateProvider,
            getStockChartsUseCaseProvider, getDateTimeUseCaseProvider,
            DaggerAppComponent.this.configProvider));
        factoryProvider = DoubleCheck.provider(StocksChartFeedFragmentModule_FactoryFactory.create(builder.stocksChartFeedFragmentModule,
            chartFeedViewModelProvider));
        // The formatter is created per subcomponent and cached by DoubleCheck, so one chart
        // fragment always receives the same formatter instance.
        percentageAxisValueFormatterProvider = DoubleCheck.provider(StocksChartFeedFragmentModule_PercentageAxisValueFormatterFactory.create(builder.stocksChartFeedFragmentModule));
        chartListProvider = DoubleCheck.provider(StocksChartFeedFragmentModule_ChartListFactory.create(builder.stocksChartFeedFragmentModule));
        stocksChartListAdapterProvider = DoubleCheck.provider(StocksChartFeedFragmentModule_StocksChartListAdapterFactory.create(builder.stocksChartFeedFragmentModule,
            chartListProvider));
      }

      @Override
      public void inject(StocksChartFeedFragment fragment) {
        injectStocksChartFeedFragment(fragment);
      }

      /**
       * The axis formatter is injected before the layout manager and adapter. Any use of these
       * members by the fragment happens after inject returns, so the order here is not relied on
       * for correctness.
       */
      private StocksChartFeedFragment injectStocksChartFeedFragment(StocksChartFeedFragment fragment) {
        BaseFragment_MembersInjector.injectMInjector(fragment,
            FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        StocksChartFeedFragment_MembersInjector.injectMFactory(fragment, factoryProvider.get());
        StocksChartFeedFragment_MembersInjector.injectMPercentageAxisValueFormatter(fragment,
            percentageAxisValueFormatterProvider.get());
        StocksChartFeedFragment_MembersInjector.injectMLinearLayoutManager(fragment,
            FeedActivitySubcomponentImpl.this.getVerticalLLMLinearLayoutManager());
        StocksChartFeedFragment_MembersInjector.injectMListAdapter(fragment,
            stocksChartListAdapterProvider.get());
        return fragment;
      }
    }

    private final class StocksChartFeedFragmentSubcomponentBuilder
        extends FragmentBuilder_StocksChartFeedFragment.StocksChartFeedFragmentSubcomponent.Builder {

      private StocksChartFeedFragmentModule stocksChartFeedFragmentModule;
      private StocksModule stocksModule;
      private DateTimeModule dateTimeModule;

      private StocksChartFeedFragment seedInstance;

      /**
       * Defaults any module the caller did not provide, then insists on the seed fragment; the
       * order of the null checks does not affect the result.
       */
      @Override
      public FragmentBuilder_StocksChartFeedFragment.StocksChartFeedFragmentSubcomponent build() {
        if (stocksChartFeedFragmentModule == null) {
          stocksChartFeedFragmentModule = new StocksChartFeedFragmentModule();
        }
        if (stocksModule == null) {
          stocksModule = new StocksModule();
        }
        if (dateTimeModule == null) {
          dateTimeModule = new DateTimeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(StocksChartFeedFragment.class.getCanonicalName() + " must be set");
        }
        return new StocksChartFeedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StocksChartFeedFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }
}
