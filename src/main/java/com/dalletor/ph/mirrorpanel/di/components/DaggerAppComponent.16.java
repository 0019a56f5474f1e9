package com.dalletor.ph.mirrorpanel.di.components;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.content.SharedPreferences;
import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.data.news.NewsFeedProvider;
import com.dalletor.ph.mirrorpanel.data.news.rss.RssApiArticleProvider;
import com.dalletor.ph.mirrorpanel.data.stocks.StocksDataProvider;
import com.dalletor.ph.mirrorpanel.data.weather.CachedWeatherDataProvider;
import com.dalletor.ph.mirrorpanel.data.weather.WeatherDataMapper;
import com.dalletor.ph.mirrorpanel.data.weather.WeatherDataProvider;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindMainActivity;
import com.dalletor.ph.mirrorpanel.di.modules.AnalogClockFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.AnalogClockFragmentModule_AnalogClockViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AnalogClockFragmentModule_ViewModelProviderFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule_ConfigFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule_DateTimeHelperFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule_GetDateTimeUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DefaultPanelFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.DefaultPanelFragmentModule_ArticleAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DefaultPanelFragmentModule_ArticlesListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DefaultPanelFragmentModule_DefaultPanelViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DefaultPanelFragmentModule_StockQuoteListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DefaultPanelFragmentModule_StockQuotesAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DefaultPanelFragmentModule_ViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DefaultPanelFragmentModule_WeatherParamsFactory;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_AnalogClock1Fragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_AnalogClock2Fragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_MDefaultPanelFragment;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_ContextFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_ComparatorFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_GetArticlesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_GetNewsFeedUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_NewsFeedProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_NewsFeedRepositoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_RssArticleProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_SortArticlesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_GetStockQuotesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_StocksDataProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_StocksRepositoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_CachedWeatherDataProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_GetCurrentWeatherUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_WeatherDataMapperFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_WeatherDataProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_WeatherDataRepositoryFactory;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.repository.DateTimeHelper;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.WeatherDataRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrentWeatherUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockQuotesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.WeatherParams;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock1Fragment;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock2Fragment;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelFragment;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelViewModel;
import com.dalletor.ph.mirrorpanel.feed.stocks.StockQuotesAdapter;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root graph for the app; activity and fragment subcomponents are inner classes so they can read
 * these providers directly through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Supplies the application instance; every fragment subcomponent hands it to DateTimeModule to
     * build its DateTimeHelper.
     */
    private Provider<MirrorPanelApp> seedInstanceProvider;

    /**
     * Held as the concrete factory rather than wrapped in DoubleCheck, so each get() asks the
     * module again; the default panel reads it both for WeatherParams and for its view model.
     */
    private AppModule_ConfigFactory configProvider;

    private Provider<Context> contextProvider;

    private Provider<Retrofit> weatherRetrofitProvider;

    private Provider<Retrofit> stocksRetrofitProvider;

    private Provider<SharedPreferences> provideSharedPrefsProvider;

    private Provider<Gson> gsonProvider;

    /**
     * Per-activity graph; the fragment subcomponents below nest inside it so they can reach its
     * context and connectivity subject.
     */
    private final class FeedActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.FeedActivitySubcomponent {

        private MainActivityModule_ContextFactory contextProvider;

        private FeedActivity seedInstance;

        private Provider<FeedActivity> seedInstanceProvider;

        /**
         * One PublishSubject for the activity, passed to the default panel view model;
         * connectivity events only reach subscribers present when they are emitted, since a
         * PublishSubject does not replay.
         */
        private Provider<PublishSubject<Boolean>> internetConnectivityStateProvider;

        private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

        /**
         * Graph for one AnalogClock2Fragment; it mirrors the AnalogClock1 graph, so a change to
         * one usually belongs in both.
         */
        private final class AnalogClock2FragmentSubcomponentImpl
                implements FragmentBuilder_AnalogClock2Fragment.AnalogClock2FragmentSubcomponent {

            private AnalogClockFragmentModule analogClockFragmentModule;

            private Provider<DateTimeHelper> dateTimeHelperProvider;

            private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

            /**
             * Not cached: each call builds a new view model around the subcomponent-scoped
             * GetDateTimeUseCase.
             */
            private AnalogClockViewModel getAnalogClockViewModel() {
                return AnalogClockFragmentModule_AnalogClockViewModelFactory.proxyAnalogClockViewModel(
                        analogClockFragmentModule, getDateTimeUseCaseProvider.get());
            }

            /**
             * Also unscoped, so every injection gets a new factory holding a new view model; the
             * fragment's ViewModelProvider decides which instance survives.
             */
            private ViewModelProvider.Factory getAnalogClockPanelVMFactory() {
                return AnalogClockFragmentModule_ViewModelProviderFactoryFactory.proxyViewModelProviderFactory(
                        analogClockFragmentModule, getAnalogClockViewModel());
            }

            private AnalogClock2FragmentSubcomponentImpl(
                    AnalogClock2FragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            /**
             * The helper provider must be assigned before the use case provider, because the use
             * case factory captures the helper provider reference at creation.
             */
            private void initialize(AnalogClock2FragmentSubcomponentBuilder builder) {

                this.analogClockFragmentModule = builder.analogClockFragmentModule;

                // DoubleCheck scopes the helper to this subcomponent, so two clock fragments do
                // not share a DateTimeHelper.
                this.dateTimeHelperProvider =
                        DoubleCheck.provider(
                                DateTimeModule_DateTimeHelperFactory.create(
                                        builder.dateTimeModule, DaggerAppComponent.this.seedInstanceProvider));

                this.getDateTimeUseCaseProvider =
                        DoubleCheck.provider(
                                DateTimeModule_GetDateTimeUseCaseFactory.create(
                                        builder.dateTimeModule, dateTimeHelperProvider));
            }

            @Override
            public void inject(AnalogClock2Fragment fragment) {

                injectAnalogClock2Fragment(fragment);
            }

            /**
             * The base-class injector is set first, then the clock-specific factory; both calls
             * only assign fields and return the same instance.
             */
            private AnalogClock2Fragment injectAnalogClock2Fragment(AnalogClock2Fragment instance) {

                BaseFragment_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
                AnalogClockFragment_MembersInjector.injectMFactory(instance, getAnalogClockPanelVMFactory());
                return instance;
            }
        }

        private final class AnalogClock2FragmentSubcomponentBuilder
                extends FragmentBuilder_AnalogClock2Fragment.AnalogClock2FragmentSubcomponent.Builder {

            private AnalogClockFragmentModule analogClockFragmentModule;

            private DateTimeModule dateTimeModule;

            private AnalogClock2Fragment seedInstance;

            @Override
            public FragmentBuilder_AnalogClock2Fragment.AnalogClock2FragmentSubcomponent build() {

                // The modules have no-arg constructors, so a missing module is built by default;
                // only the seed fragment is mandatory.
                if (analogClockFragmentModule == null) {
                    this.analogClockFragmentModule = new AnalogClockFragmentModule();
                }
                if (dateTimeModule == null) {
                    this.dateTimeModule = new DateTimeModule();
                }
                // Building without a seed fails here and not later at injection, with a message
                // naming the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(AnalogClock2Fragment.class.getCanonicalName() + " must be set");
                }
                return new AnalogClock2FragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AnalogClock2Fragment instance) {

                // Null is rejected at once, so build() can only fail on a seed that was never set.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

        }

        /**
         * Same wiring as the AnalogClock2 graph, typed for AnalogClock1Fragment.
         */
        private final class AnalogClock1FragmentSubcomponentImpl
                implements FragmentBuilder_AnalogClock1Fragment.AnalogClock1FragmentSubcomponent {

            private AnalogClockFragmentModule analogClockFragmentModule;

            private Provider<DateTimeHelper> dateTimeHelperProvider;

            private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

            /**
             * Builds a new view model on every call; only the use case below it is shared within
             * the subcomponent.
             */
            private AnalogClockViewModel getAnalogClockViewModel() {
                return AnalogClockFragmentModule_AnalogClockViewModelFactory.proxyAnalogClockViewModel(
                        analogClockFragmentModule, getDateTimeUseCaseProvider.get());
            }

            private ViewModelProvider.Factory getAnalogClockPanelVMFactory() {
                return AnalogClockFragmentModule_ViewModelProviderFactoryFactory.proxyViewModelProviderFactory(
                        analogClockFragmentModule, getAnalogClockViewModel());
            }

            private AnalogClock1FragmentSubcomponentImpl(
                    AnalogClock1FragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            /**
             * The order matters as in the AnalogClock2 graph: the helper provider must exist
             * before the use case factory that takes it.
             */
            private void initialize(AnalogClock1FragmentSubcomponentBuilder builder) {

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

            @Override
            public void inject(AnalogClock1Fragment fragment) {

                injectAnalogClock1Fragment(fragment);
            }

            private AnalogClock1Fragment injectAnalogClock1Fragment(AnalogClock1Fragment instance) {

                BaseFragment_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
                AnalogClockFragment_MembersInjector.injectMFactory(instance, getAnalogClockPanelVMFactory());
                return instance;
            }
        }

        private final class AnalogClock1FragmentSubcomponentBuilder
                extends FragmentBuilder_AnalogClock1Fragment.AnalogClock1FragmentSubcomponent.Builder {

            private AnalogClockFragmentModule analogClockFragmentModule;

            private DateTimeModule dateTimeModule;

            private AnalogClock1Fragment seedInstance;

            @Override
            public FragmentBuilder_AnalogClock1Fragment.AnalogClock1FragmentSubcomponent build() {

                if (analogClockFragmentModule == null) {
                    this.analogClockFragmentModule = new AnalogClockFragmentModule();
                }
                if (dateTimeModule == null) {
                    this.dateTimeModule = new DateTimeModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(AnalogClock1Fragment.class.getCanonicalName() + " must be set");
                }
                return new AnalogClock1FragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AnalogClock1Fragment instance) {

                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Graph for the default panel: date/time, weather, news and stocks chains feed one view
         * model, plus the list adapters.
         */
        private final class DefaultPanelFragmentSubcomponentImpl
                implements FragmentBuilder_MDefaultPanelFragment.DefaultPanelFragmentSubcomponent {

            private Provider<DateTimeHelper> dateTimeHelperProvider;

            private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

            private Provider<WeatherDataMapper> weatherDataMapperProvider;

            private Provider<WeatherDataProvider> weatherDataProvider;

            private Provider<CachedWeatherDataProvider> cachedWeatherDataProvider;

            private Provider<WeatherDataRepository> weatherDataRepositoryProvider;

            private Provider<GetCurrentWeatherUseCase> getCurrentWeatherUseCaseProvider;

            private Provider<NewsFeedProvider> newsFeedProvider;

            private Provider<RssApiArticleProvider> rssArticleProvider;

            private Provider<NewsFeedRepository> newsFeedRepositoryProvider;

            private Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider;

            private Provider<GetArticlesUseCase> getArticlesUseCaseProvider;

            private NewsModule_ComparatorFactory comparatorProvider;

            private Provider<SortArticlesUseCase> sortArticlesUseCaseProvider;

            private Provider<StocksDataProvider> stocksDataProvider;

            private Provider<StocksRepository> stocksRepositoryProvider;

            private Provider<GetStockQuotesUseCase> getStockQuotesUseCaseProvider;

            private Provider<WeatherParams> weatherParamsProvider;

            private Provider<DefaultPanelViewModel> defaultPanelViewModelProvider;

            private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

            private Provider<List<StockQuote>> stockQuoteListProvider;

            private Provider<StockQuotesAdapter> stockQuotesAdapterProvider;

            private Provider<List<Article>> articlesListProvider;

            private Provider<ArticleAdapter> articleAdapterProvider;

            private DefaultPanelFragmentSubcomponentImpl(DefaultPanelFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            /**
             * Every provider is assigned after the ones it takes; a factory keeps the provider
             * reference it is given, so moving a line above its dependency would pass null.
             */
            private void initialize(final DefaultPanelFragmentSubcomponentBuilder builder) {

                this.dateTimeHelperProvider =
                        DoubleCheck.provider(
                                DateTimeModule_DateTimeHelperFactory.create(
                                        builder.dateTimeModule, DaggerAppComponent.this.seedInstanceProvider));

                this.getDateTimeUseCaseProvider =
                        DoubleCheck.provider(
                                DateTimeModule_GetDateTimeUseCaseFactory.create(
                                        builder.dateTimeModule, dateTimeHelperProvider));

                // The weather chain is built leaf-first: mapper, network source, cache,
                // repository, then the use case.
                this.weatherDataMapperProvider =
                        DoubleCheck.provider(WeatherModule_WeatherDataMapperFactory.create(builder.weatherModule));

                this.weatherDataProvider =
                        DoubleCheck.provider(
                                WeatherModule_WeatherDataProviderFactory.create(
                                        builder.weatherModule, weatherRetrofitProvider));

                // The cache reads shared preferences and Gson from the application graph, so
                // cached weather is stored outside this fragment's scope.
                this.cachedWeatherDataProvider =
                        DoubleCheck.provider(
                                WeatherModule_CachedWeatherDataProviderFactory.create(
                                        builder.weatherModule,
                                        DaggerAppComponent.this.provideSharedPrefsProvider,
                                        DaggerAppComponent.this.gsonProvider));

                this.weatherDataRepositoryProvider =
                        DoubleCheck.provider(
                                WeatherModule_WeatherDataRepositoryFactory.create(
                                        builder.weatherModule,
                                        weatherDataMapperProvider,
                                        weatherDataProvider,
                                        cachedWeatherDataProvider));

                this.getCurrentWeatherUseCaseProvider =
                        DoubleCheck.provider(
                                WeatherModule_GetCurrentWeatherUseCaseFactory.create(
                                        builder.weatherModule, weatherDataRepositoryProvider));

                // News feed lookup takes the activity's context factory, not the application
                // context.
                this.newsFeedProvider =
                        DoubleCheck.provider(
                                NewsModule_NewsFeedProviderFactory.create(
                                        builder.newsModule, FeedActivitySubcomponentImpl.this.contextProvider));

                this.rssArticleProvider = DoubleCheck.provider(
                        NewsModule_RssArticleProviderFactory.create(builder.newsModule));

                this.newsFeedRepositoryProvider =
                        DoubleCheck.provider(
                                NewsModule_NewsFeedRepositoryFactory.create(
                                        builder.newsModule, newsFeedProvider, rssArticleProvider));

                this.getNewsFeedUseCaseProvider =
                        DoubleCheck.provider(
                                NewsModule_GetNewsFeedUseCaseFactory.create(
                                        builder.newsModule, newsFeedRepositoryProvider));

                // Both news use cases take the same scoped repository, so feed and articles come
                // from one repository instance.
                this.getArticlesUseCaseProvider =
                        DoubleCheck.provider(
                                NewsModule_GetArticlesUseCaseFactory.create(
                                        builder.newsModule, newsFeedRepositoryProvider));

                // Left unscoped; the sort use case is scoped, so it still holds one comparator for
                // its lifetime.
                this.comparatorProvider = NewsModule_ComparatorFactory.create(builder.newsModule);

                this.sortArticlesUseCaseProvider =
                        DoubleCheck.provider(
                                NewsModule_SortArticlesUseCaseFactory.create(
                                        builder.newsModule, comparatorProvider));

                this.stocksDataProvider =
                        DoubleCheck.provider(
                                StocksModule_StocksDataProviderFactory.create(
                                        builder.stocksModule, stocksRetrofitProvider));

                this.stocksRepositoryProvider =
                        DoubleCheck.provider(
                                StocksModule_StocksRepositoryFactory.create(
                                        builder.stocksModule, stocksDataProvider));

                this.getStockQuotesUseCaseProvider =
                        DoubleCheck.provider(
                                StocksModule_GetStockQuotesUseCaseFactory.create(
                                        builder.stocksModule, stocksRepositoryProvider));

                // WeatherParams is scoped, so it keeps the first config value seen, while the view
                // model below gets the unscoped config provider.
                this.weatherParamsProvider =
                        DoubleCheck.provider(
                                DefaultPanelFragmentModule_WeatherParamsFactory.create(
                                        builder.defaultPanelFragmentModule, configProvider));

                // Needs every use case, the config, the weather params and the activity's
                // connectivity subject, so it must stay after all of them.
                this.defaultPanelViewModelProvider =
                        DoubleCheck.provider(
                                DefaultPanelFragmentModule_DefaultPanelViewModelFactory.create(
                                        builder.defaultPanelFragmentModule,
                                        getDateTimeUseCaseProvider,
                                        getCurrentWeatherUseCaseProvider,
                                        getNewsFeedUseCaseProvider,
                                        getArticlesUseCaseProvider,
                                        sortArticlesUseCaseProvider,
                                        getStockQuotesUseCaseProvider,
                                        configProvider,
                                        weatherParamsProvider,
                                        internetConnectivityStateProvider));

                // Scoped, so every inject() on this subcomponent gets the same factory and the
                // same view model.
                this.viewModelFactoryProvider =
                        DoubleCheck.provider(
                                DefaultPanelFragmentModule_ViewModelFactoryFactory.create(
                                        builder.defaultPanelFragmentModule, defaultPanelViewModelProvider));

                // The list is scoped and handed to the adapter, so the adapter and any other
                // holder of that scoped provider see the same list instance.
                this.stockQuoteListProvider =
                        DoubleCheck.provider(
                                DefaultPanelFragmentModule_StockQuoteListFactory.create(
                                        builder.defaultPanelFragmentModule));

                this.stockQuotesAdapterProvider =
                        DoubleCheck.provider(
                                DefaultPanelFragmentModule_StockQuotesAdapterFactory.create(
                                        builder.defaultPanelFragmentModule, stockQuoteListProvider));

                this.articlesListProvider =
                        DoubleCheck.provider(
                                DefaultPanelFragmentModule_ArticlesListFactory.create(
                                        builder.defaultPanelFragmentModule));

                this.articleAdapterProvider =
                        DoubleCheck.provider(
                                DefaultPanelFragmentModule_ArticleAdapterFactory.create(
                                        builder.defaultPanelFragmentModule, articlesListProvider));
            }

            @Override
            public void inject(DefaultPanelFragment fragment) {

                injectDefaultPanelFragment(fragment);
            }

            /**
             * Layout managers come from unscoped getters, so each injection gets new ones;
             * adapters and the view model factory are scoped and reused.
             */
            private DefaultPanelFragment injectDefaultPanelFragment(DefaultPanelFragment instance) {

                BaseFragment_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
                DefaultPanelFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
                DefaultPanelFragment_MembersInjector.injectMStocksLinearLayoutManager(instance, getVerticalLLMLinearLayoutManager());
                DefaultPanelFragment_MembersInjector.injectMArticlesLinearLayoutManager(instance, getAutoScrollLinearLayoutManager());
                DefaultPanelFragment_MembersInjector.injectMStockQuotesAdapter(instance, stockQuotesAdapterProvider.get());
                DefaultPanelFragment_MembersInjector.injectMArticleAdapter(instance, articleAdapterProvider.get());
                return instance;
            }
        }

        /**
         * Holds the modules the default panel graph reads; initialize() uses each field without a
         * null check.
         */
        private final class DefaultPanelFragmentSubcomponentBuilder
                extends FragmentBuilder_MDefaultPanelFragment.DefaultPanelFragmentSubcomponent.Builder {

            private DateTimeModule dateTimeModule;

            private WeatherModule weatherModule;

            private NewsModule newsModule;

            private StocksModule stocksModule;

            private DefaultPanelFragmentModule defaultPanelFragmentModule;

            private DefaultPanelFragment seedInstance;
        }
    }
}
