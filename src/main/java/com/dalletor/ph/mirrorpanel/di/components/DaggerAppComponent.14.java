package com.dalletor.ph.mirrorpanel.di.components;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.data.news.MarketNewsProvider;
import com.dalletor.ph.mirrorpanel.data.news.NewsFeedProvider;
import com.dalletor.ph.mirrorpanel.data.news.rss.RssApiArticleProvider;
import com.dalletor.ph.mirrorpanel.data.reminders.GoogleApiEventsProvider;
import com.dalletor.ph.mirrorpanel.data.stocks.StocksDataProvider;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindMainActivity;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule_DateTimeHelperFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule_GetDateTimeUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_DefaultWithClockFragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_StocksFeedFragment;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_ContextFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_ComparatorFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_GetArticlesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_GetNewsFeedUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_NewsFeedProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_NewsFeedRepositoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_RssArticleProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_SortArticlesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ReminderFeedFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.ReminderFeedFragmentModule_ArticleAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ReminderFeedFragmentModule_ArticlesListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ReminderFeedFragmentModule_DefaultPanelViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ReminderFeedFragmentModule_ReminderListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ReminderFeedFragmentModule_RemindersAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ReminderFeedFragmentModule_ViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_EventsRepositoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_GetRemindersUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_GoogleApiAvailabilityFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_GoogleApiEventsProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_GoogleSignInClientFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_GoogleSignInOptionsFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_HttpTransportFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_JsonFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_ScopeFactory;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.entities.Reminder;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.repository.CurrencyRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.DateTimeHelper;
import com.dalletor.ph.mirrorpanel.domain.repository.EventsRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrencyConversionUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetRemindersUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockQuotesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.reminders.RemindersAdapter;
import com.dalletor.ph.mirrorpanel.feed.stocks.StockQuotesAdapter;
import com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedViewModel;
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

/**
 * Root Dagger component for the app. Subcomponents reach its members through
 * DaggerAppComponent.this, so the per-activity and per-fragment graphs can use the application
 * instance as a dependency.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MirrorPanelApp> seedInstanceProvider;

  private Provider<Context> contextProvider;

  /**
   * Object graph for one FeedActivity. Its fragment subcomponents are inner classes, so they share
   * this activity's context and connectivity subject but keep their own scoped providers.
   */
  private final class FeedActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.FeedActivitySubcomponent {
    private FeedActivity seedInstance;

    private Provider<FeedActivity> seedInstanceProvider;

    private MainActivityModule_ContextFactory contextProvider;
    
    /**
     * This one subject is passed into the reminder feed view model. Anything that publishes
     * connectivity changes on it reaches every fragment built from this activity.
     */
    private Provider<PublishSubject<Boolean>> internetConnectivityStateProvider;

    private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Graph for one ReminderFeedFragment. Each DoubleCheck provider caches its first value, so a
     * dependency is created once per subcomponent instance, not once per inject call.
     */
    private final class ReminderFeedFragmentSubcomponentImpl implements FragmentBuilder_DefaultWithClockFragment.ReminderFeedFragmentSubcomponent {
      private Provider<DateTimeHelper> dateTimeHelperProvider;
      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;
      private Provider<NewsFeedProvider> newsFeedProvider;
      private Provider<RssApiArticleProvider> rssArticleProvider;
      private Provider<NewsFeedRepository> newsFeedRepositoryProvider;
      private Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider;
      private Provider<GetArticlesUseCase> getArticlesUseCaseProvider;
      private NewsModule_ComparatorFactory comparatorProvider;
      private Provider<SortArticlesUseCase> sortArticlesUseCaseProvider;
      private RemindersModule_GoogleApiAvailabilityFactory googleApiAvailabilityProvider;
      private Provider<HttpTransport> httpTransportProvider;
      private Provider<JsonFactory> jsonFactoryProvider;
      private Provider<GoogleApiEventsProvider> googleApiEventsProvider;
      private Provider<EventsRepository> eventsRepositoryProvider;
      private Provider<GetRemindersUseCase> getRemindersUseCaseProvider;
      private Provider<ReminderFeedViewModel> defaultPanelViewModelProvider;
      private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
      private Provider<List<Article>> articlesListProvider;
      private Provider<ArticleAdapter> articleAdapterProvider;
      private Provider<List<Reminder>> reminderListProvider;
      private Provider<RemindersAdapter> remindersAdapterProvider;
      private Provider<Scope> scopeProvider;
      private Provider<GoogleSignInOptions> googleSignInOptionsProvider;
      private Provider<GoogleSignInClient> googleSignInClientProvider;
      private RemindersModule remindersModule;

      private ReminderFeedFragmentSubcomponentImpl(ReminderFeedFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The order is fixed by dependencies: every provider is assigned before any later factory
       * takes it as an argument. Moving a line above its inputs would pass a null provider into
       * the factory.
       */
      private void initialize(final ReminderFeedFragmentSubcomponentBuilder builder) {
        // The date helper is built from the application-level seed, not the activity context. It
        // therefore depends only on the app instance.
        this.dateTimeHelperProvider = DoubleCheck.provider(DateTimeModule_DateTimeHelperFactory.create(builder.dateTimeModule, DaggerAppComponent.this.seedInstanceProvider));
        this.getDateTimeUseCaseProvider = DoubleCheck.provider(DateTimeModule_GetDateTimeUseCaseFactory.create(builder.dateTimeModule, dateTimeHelperProvider));
        // The news feed provider and the Google events provider use the activity's context. They
        // must not be cached beyond the activity's lifetime.
        this.newsFeedProvider = DoubleCheck.provider(NewsModule_NewsFeedProviderFactory.create(builder.newsModule, FeedActivitySubcomponentImpl.this.contextProvider));
        this.rssArticleProvider = DoubleCheck.provider(NewsModule_RssArticleProviderFactory.create(builder.newsModule));
        this.newsFeedRepositoryProvider = DoubleCheck.provider(NewsModule_NewsFeedRepositoryFactory.create(builder.newsModule, newsFeedProvider, rssArticleProvider));
        this.getNewsFeedUseCaseProvider = DoubleCheck.provider(NewsModule_GetNewsFeedUseCaseFactory.create(builder.newsModule, newsFeedRepositoryProvider));
        this.getArticlesUseCaseProvider = DoubleCheck.provider(NewsModule_GetArticlesUseCaseFactory.create(builder.newsModule, newsFeedRepositoryProvider));
        // The comparator is not wrapped in DoubleCheck, so every get() asks the module factory
        // again. Only the sort use case that holds it is cached.
        this.comparatorProvider = NewsModule_ComparatorFactory.create(builder.newsModule);
        this.sortArticlesUseCaseProvider = DoubleCheck.provider(NewsModule_SortArticlesUseCaseFactory.create(builder.newsModule, comparatorProvider));
        // Google API availability is also left unscoped. The fragment later receives it through
        // the module proxy instead of through this provider.
        this.googleApiAvailabilityProvider = RemindersModule_GoogleApiAvailabilityFactory.create(builder.remindersModule);
        this.httpTransportProvider = DoubleCheck.provider(RemindersModule_HttpTransportFactory.create(builder.remindersModule));
        this.jsonFactoryProvider = DoubleCheck.provider(RemindersModule_JsonFactoryFactory.create(builder.remindersModule));
        this.googleApiEventsProvider = DoubleCheck.provider(RemindersModule_GoogleApiEventsProviderFactory.create(builder.remindersModule, FeedActivitySubcomponentImpl.this.contextProvider, googleApiAvailabilityProvider, httpTransportProvider, jsonFactoryProvider));
        this.eventsRepositoryProvider = DoubleCheck.provider(RemindersModule_EventsRepositoryFactory.create(builder.remindersModule, googleApiEventsProvider));
        this.getRemindersUseCaseProvider = DoubleCheck.provider(RemindersModule_GetRemindersUseCaseFactory.create(builder.remindersModule, eventsRepositoryProvider));
        // The view model combines the date, news, articles, sort and reminders use cases with the
        // activity's connectivity subject. The factory on the next line wraps this single cached
        // instance.
        this.defaultPanelViewModelProvider = DoubleCheck.provider(ReminderFeedFragmentModule_DefaultPanelViewModelFactory.create(builder.reminderFeedFragmentModule, getDateTimeUseCaseProvider, getNewsFeedUseCaseProvider, getArticlesUseCaseProvider, sortArticlesUseCaseProvider, getRemindersUseCaseProvider, FeedActivitySubcomponentImpl.this.internetConnectivityStateProvider));
        this.viewModelFactoryProvider = DoubleCheck.provider(ReminderFeedFragmentModule_ViewModelFactoryFactory.create(builder.reminderFeedFragmentModule, defaultPanelViewModelProvider));
        this.articlesListProvider = DoubleCheck.provider(ReminderFeedFragmentModule_ArticlesListFactory.create(builder.reminderFeedFragmentModule));
        this.articleAdapterProvider = DoubleCheck.provider(ReminderFeedFragmentModule_ArticleAdapterFactory.create(builder.reminderFeedFragmentModule, articlesListProvider));
        this.reminderListProvider = DoubleCheck.provider(ReminderFeedFragmentModule_ReminderListFactory.create(builder.reminderFeedFragmentModule));
        this.remindersAdapterProvider = DoubleCheck.provider(ReminderFeedFragmentModule_RemindersAdapterFactory.create(builder.reminderFeedFragmentModule, reminderListProvider));
        // The scope, the sign-in options and the sign-in client are built in that order, because
        // each one feeds the next.
        this.scopeProvider = DoubleCheck.provider(RemindersModule_ScopeFactory.create(builder.remindersModule));
        this.googleSignInOptionsProvider = DoubleCheck.provider(RemindersModule_GoogleSignInOptionsFactory.create(builder.remindersModule, scopeProvider));
        this.googleSignInClientProvider = DoubleCheck.provider(RemindersModule_GoogleSignInClientFactory.create(builder.remindersModule, FeedActivitySubcomponentImpl.this.contextProvider, googleSignInOptionsProvider));
        // The module is kept so that injection can call the availability proxy directly. It is the
        // same instance the builder created or was given.
        this.remindersModule = builder.remindersModule;
      }

      @Override
      public void inject(ReminderFeedFragment fragment) {
        injectReminderFeedFragment(fragment);
      }

      /**
       * Fields are set in a fixed sequence, and the base-class injector runs first. Each
       * layout-manager field calls the activity's getter separately, so news and reminders lists
       * can get different instances. Whether they actually do depends on that getter.
       */
      private ReminderFeedFragment injectReminderFeedFragment(ReminderFeedFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(instance, FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ReminderFeedFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
        ReminderFeedFragment_MembersInjector.injectMNewsLinearLayoutManager(instance, FeedActivitySubcomponentImpl.this.getAutoScrollLinearLayoutManager());
        ReminderFeedFragment_MembersInjector.injectMRemindersLinearLayoutManager(instance, FeedActivitySubcomponentImpl.this.getAutoScrollLinearLayoutManager());
        ReminderFeedFragment_MembersInjector.injectMArticleAdapter(instance, articleAdapterProvider.get());
        ReminderFeedFragment_MembersInjector.injectMRemindersAdapter(instance, remindersAdapterProvider.get());
        ReminderFeedFragment_MembersInjector.injectMSignInClient(instance, googleSignInClientProvider.get());
        // This calls the module method directly on every injection, so the value is not shared
        // through googleApiAvailabilityProvider.
        ReminderFeedFragment_MembersInjector.injectMGoogleApiAvailability(instance, RemindersModule_GoogleApiAvailabilityFactory.proxyGoogleApiAvailability(remindersModule));
        return instance;
      }
    }

    /**
     * Collects the fragment and the modules before build(). Any module left unset is replaced with
     * a default-constructed instance, and only the fragment is required.
     */
    private final class ReminderFeedFragmentSubcomponentBuilder extends FragmentBuilder_DefaultWithClockFragment.ReminderFeedFragmentSubcomponent.Builder {
      private ReminderFeedFragment seedInstance;

      private ReminderFeedFragmentModule reminderFeedFragmentModule;

      private DateTimeModule dateTimeModule;

      private NewsModule newsModule;

      private RemindersModule remindersModule;

      @Override
      public void seedInstance(ReminderFeedFragment fragment) {
        // A null fragment fails here, at seeding time, instead of later at build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilder_DefaultWithClockFragment.ReminderFeedFragmentSubcomponent build() {
        if (reminderFeedFragmentModule == null) {
          this.reminderFeedFragmentModule = new ReminderFeedFragmentModule();
        }
        if (dateTimeModule == null) {
          this.dateTimeModule = new DateTimeModule();
        }
        if (newsModule == null) {
          this.newsModule = new NewsModule();
        }
        if (remindersModule == null) {
          this.remindersModule = new RemindersModule();
        }
        // The modules get defaults above, but a missing seed cannot be defaulted. Calling build()
        // without seedInstance throws IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(ReminderFeedFragment.class.getCanonicalName() + " must be set");
        }
        return new ReminderFeedFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Graph for the stocks feed fragment. It declares its own date, articles and sort providers,
     * so these are not shared with the reminder feed fragment even within one activity.
     */
    private final class StocksFeedFragmentSubcomponentImpl implements FragmentBuilder_StocksFeedFragment.StocksFeedFragmentSubcomponent {
      private Provider<DateTimeHelper> dateTimeHelperProvider;
      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;
      private Provider<StocksDataProvider> stocksDataProvider;
      private Provider<StocksRepository> stocksRepositoryProvider;
      private Provider<GetStockQuotesUseCase> getStockQuotesUseCaseProvider;
      private Provider<MarketNewsProvider> marketNewsProvider;
      /**
       * This uses the NewsFeedRepository type under a market-news name, separate from the reminder
       * fragment's news repository.
       */
      private Provider<NewsFeedRepository> marketNewsFeedRepositoryProvider;
      private Provider<GetArticlesUseCase> getArticlesUseCaseProvider;
      private Provider<CurrencyRepository> currencyRepositoryProvider;
      private Provider<GetCurrencyConversionUseCase> getCurrencyConversionUseCaseProvider;
      private Provider<StocksFeedViewModel> stocksFeedViewModelProvider;
      private Provider<List<StockQuote>> stockQuoteListProvider;
      private Provider<StockQuotesAdapter> stockQuotesAdapterProvider;
      private Provider<NewsFeed> marketNewsFeedProvider;
      private Provider<NewsFeedProvider> newsFeedProvider;
      private NewsModule_ComparatorFactory comparatorProvider;
      private Provider<SortArticlesUseCase> sortArticlesUseCaseProvider;
      private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;
      private Provider<List<Article>> articlesProvider;
      private Provider<ArticleAdapter> articleAdapterProvider;

      private StocksFeedFragmentSubcomponentImpl(StocksFeedFragmentSubcomponentBuilder builder) {
        initialize(builder); 
      }
    }
  }

}
