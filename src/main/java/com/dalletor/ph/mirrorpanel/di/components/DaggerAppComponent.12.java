package com.dalletor.ph.mirrorpanel.di.components;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.dalletor.ph.mirrorpanel.BaseActivity_MembersInjector;
import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.data.news.NewsFeedProvider;
import com.dalletor.ph.mirrorpanel.data.news.rss.RssApiArticleProvider;
import com.dalletor.ph.mirrorpanel.data.stocks.StocksDataProvider;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindMainActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_AutoScrollLinearLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_VerticalLinearLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule_ConfigFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule_DateTimeHelperFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule_GetDateTimeUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_AnalogClock1Fragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_AnalogClock2Fragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_AnalogClock3Fragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_AnalogClock4Fragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_DefaultWithClockFragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_MDefaultPanelFragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_NewsFeedFragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_StocksChartFeedFragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_StocksChartListFeedFragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_StocksFeedFragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_WeatherFeedFragment;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_ContextFactory;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_InternetConnectivityObservableFactory;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_InternetConnectivityStateFactory;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_ViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_ViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsFeedFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.NewsFeedFragmentModule_FactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsFeedFragmentModule_NewsFeedViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_ComparatorFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_GetArticlesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_GetNewsFeedUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_NewsFeedProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_NewsFeedRepositoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_RssArticleProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_SortArticlesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.domain.repository.DateTimeHelper;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockChartsUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.feed.AutoScrollLinearLayoutManager;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.dalletor.ph.mirrorpanel.feed.FeedActivityViewModel;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.news.NewsFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.news.NewsFeedFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.news.NewsFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksSingleChartListAdapter;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private Provider<MirrorPanelApp> seedInstanceProvider;
    private Provider<Context> contextProvider;
    private AppModule_ConfigFactory configProvider;

    /**
     * Activity-scoped graph for one FeedActivity. Bindings wrapped in DoubleCheck are created once
     * per subcomponent instance, so each activity gets its own connectivity subject, view model
     * and factory, while fragment subcomponents built from it share those.
     */
    private final class FeedActivitySubcomponentImpl
            implements ActivityBuilder_BindMainActivity.FeedActivitySubcomponent {

        private Provider<FragmentBuilder_NewsFeedFragment.NewsFeedFragmentSubcomponent.Builder>
                newsFeedFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilder_StocksChartFeedFragment.StocksChartFeedFragmentSubcomponent.Builder>
                stocksChartFeedFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilder_DefaultWithClockFragment.ReminderFeedFragmentSubcomponent.Builder>
                reminderFeedFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilder_StocksFeedFragment.StocksFeedFragmentSubcomponent.Builder>
                stocksFeedFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilder_AnalogClock4Fragment.AnalogClock4FragmentSubcomponent.Builder>
                analogClock4FragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilder_AnalogClock3Fragment.AnalogClock3FragmentSubcomponent.Builder>
                analogClock3FragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilder_AnalogClock2Fragment.AnalogClock2FragmentSubcomponent.Builder>
                analogClock2FragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilder_AnalogClock1Fragment.AnalogClock1FragmentSubcomponent.Builder>
                analogClock1FragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilder_MDefaultPanelFragment.DefaultPanelFragmentSubcomponent.Builder>
                defaultPanelFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilder_WeatherFeedFragment.WeatherFeedFragmentSubcomponent.Builder>
                weatherFeedFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilder_StocksChartListFeedFragment.StocksChartListFeedFragmentSubcomponent.Builder>
                stocksChartListFeedFragmentSubcomponentBuilderProvider;
        private Provider<FeedActivityViewModel> viewModelProvider;
        private Provider<PublishSubject<Boolean>> internetConnectivityStateProvider;
        private Provider<Observable<Boolean>> internetConnectivityObservableProvider;
        private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
        private MainActivityModule_ContextFactory contextProvider;
        private MainActivityModule mainActivityModule;
        private ActivityViewModule activityViewModule;
        private Provider<FeedActivity> seedInstanceProvider;
        private FeedActivity seedInstance;

        /**
         * A new manager is requested from the module on every call; nothing here caches it, so
         * each caller receives whatever the module returns for the activity context.
         */
        private LinearLayoutManager getVerticalLLMLinearLayoutManager() {
            return ActivityViewModule_VerticalLinearLayoutManagerFactory.proxyVerticalLinearLayoutManager(
                    activityViewModule, getActivityContextContext());
        }

        /**
         * As with the vertical manager, each call goes back to the module with no caching in this
         * class.
         */
        private AutoScrollLinearLayoutManager getAutoScrollLinearLayoutManager() {
            return ActivityViewModule_AutoScrollLinearLayoutManagerFactory.proxyAutoScrollLinearLayoutManager(
                    activityViewModule, getActivityContextContext());
        }

        @Override
        public void inject(FeedActivity value) {
            injectFeedActivity(value);
        }

        private void initialize(final FeedActivitySubcomponentBuilder builder) {
            this.newsFeedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_NewsFeedFragment.NewsFeedFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilder_NewsFeedFragment.NewsFeedFragmentSubcomponent.Builder get() {
                    return new NewsFeedFragmentSubcomponentBuilder();
                }
            };
            this.stocksChartFeedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_StocksChartFeedFragment.StocksChartFeedFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilder_StocksChartFeedFragment.StocksChartFeedFragmentSubcomponent.Builder get() {
                    return new StocksChartFeedFragmentSubcomponentBuilder();
                }
            };
            this.reminderFeedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_DefaultWithClockFragment.ReminderFeedFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilder_DefaultWithClockFragment.ReminderFeedFragmentSubcomponent.Builder get() {
                    return new ReminderFeedFragmentSubcomponentBuilder();
                }
            };
            this.stocksFeedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_StocksFeedFragment.StocksFeedFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilder_StocksFeedFragment.StocksFeedFragmentSubcomponent.Builder get() {
                    return new StocksFeedFragmentSubcomponentBuilder();
                }
            };
            this.analogClock4FragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_AnalogClock4Fragment.AnalogClock4FragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilder_AnalogClock4Fragment.AnalogClock4FragmentSubcomponent.Builder get() {
                    return new AnalogClock4FragmentSubcomponentBuilder();
                }
            };
            this.analogClock3FragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_AnalogClock3Fragment.AnalogClock3FragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilder_AnalogClock3Fragment.AnalogClock3FragmentSubcomponent.Builder get() {
                    return new AnalogClock3FragmentSubcomponentBuilder();
                }
            };
            this.analogClock2FragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_AnalogClock2Fragment.AnalogClock2FragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilder_AnalogClock2Fragment.AnalogClock2FragmentSubcomponent.Builder get() {
                    return new AnalogClock2FragmentSubcomponentBuilder();
                }
            };
            this.analogClock1FragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_AnalogClock1Fragment.AnalogClock1FragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilder_AnalogClock1Fragment.AnalogClock1FragmentSubcomponent.Builder get() {
                    return new AnalogClock1FragmentSubcomponentBuilder();
                }
            };
            this.defaultPanelFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_MDefaultPanelFragment.DefaultPanelFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilder_MDefaultPanelFragment.DefaultPanelFragmentSubcomponent.Builder get() {
                    return new DefaultPanelFragmentSubcomponentBuilder();
                }
            };
            this.weatherFeedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_WeatherFeedFragment.WeatherFeedFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilder_WeatherFeedFragment.WeatherFeedFragmentSubcomponent.Builder get() {
                    return new WeatherFeedFragmentSubcomponentBuilder();
                }
            };
            this.stocksChartListFeedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_StocksChartListFeedFragment.StocksChartListFeedFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilder_StocksChartListFeedFragment.StocksChartListFeedFragmentSubcomponent.Builder get() {
                    return new StocksChartListFeedFragmentSubcomponentBuilder();
                }
            };
            // Order matters: each DoubleCheck provider must be assigned before any later provider
            // that takes it as an argument. The connectivity subject is created first because the
            // observable wraps it, and the view model consumes the observable.
            this.internetConnectivityStateProvider =
                    DoubleCheck.<PublishSubject<Boolean>>provider(
                            MainActivityModule_InternetConnectivityStateFactory.create(builder.mainActivityModule));
            // Both this observable and the news view model receive the same memoized
            // PublishSubject, so values pushed to the subject reach whatever subscribes through
            // the observable.
            this.internetConnectivityObservableProvider =
                    DoubleCheck.<Observable<Boolean>>provider(
                            MainActivityModule_InternetConnectivityObservableFactory.create(
                                    builder.mainActivityModule, internetConnectivityStateProvider));
            // The view model is built from the application-level seed provider, not the activity,
            // so it depends on the MirrorPanelApp instance rather than on this FeedActivity.
            this.viewModelProvider =
                    DoubleCheck.<FeedActivityViewModel>provider(
                            MainActivityModule_ViewModelFactory.create(
                                    builder.mainActivityModule,
                                    DaggerAppComponent.this.seedInstanceProvider,
                                    internetConnectivityObservableProvider));
            // Memoized, so every injection into this activity gets the same factory instance,
            // which always hands out the single memoized FeedActivityViewModel.
            this.viewModelFactoryProvider =
                    DoubleCheck.<ViewModelProvider.Factory>provider(
                            MainActivityModule_ViewModelFactoryFactory.create(
                                    builder.mainActivityModule, viewModelProvider));
            // These fields are copied after the providers above; the providers read modules
            // straight from the builder, so the copies only serve the helper methods such as the
            // layout-manager getters.
            this.activityViewModule = builder.activityViewModule;
            this.mainActivityModule = builder.mainActivityModule;
            this.seedInstance = builder.seedInstance;
            // The context factory below needs the activity wrapped as a provider; InstanceFactory
            // returns the same builder-supplied FeedActivity on every get().
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Not wrapped in DoubleCheck, so each get() asks the module again. The news
            // subcomponent reads this field, which means it must be assigned before any fragment
            // subcomponent is built.
            this.contextProvider =
                    MainActivityModule_ContextFactory.create(builder.mainActivityModule, seedInstanceProvider);
        }

        /**
         * The fragment injector is set before the factory; both come from this subcomponent, so
         * all fragments of this activity dispatch through the same graph.
         */
        private FeedActivity injectFeedActivity(FeedActivity instance) {
            BaseActivity_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
            FeedActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Modules left unset default to fresh instances, but the fragment seed instance has no
         * default: build() throws IllegalStateException when it is missing.
         */
        private final class NewsFeedFragmentSubcomponentBuilder
                extends FragmentBuilder_NewsFeedFragment.NewsFeedFragmentSubcomponent.Builder {
            private DateTimeModule dateTimeModule;

            private NewsModule newsModule;

            private NewsFeedFragmentModule newsFeedFragmentModule;

            private NewsFeedFragment seedInstance;

            @Override
            public FragmentBuilder_NewsFeedFragment.NewsFeedFragmentSubcomponent build() {
                if (newsFeedFragmentModule == null) {
                    this.newsFeedFragmentModule = new NewsFeedFragmentModule();
                }
                if (dateTimeModule == null) {
                    this.dateTimeModule = new DateTimeModule();
                }
                if (newsModule == null) {
                    this.newsModule = new NewsModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(NewsFeedFragment.class.getCanonicalName() + " must be set");
                }
                return new NewsFeedFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewsFeedFragment instance) {
                // Rejects null here, so the missing-seed check in build() only trips when
                // seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Fragment-scoped graph. Its DoubleCheck bindings live as long as this subcomponent, so
         * one news fragment injection shares one repository, one set of use cases and one view
         * model.
         */
        private final class NewsFeedFragmentSubcomponentImpl
                implements FragmentBuilder_NewsFeedFragment.NewsFeedFragmentSubcomponent {
            private Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider;
            private Provider<GetArticlesUseCase> getArticlesUseCaseProvider;

            private Provider<SortArticlesUseCase> sortArticlesUseCaseProvider;

            private Provider<NewsFeedRepository> newsFeedRepositoryProvider;

            private Provider<RssApiArticleProvider> rssArticleProvider;

            private Provider<NewsFeedProvider> newsFeedProvider;

            private NewsModule_ComparatorFactory comparatorProvider;

            private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

            private Provider<ViewModelProvider.Factory> factoryProvider;

            private Provider<DateTimeHelper> dateTimeHelperProvider;

            private Provider<NewsFeedViewModel> newsFeedViewModelProvider;

            private NewsFeedFragmentSubcomponentImpl(
                    NewsFeedFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(
                    final NewsFeedFragmentSubcomponentBuilder builder) {
                // The date-time helper is built from the application instance, so it does not hold
                // the fragment or activity.
                this.dateTimeHelperProvider =
                        DoubleCheck.provider(
                                DateTimeModule_DateTimeHelperFactory.create(
                                        builder.dateTimeModule, DaggerAppComponent.this.seedInstanceProvider));
                this.getDateTimeUseCaseProvider =
                        DoubleCheck.provider(
                                DateTimeModule_GetDateTimeUseCaseFactory.create(
                                        builder.dateTimeModule, dateTimeHelperProvider));
                // The feed provider takes the activity-level context provider, which is
                // unmemoized, so each first access resolves the context through
                // MainActivityModule.
                this.newsFeedProvider =
                        DoubleCheck.provider(
                                NewsModule_NewsFeedProviderFactory.create(
                                        builder.newsModule, FeedActivitySubcomponentImpl.this.contextProvider));
                this.rssArticleProvider =
                        DoubleCheck.provider(NewsModule_RssArticleProviderFactory.create(builder.newsModule));
                // The repository depends on both feed and RSS providers; those must be assigned
                // before this line or the factory would capture null.
                this.newsFeedRepositoryProvider =
                        DoubleCheck.provider(
                                NewsModule_NewsFeedRepositoryFactory.create(
                                        builder.newsModule, newsFeedProvider, rssArticleProvider));
                // The news-feed and articles use cases share the one memoized repository, so they
                // see the same underlying data source.
                this.getNewsFeedUseCaseProvider =
                        DoubleCheck.provider(
                                NewsModule_GetNewsFeedUseCaseFactory.create(
                                        builder.newsModule, newsFeedRepositoryProvider));
                this.getArticlesUseCaseProvider =
                        DoubleCheck.provider(
                                NewsModule_GetArticlesUseCaseFactory.create(
                                        builder.newsModule, newsFeedRepositoryProvider));
                // The comparator factory is not memoized; only the sort use case is, so the
                // comparator is requested once, when that use case is first built.
                this.comparatorProvider = NewsModule_ComparatorFactory.create(builder.newsModule);
                this.sortArticlesUseCaseProvider =
                        DoubleCheck.provider(
                                NewsModule_SortArticlesUseCaseFactory.create(builder.newsModule, comparatorProvider));
                // The view model receives the activity's connectivity PublishSubject directly, not
                // the derived observable, so it can emit into the same stream
                // FeedActivityViewModel observes. Config comes from the root component.
                this.newsFeedViewModelProvider =
                        DoubleCheck.provider(
                                NewsFeedFragmentModule_NewsFeedViewModelFactory.create(
                                        builder.newsFeedFragmentModule,
                                        FeedActivitySubcomponentImpl.this.internetConnectivityStateProvider,
                                        getDateTimeUseCaseProvider,
                                        getNewsFeedUseCaseProvider,
                                        getArticlesUseCaseProvider,
                                        sortArticlesUseCaseProvider,
                                        DaggerAppComponent.this.configProvider));
                // The factory wraps the memoized news view model, so repeated injections into the
                // same fragment subcomponent yield the same view model instance.
                this.factoryProvider =
                        DoubleCheck.provider(
                                NewsFeedFragmentModule_FactoryFactory.create(
                                        builder.newsFeedFragmentModule, newsFeedViewModelProvider));
            }

            @Override
            public void inject(NewsFeedFragment value) {
                injectNewsFeedFragment(value);
            }


            /**
             * The fragment injector comes from the enclosing activity subcomponent, so child
             * fragments are resolved against the activity graph, not this one.
             */
            private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
                BaseFragment_MembersInjector.injectMInjector(instance,
                        FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                NewsFeedFragment_MembersInjector.injectMFactory(instance, factoryProvider.get());
                return instance;
            }
        }

        /**
         * Holds provider fields for stock charts and date time; only the constructor is shown
         * here, and it hands the builder to initialize.
         */
        private final class StocksChartListFeedFragmentSubcomponentImpl
                implements FragmentBuilder_StocksChartListFeedFragment.StocksChartListFeedFragmentSubcomponent {
            private Provider<GetStockChartsUseCase> getStockChartsUseCaseProvider;

            private Provider<StocksSingleChartListAdapter> stocksSingleChartListAdapterProvider;

            private Provider<List<StockChart>> chartListProvider;

            private Provider<DateTimeHelper> dateTimeHelperProvider;

            private Provider<ViewModelProvider.Factory> factoryProvider;

            private Provider<StocksDataProvider> stocksDataProvider;

            private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

            private Provider<StocksRepository> stocksRepositoryProvider;

            private Provider<StocksChartFeedViewModel> chartFeedViewModelProvider;

            private StocksChartListFeedFragmentSubcomponentImpl(
                    StocksChartListFeedFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }
        }

    }
}
