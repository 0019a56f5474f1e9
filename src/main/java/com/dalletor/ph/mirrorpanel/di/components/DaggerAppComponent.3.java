package com.dalletor.ph.mirrorpanel.di.components;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.content.SharedPreferences;
import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.data.news.NewsFeedProvider;
import com.dalletor.ph.mirrorpanel.data.news.rss.RssApiArticleProvider;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindSettingsActivity;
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
import com.dalletor.ph.mirrorpanel.settings.SettingsActivity;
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
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> contextProvider;

  private Provider<MirrorPanelApp> seedInstanceProvider;

  private Provider<SharedPreferences> provideSharedPrefsProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ConfigService> configServiceProvider;

  private Provider<DbOpenHelper> dbOpenHelperProvider;

  private Provider<Retrofit> currencyRetrofitProvider;

  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {
    private Provider<SettingsActivity> seedInstanceProvider;

    private Provider<Context> contextProvider;

    private ActivityViewModule_VerticalLinearLayoutManagerFactory verticalLinearLayoutManagerProvider;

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

      private Provider<CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent.Builder> currencyPickerDialogSubcomponentBuilderProvider;

      private CurrencySettingsFragmentSubcomponentImpl(CurrencySettingsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final CurrencySettingsFragmentSubcomponentBuilder builder) {
        // DoubleCheck caches the first result, so each fragment subcomponent builds one repository
        // and reuses it. The dependencies come from the app-level providers, while the module
        // instance comes from this fragment's builder.
        this.currencyRepositoryProvider = DoubleCheck.provider(CurrencyExchangeModule_CurrencyRepositoryFactory.create(builder.currencyExchangeModule, DaggerAppComponent.this.currencyRetrofitProvider, DaggerAppComponent.this.dbOpenHelperProvider, DaggerAppComponent.this.provideSharedPrefsProvider, DaggerAppComponent.this.gsonProvider));

        // This provider is not wrapped in DoubleCheck, so every get() builds a new use case on top
        // of the one cached repository.
        this.getCurrenciesUseCaseProvider = CurrencyExchangeModule_GetCurrenciesUseCaseFactory.create(builder.currencyExchangeModule, currencyRepositoryProvider);

        this.saveCurrencyPairUseCaseProvider = DoubleCheck.provider(CurrencyExchangeModule_SaveCurrencyPairUseCaseFactory.create(builder.currencyExchangeModule, DaggerAppComponent.this.configServiceProvider));

        // Providers are passed in rather than resolved values, so the view model is built lazily
        // on its first get(). Any provider it depends on must already be assigned above this line,
        // or a null is captured.
        this.currencySettingsViewModelProvider = DoubleCheck.provider(CurrencySettingsFragmentModule_CurrencySettingsViewModelFactory.create(builder.currencySettingsFragmentModule, DaggerAppComponent.this.seedInstanceProvider, getCurrenciesUseCaseProvider, saveCurrencyPairUseCaseProvider));

        // The ViewModelProvider.Factory wraps the cached view model provider, so every ViewModel
        // this factory hands out in this subcomponent is the same instance.
        this.factoryProvider = DoubleCheck.provider(CurrencySettingsFragmentModule_FactoryFactory.create(builder.currencySettingsFragmentModule, currencySettingsViewModelProvider));

        // The list subject is cached here. Its one instance is what reaches the fragment and what
        // currencyListObsProvider wraps.
        this.currencyListProvider = DoubleCheck.provider(CurrencySettingsFragmentModule_CurrencyListFactory.create(builder.currencySettingsFragmentModule));

        // This subject is cached per fragment subcomponent. The picker dialog subcomponent below
        // reads this same provider, so the dialog and the fragment share one subject instance.
        this.currencyBehaviorSubjectProvider = DoubleCheck.provider(CurrencySettingsFragmentModule_CurrencyBehaviorSubjectFactory.create(builder.currencySettingsFragmentModule));

        // This depends on currencyBehaviorSubjectProvider, so it must be assigned after that line.
        this.currencyObsProvider = DoubleCheck.provider(CurrencySettingsFragmentModule_CurrencyObsFactory.create(builder.currencySettingsFragmentModule, currencyBehaviorSubjectProvider));

        // This depends on currencyListProvider, and the picker dialog's view model reads it too.
        this.currencyListObsProvider = DoubleCheck.provider(CurrencySettingsFragmentModule_CurrencyListObsFactory.create(builder.currencySettingsFragmentModule, currencyListProvider));

        // Each get() returns a new builder, so each picker dialog gets its own subcomponent and
        // its own cached dialog-level objects. The fragment-level providers stay shared across
        // those dialogs.
        this.currencyPickerDialogSubcomponentBuilderProvider = new Provider<CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent.Builder>() {
          @Override
          public CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent.Builder get() {
            return new CurrencyPickerDialogSubcomponentBuilder();
          }
        };
      }

      @Override
      public void inject(CurrencySettingsFragment fragment) {
        injectCurrencySettingsFragment(fragment);
      }

      /**
       * Each member is resolved through its cached provider, so repeated injection into new
       * fragment instances from this subcomponent reuses the same factory and subjects.
       */
      private CurrencySettingsFragment injectCurrencySettingsFragment(CurrencySettingsFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
        CurrencySettingsFragment_MembersInjector.injectMFactory(instance, factoryProvider.get());
        CurrencySettingsFragment_MembersInjector.injectCurrencyListObservable(instance, currencyListProvider.get());
        CurrencySettingsFragment_MembersInjector.injectCurrencyObservable(instance, currencyObsProvider.get());
        return instance;
      }

      /**
       * Nested inside the fragment subcomponent so the dialog can reach the fragment's providers
       * directly.
       */
      private final class CurrencyPickerDialogSubcomponentBuilder extends CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent.Builder {
        private CurrencyPickerDialog seedInstance;

        private CurrencyPickerDialogModule currencyPickerDialogModule;

        @Override
        public CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent build() {
          if (currencyPickerDialogModule == null) {
            this.currencyPickerDialogModule = new CurrencyPickerDialogModule();
          }
          if (seedInstance == null) {
            // The message is built from the class name, so it stays correct if the class is
            // renamed.
            throw new IllegalStateException(CurrencyPickerDialog.class.getCanonicalName() + " must be set");
          }
          return new CurrencyPickerDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CurrencyPickerDialog instance) {
          // Passing null fails here with an exception, before build() is reached.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Dialog-level providers are cached per dialog subcomponent. The currency subjects and the
       * list observable come from the enclosing fragment subcomponent, not from this one.
       */
      private final class CurrencyPickerDialogSubcomponentImpl implements CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent {
        private Provider<CurrencyPickerViewModel> currencyPickerViewModelProvider;

        private Provider<ViewModelProvider.Factory> factoryProvider;

        private Provider<List<Currency>> currencyListProvider;

        private Provider<CurrencyListAdapter> currencyListAdapterProvider;

        private CurrencyPickerDialogSubcomponentImpl(CurrencyPickerDialogSubcomponentBuilder builder) {

          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CurrencyPickerDialogSubcomponentBuilder builder) {
          // currencyListObsProvider belongs to the enclosing fragment subcomponent, so the
          // picker's view model observes the same list subject as the fragment.
          this.currencyPickerViewModelProvider = DoubleCheck.provider(CurrencyPickerDialogModule_CurrencyPickerViewModelFactory.create(builder.currencyPickerDialogModule, currencyListObsProvider));

          this.factoryProvider = DoubleCheck.provider(CurrencyPickerDialogModule_FactoryFactory.create(builder.currencyPickerDialogModule, currencyPickerViewModelProvider));

          // This is a plain List cached per dialog, separate from the fragment's list subject.
          this.currencyListProvider = DoubleCheck.provider(CurrencyPickerDialogModule_CurrencyListFactory.create(builder.currencyPickerDialogModule));

          this.currencyListAdapterProvider = DoubleCheck.provider(CurrencyPickerDialogModule_CurrencyListAdapterFactory.create(builder.currencyPickerDialogModule, currencyListProvider));
        }

        @Override
        public void inject(CurrencyPickerDialog dialog) {
          injectCurrencyPickerDialog(dialog);
        }

        private CurrencyPickerDialog injectCurrencyPickerDialog(CurrencyPickerDialog instance) {
          CurrencyPickerDialog_MembersInjector.injectMFactory(instance, factoryProvider.get());
          CurrencyPickerDialog_MembersInjector.injectMCurrencyListAdapter(instance, currencyListAdapterProvider.get());
          CurrencyPickerDialog_MembersInjector.injectMLinearLayoutManager(instance, getVerticalLLMLinearLayoutManager());
          // This injects the fragment-level cached subject, so values pushed by the dialog reach
          // the fragment's currencyObsProvider observable.
          CurrencyPickerDialog_MembersInjector.injectMCurrencySubject(instance, currencyBehaviorSubjectProvider.get());
          return instance;
        }
      }
    }

    /**
     * The module defaults mirror the dialog builder: both modules are created if absent, and the
     * seed fragment is required.
     */
    private final class CurrencySettingsFragmentSubcomponentBuilder extends SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent.Builder {
      private CurrencySettingsFragment seedInstance;

      private CurrencySettingsFragmentModule currencySettingsFragmentModule;

      private CurrencyExchangeModule currencyExchangeModule;

      @Override
      public SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent build() {
        if (currencySettingsFragmentModule == null) {
          this.currencySettingsFragmentModule = new CurrencySettingsFragmentModule();
        }
        if (currencyExchangeModule == null) {
          this.currencyExchangeModule = new CurrencyExchangeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(CurrencySettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new CurrencySettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CurrencySettingsFragment instance) {
        // Passing null fails here with an exception, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Every provider here is scoped to one news feed fragment subcomponent, so a new subcomponent
     * builds a fresh repository and fresh use cases.
     */
    private final class NewsFeedSettingsFragmentSubcomponentImpl implements SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent {
      private Provider<NewsFeedProvider> newsFeedProvider;

      private Provider<RssApiArticleProvider> rssArticleProvider;

      private Provider<NewsFeedRepository> newsFeedRepositoryProvider;

      private Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider;

      private Provider<ActivateNewsFeedUseCase> activateNewsFeedUseCaseProvider;

      private Provider<AddFeedUseCase> addFeedUseCaseProvider;

      private Provider<VerifyNewsFeedUrlUseCase> verifyNewsFeedUrlUseCaseProvider;

      private Provider<DeleteNewsFeedUseCase> deleteNewsFeedUseCaseProvider;

      private Provider<NewsFeedSettingsViewModel> newsFeedSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      private NewsFeedSettingsFragmentModule_NewsFeedListFactory newsFeedListProvider;

      private Provider<NewsFeedSettingsListAdapter> newsFeedSettingsListAdapterProvider;

      private NewsFeedSettingsFragmentSubcomponentImpl(NewsFeedSettingsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NewsFeedSettingsFragmentSubcomponentBuilder builder) {
        // contextProvider here is the activity subcomponent's field, not the app-level one of the
        // same name.
        this.newsFeedProvider = DoubleCheck.provider(NewsModule_NewsFeedProviderFactory.create(builder.newsModule, contextProvider));

        this.rssArticleProvider = DoubleCheck.provider(NewsModule_RssArticleProviderFactory.create(builder.newsModule));

        // The repository is cached, so all five use cases below share one repository instance.
        this.newsFeedRepositoryProvider = DoubleCheck.provider(NewsModule_NewsFeedRepositoryFactory.create(builder.newsModule, newsFeedProvider, rssArticleProvider));

        this.getNewsFeedUseCaseProvider = DoubleCheck.provider(NewsModule_GetNewsFeedUseCaseFactory.create(builder.newsModule, newsFeedRepositoryProvider));

        this.activateNewsFeedUseCaseProvider = DoubleCheck.provider(NewsModule_ActivateNewsFeedUseCaseFactory.create(builder.newsModule, newsFeedRepositoryProvider));

        this.addFeedUseCaseProvider = DoubleCheck.provider(NewsModule_AddFeedUseCaseFactory.create(builder.newsModule, newsFeedRepositoryProvider));

        this.verifyNewsFeedUrlUseCaseProvider = DoubleCheck.provider(NewsModule_VerifyNewsFeedUrlUseCaseFactory.create(builder.newsModule, newsFeedRepositoryProvider));

        this.deleteNewsFeedUseCaseProvider = DoubleCheck.provider(NewsModule_DeleteNewsFeedUseCaseFactory.create(builder.newsModule, newsFeedRepositoryProvider));

        // The view model is cached, and its five use-case providers are also cached, so each use
        // case is built once per subcomponent.
        this.newsFeedSettingsViewModelProvider = DoubleCheck.provider(NewsFeedSettingsFragmentModule_NewsFeedSettingsViewModelFactory.create(builder.newsFeedSettingsFragmentModule, getNewsFeedUseCaseProvider, activateNewsFeedUseCaseProvider, addFeedUseCaseProvider, verifyNewsFeedUrlUseCaseProvider, deleteNewsFeedUseCaseProvider));

        this.factoryProvider = DoubleCheck.provider(NewsFeedSettingsFragmentModule_FactoryFactory.create(builder.newsFeedSettingsFragmentModule, newsFeedSettingsViewModelProvider));

        // This list factory is not cached, but the adapter below is, so the list is requested only
        // once, when the adapter is first built.
        this.newsFeedListProvider = NewsFeedSettingsFragmentModule_NewsFeedListFactory.create(builder.newsFeedSettingsFragmentModule);

        this.newsFeedSettingsListAdapterProvider = DoubleCheck.provider(NewsFeedSettingsFragmentModule_NewsFeedSettingsListAdapterFactory.create(builder.newsFeedSettingsFragmentModule, newsFeedListProvider));
      }

      @Override
      public void inject(NewsFeedSettingsFragment fragment) {
        injectNewsFeedSettingsFragment(fragment);
      }

      /**
       * The dispatching injector is fetched on each injection. The factory and the adapter come
       * from cached providers.
       */
      private NewsFeedSettingsFragment injectNewsFeedSettingsFragment(NewsFeedSettingsFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
        NewsFeedSettingsFragment_MembersInjector.injectMFactory(instance, factoryProvider.get());
        NewsFeedSettingsFragment_MembersInjector.injectMLinearLayoutManager(instance, verticalLinearLayoutManagerProvider);
        NewsFeedSettingsFragment_MembersInjector.injectMAdapter(instance, newsFeedSettingsListAdapterProvider.get());
        return instance;
      }
    }

    private final class NewsFeedSettingsFragmentSubcomponentBuilder extends SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent.Builder {
      /**
       * The seed fragment must be set. Missing modules are replaced with default instances in
       * build().
       */
      private NewsFeedSettingsFragment seedInstance;

      private NewsFeedSettingsFragmentModule newsFeedSettingsFragmentModule;

      private NewsModule newsModule;

      @Override
      public SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent build() {
        if (newsFeedSettingsFragmentModule == null) {
          // Both modules are defaulted before the seed check, so build() fails only on a missing
          // fragment.
          this.newsFeedSettingsFragmentModule = new NewsFeedSettingsFragmentModule();
        }
        if (newsModule == null) {
          this.newsModule = new NewsModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(NewsFeedSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsFeedSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsFeedSettingsFragment instance) {
        // Passing null fails here with an exception, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
