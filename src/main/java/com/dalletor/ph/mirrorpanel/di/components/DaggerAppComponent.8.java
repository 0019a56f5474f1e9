package com.dalletor.ph.mirrorpanel.di.components;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.data.news.NewsFeedProvider;
import com.dalletor.ph.mirrorpanel.data.news.rss.RssApiArticleProvider;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindInitialSetupActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_VerticalLinearLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyExchangeModule;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyExchangeModule_CurrencyRepositoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyExchangeModule_GetCurrenciesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyExchangeModule_SaveCurrencyPairUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyPickerDialogModule;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyPickerDialogModule_CurrencyListAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyPickerDialogModule_CurrencyListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyPickerDialogModule_CurrencyPickerViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyPickerDialogModule_FactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsFragmentModule_CurrencyBehaviorSubjectFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsFragmentModule_CurrencyListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsFragmentModule_CurrencyListObsFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsFragmentModule_CurrencyObsFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsFragmentModule_CurrencySettingsViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsFragmentModule_FactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog;
import com.dalletor.ph.mirrorpanel.di.modules.InitialSetupActivityModule_ContextFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsFeedSettingsFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.NewsFeedSettingsFragmentModule_FactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsFeedSettingsFragmentModule_NewsFeedListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsFeedSettingsFragmentModule_NewsFeedSettingsListAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsFeedSettingsFragmentModule_NewsFeedSettingsViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_ActivateNewsFeedUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_AddFeedUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_DeleteNewsFeedUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_GetNewsFeedUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_NewsFeedProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_NewsFeedRepositoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_RssArticleProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_VerifyNewsFeedUrlUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_NewsFeedSettingsFragment;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.repository.CurrencyRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.ActivateNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.AddFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.DeleteNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveCurrencyPairUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.VerifyNewsFeedUrlUseCase;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyListAdapter;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyPickerDialog;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyPickerDialog_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyPickerViewModel;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsViewModel;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsListAdapter;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root Dagger graph; the app-wide providers it holds are read directly by the nested
 * subcomponents, so an activity or fragment graph can only exist inside one instance of this
 * class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> contextProvider;

  private Provider<ConfigService> configServiceProvider;

  private Provider<DbOpenHelper> dbOpenHelperProvider;

  private Provider<SharedPreferences> provideSharedPrefsProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Retrofit> currencyRetrofitProvider;

  /**
   * Feeds the currency settings view model the application object, so that view model gets an
   * app-wide dependency rather than one tied to the activity or fragment.
   */
  private Provider<MirrorPanelApp> seedInstanceProvider;

  /**
   * Activity-scoped graph for the setup screen; the fragment and dialog graphs below are inner
   * classes so they can reach its context and layout-manager providers.
   */
  private final class InitialSetupActivitySubcomponentImpl
      implements ActivityBuilder_BindInitialSetupActivity.InitialSetupActivitySubcomponent {
    private InitialSetupActivity seedInstance;

    private Provider<InitialSetupActivity> seedInstanceProvider;

    private InitialSetupActivityModule_ContextFactory contextProvider;

    private ActivityViewModule_VerticalLinearLayoutManagerFactory
        verticalLinearLayoutManagerProvider;

    /**
     * A missing module is created with its no-arg constructor, but the fragment itself has to be
     * seeded before build().
     */
    private final class CurrencySettingsFragmentSubcomponentBuilder
        extends SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent.Builder {
      private CurrencySettingsFragmentModule currencySettingsFragmentModule;

      private CurrencyExchangeModule currencyExchangeModule;

      private CurrencySettingsFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent build() {
        // Modules are optional inputs; a default instance is made here so the factories below
        // never get a null module.
        if (currencySettingsFragmentModule == null) {
          this.currencySettingsFragmentModule = new CurrencySettingsFragmentModule();
        }
        if (currencyExchangeModule == null) {
          this.currencyExchangeModule = new CurrencyExchangeModule();
        }
        // The seed is the one input with no default; building without it fails at once instead of
        // handing a null fragment to the graph.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CurrencySettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new CurrencySettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CurrencySettingsFragment instance) {
        // Rejects null right away, so the only way build() can fail is that this method was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment-scoped graph; every DoubleCheck provider in here hands out one instance per
     * subcomponent, so each new fragment injection builds new view models and subjects.
     */
    private final class CurrencySettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent {
      private Provider<CurrencyRepository> currencyRepositoryProvider;

      private CurrencyExchangeModule_GetCurrenciesUseCaseFactory getCurrenciesUseCaseProvider;

      private Provider<SaveCurrencyPairUseCase> saveCurrencyPairUseCaseProvider;

      private Provider<CurrencySettingsViewModel> currencySettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      private Provider<BehaviorSubject<List<Currency>>> currencyListProvider;

      private Provider<BehaviorSubject<Currency>> currencyBehaviorSubjectProvider;

      private Provider<Observable<Currency>> currencyObsProvider;

      private Provider<Observable<List<Currency>>> currencyListObsProvider;

      private Provider<CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent.Builder>
          currencyPickerDialogSubcomponentBuilderProvider;

      private CurrencySettingsFragmentSubcomponentImpl(CurrencySettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Made anew on every call with an empty string-key map, so child fragments of this fragment
       * are resolved only through the class-keyed map.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
      }

      /**
       * Order matters: each provider has to be assigned before any later provider that takes it as
       * an argument, or that factory would capture a null.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CurrencySettingsFragmentSubcomponentBuilder builder) {
        // Returns a new builder on every get(), so each picker dialog gets its own subcomponent
        // and its own scoped instances.
        this.currencyPickerDialogSubcomponentBuilderProvider =
            new Provider<CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent.Builder>() {
              @Override
              public CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent.Builder get() {
                return new CurrencyPickerDialogSubcomponentBuilder();
              }
            };
        // DoubleCheck memoizes, so every use case in this fragment graph shares one repository,
        // built lazily on first get() from the app-wide Retrofit, database, prefs and Gson
        // providers.
        this.currencyRepositoryProvider =
            DoubleCheck.provider(
                CurrencyExchangeModule_CurrencyRepositoryFactory.create(
                    builder.currencyExchangeModule,
                    DaggerAppComponent.this.currencyRetrofitProvider,
                    DaggerAppComponent.this.dbOpenHelperProvider,
                    DaggerAppComponent.this.provideSharedPrefsProvider,
                    DaggerAppComponent.this.gsonProvider));
        // Left unscoped on purpose in effect: every get() gives a new use case, though all of them
        // wrap the same memoized repository.
        this.getCurrenciesUseCaseProvider =
            CurrencyExchangeModule_GetCurrenciesUseCaseFactory.create(
                builder.currencyExchangeModule, currencyRepositoryProvider);
        this.saveCurrencyPairUseCaseProvider =
            DoubleCheck.provider(
                CurrencyExchangeModule_SaveCurrencyPairUseCaseFactory.create(
                    builder.currencyExchangeModule, DaggerAppComponent.this.configServiceProvider));
        // Scoped, so the ViewModel factory below always hands back the same view model instance
        // while this subcomponent lives.
        this.currencySettingsViewModelProvider =
            DoubleCheck.provider(
                CurrencySettingsFragmentModule_CurrencySettingsViewModelFactory.create(
                    builder.currencySettingsFragmentModule,
                    DaggerAppComponent.this.seedInstanceProvider,
                    getCurrenciesUseCaseProvider,
                    saveCurrencyPairUseCaseProvider));
        this.factoryProvider =
            DoubleCheck.provider(
                CurrencySettingsFragmentModule_FactoryFactory.create(
                    builder.currencySettingsFragmentModule, currencySettingsViewModelProvider));
        // The list subject and its observable come from the same memoized provider, so the
        // fragment and the picker dialog's view model see the same stream.
        this.currencyListProvider =
            DoubleCheck.provider(
                CurrencySettingsFragmentModule_CurrencyListFactory.create(
                    builder.currencySettingsFragmentModule));
        // The currency subject is memoized per fragment graph; the picker dialog gets this same
        // subject, which is how a pick made in the dialog reaches the fragment.
        this.currencyBehaviorSubjectProvider =
            DoubleCheck.provider(
                CurrencySettingsFragmentModule_CurrencyBehaviorSubjectFactory.create(
                    builder.currencySettingsFragmentModule));
        // Has to come after the subject provider, because it wraps that subject.
        this.currencyObsProvider =
            DoubleCheck.provider(
                CurrencySettingsFragmentModule_CurrencyObsFactory.create(
                    builder.currencySettingsFragmentModule, currencyBehaviorSubjectProvider));
        // Built from currencyListProvider, so values pushed into the list subject show up here;
        // the picker view model reads from this.
        this.currencyListObsProvider =
            DoubleCheck.provider(
                CurrencySettingsFragmentModule_CurrencyListObsFactory.create(
                    builder.currencySettingsFragmentModule, currencyListProvider));
      }

      @Override
      public void inject(CurrencySettingsFragment fragment) {
        injectCurrencySettingsFragment(fragment);
      }

      private CurrencySettingsFragment injectCurrencySettingsFragment(
          CurrencySettingsFragment instance) {
        // The base injector goes in first, so child fragments can be injected as soon as any later
        // step runs.
        BaseFragment_MembersInjector.injectMInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        CurrencySettingsFragment_MembersInjector.injectMFactory(instance, factoryProvider.get());
        // The fragment receives the subject itself, not the derived observable, so it is able to
        // push values into the shared list.
        CurrencySettingsFragment_MembersInjector.injectCurrencyListObservable(
            instance, currencyListProvider.get());
        CurrencySettingsFragment_MembersInjector.injectCurrencyObservable(
            instance, currencyObsProvider.get());
        return instance;
      }

      /**
       * Same rules as the fragment builder: the module gets a default, the dialog seed is
       * required.
       */
      private final class CurrencyPickerDialogSubcomponentBuilder
          extends CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent.Builder {
        private CurrencyPickerDialogModule currencyPickerDialogModule;

        private CurrencyPickerDialog seedInstance;

        @Override
        public CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent build() {
          if (currencyPickerDialogModule == null) {
            this.currencyPickerDialogModule = new CurrencyPickerDialogModule();
          }
          if (seedInstance == null) {
            throw new IllegalStateException(
                CurrencyPickerDialog.class.getCanonicalName() + " must be set");
          }
          return new CurrencyPickerDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CurrencyPickerDialog instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Nested in the fragment graph so the dialog can share the fragment's currency subject and
       * list observable, instead of getting copies.
       */
      private final class CurrencyPickerDialogSubcomponentImpl
          implements CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent {
        private Provider<CurrencyPickerViewModel> currencyPickerViewModelProvider;

        private Provider<ViewModelProvider.Factory> factoryProvider;

        private Provider<List<Currency>> currencyListProvider;

        private Provider<CurrencyListAdapter> currencyListAdapterProvider;

        private CurrencyPickerDialogSubcomponentImpl(CurrencyPickerDialogSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CurrencyPickerDialogSubcomponentBuilder builder) {
          // Takes the parent's memoized list observable, so picker and fragment share one currency
          // list.
          this.currencyPickerViewModelProvider =
              DoubleCheck.provider(
                  CurrencyPickerDialogModule_CurrencyPickerViewModelFactory.create(
                      builder.currencyPickerDialogModule,
                      CurrencySettingsFragmentSubcomponentImpl.this.currencyListObsProvider));
          this.factoryProvider =
              DoubleCheck.provider(
                  CurrencyPickerDialogModule_FactoryFactory.create(
                      builder.currencyPickerDialogModule, currencyPickerViewModelProvider));
          // This list is separate from the parent's list subject; the adapter is filled from the
          // picker module's own list.
          this.currencyListProvider =
              DoubleCheck.provider(
                  CurrencyPickerDialogModule_CurrencyListFactory.create(
                      builder.currencyPickerDialogModule));
          this.currencyListAdapterProvider =
              DoubleCheck.provider(
                  CurrencyPickerDialogModule_CurrencyListAdapterFactory.create(
                      builder.currencyPickerDialogModule, currencyListProvider));
        }

        @Override
        public void inject(CurrencyPickerDialog dialog) {
          injectCurrencyPickerDialog(dialog);
        }

        private CurrencyPickerDialog injectCurrencyPickerDialog(CurrencyPickerDialog instance) {
          CurrencyPickerDialog_MembersInjector.injectMFactory(instance, factoryProvider.get());
          CurrencyPickerDialog_MembersInjector.injectMCurrencyListAdapter(
              instance, currencyListAdapterProvider.get());
          // Asks the activity graph for a layout manager; a RecyclerView can hold only one
          // LayoutManager at a time, so this call must hand out a new one each time.
          CurrencyPickerDialog_MembersInjector.injectMLinearLayoutManager(
              instance, InitialSetupActivitySubcomponentImpl.this.getVerticalLLMLinearLayoutManager());
          // The same subject instance the parent fragment observes through currencyObsProvider;
          // when the dialog emits here, the fragment sees it.
          CurrencyPickerDialog_MembersInjector.injectMCurrencySubject(
              instance,
              CurrencySettingsFragmentSubcomponentImpl.this.currencyBehaviorSubjectProvider.get());
          return instance;
        }
      }
    }

    private final class NewsFeedSettingsFragmentSubcomponentBuilder
        extends SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent.Builder {
      private NewsModule newsModule;

      private NewsFeedSettingsFragmentModule newsFeedSettingsFragmentModule;
    }

    /**
     * Fragment-scoped news graph; the repository and every use case are memoized, so all of them
     * share one repository for the life of this subcomponent.
     */
    private final class NewsFeedSettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent {
      private Provider<NewsFeedRepository> newsFeedRepositoryProvider;

      private Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider;

      private Provider<ActivateNewsFeedUseCase> activateNewsFeedUseCaseProvider;

      private Provider<AddFeedUseCase> addFeedUseCaseProvider;

      private Provider<VerifyNewsFeedUrlUseCase> verifyNewsFeedUrlUseCaseProvider;

      private Provider<DeleteNewsFeedUseCase> deleteNewsFeedUseCaseProvider;

      private Provider<NewsFeedSettingsViewModel> newsFeedSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      private Provider<NewsFeedProvider> newsFeedProvider;

      private Provider<RssApiArticleProvider> rssArticleProvider;

      private NewsFeedSettingsFragmentModule_NewsFeedListFactory newsFeedListProvider;

      private Provider<NewsFeedSettingsListAdapter> newsFeedSettingsListAdapterProvider;

      private NewsFeedSettingsFragmentSubcomponentImpl(
          NewsFeedSettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NewsFeedSettingsFragmentSubcomponentBuilder builder) {
        // Uses the activity context, so the feed provider lives only as long as the activity
        // graph.
        this.newsFeedProvider =
            DoubleCheck.provider(
                NewsModule_NewsFeedProviderFactory.create(
                    builder.newsModule,
                    InitialSetupActivitySubcomponentImpl.this.contextProvider));
        this.rssArticleProvider =
            DoubleCheck.provider(NewsModule_RssArticleProviderFactory.create(builder.newsModule));
        // Has to come after both of its sources, since the factory captures those providers when
        // it is created.
        this.newsFeedRepositoryProvider =
            DoubleCheck.provider(
                NewsModule_NewsFeedRepositoryFactory.create(
                    builder.newsModule, newsFeedProvider, rssArticleProvider));
        this.getNewsFeedUseCaseProvider =
            DoubleCheck.provider(
                NewsModule_GetNewsFeedUseCaseFactory.create(
                    builder.newsModule, newsFeedRepositoryProvider));
        this.activateNewsFeedUseCaseProvider =
            DoubleCheck.provider(
                NewsModule_ActivateNewsFeedUseCaseFactory.create(
                    builder.newsModule, newsFeedRepositoryProvider));
        this.addFeedUseCaseProvider =
            DoubleCheck.provider(
                NewsModule_AddFeedUseCaseFactory.create(
                    builder.newsModule, newsFeedRepositoryProvider));
        this.verifyNewsFeedUrlUseCaseProvider =
            DoubleCheck.provider(
                NewsModule_VerifyNewsFeedUrlUseCaseFactory.create(
                    builder.newsModule, newsFeedRepositoryProvider));
        this.deleteNewsFeedUseCaseProvider =
            DoubleCheck.provider(
                NewsModule_DeleteNewsFeedUseCaseFactory.create(
                    builder.newsModule, newsFeedRepositoryProvider));
        this.newsFeedSettingsViewModelProvider =
            DoubleCheck.provider(
                NewsFeedSettingsFragmentModule_NewsFeedSettingsViewModelFactory.create(
                    builder.newsFeedSettingsFragmentModule,
                    getNewsFeedUseCaseProvider,
                    activateNewsFeedUseCaseProvider,
                    addFeedUseCaseProvider,
                    verifyNewsFeedUrlUseCaseProvider,
                    deleteNewsFeedUseCaseProvider));
        this.factoryProvider =
            DoubleCheck.provider(
                NewsFeedSettingsFragmentModule_FactoryFactory.create(
                    builder.newsFeedSettingsFragmentModule, newsFeedSettingsViewModelProvider));
        // Not scoped: each get() asks the module again, but the adapter below is memoized, so its
        // list is fetched only once.
        this.newsFeedListProvider =
            NewsFeedSettingsFragmentModule_NewsFeedListFactory.create(
                builder.newsFeedSettingsFragmentModule);
        this.newsFeedSettingsListAdapterProvider =
            DoubleCheck.provider(
                NewsFeedSettingsFragmentModule_NewsFeedSettingsListAdapterFactory.create(
                    builder.newsFeedSettingsFragmentModule, newsFeedListProvider));
      }

      @Override
      public void inject(NewsFeedSettingsFragment fragment) {
        injectNewsFeedSettingsFragment(fragment);
      }

      private NewsFeedSettingsFragment injectNewsFeedSettingsFragment(
          NewsFeedSettingsFragment instance) {
        // Uses the activity-level dispatching injector, unlike the currency fragment, which builds
        // its own.
        BaseFragment_MembersInjector.injectMInjector(
            instance,
            InitialSetupActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        NewsFeedSettingsFragment_MembersInjector.injectMFactory(instance, factoryProvider.get());
        // The provider itself is passed, not an instance, so the fragment decides when, and how
        // often, a layout manager is made.
        NewsFeedSettingsFragment_MembersInjector.injectMLinearLayoutManager(
            instance,
            InitialSetupActivitySubcomponentImpl.this.verticalLinearLayoutManagerProvider);
        NewsFeedSettingsFragment_MembersInjector.injectMAdapter(
            instance, newsFeedSettingsListAdapterProvider.get());
        return instance;
      }
    }
  }
}
