package com.dalletor.ph.mirrorpanel.di.components;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.BaseActivity_MembersInjector;
import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindInitialSetupActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_LayoutGridLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_StocksGridLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_VerticalLinearLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyExchangeModule_GetCurrenciesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog;
import com.dalletor.ph.mirrorpanel.di.modules.InitialSetupActivityModule;
import com.dalletor.ph.mirrorpanel.di.modules.InitialSetupActivityModule_ContextFactory;
import com.dalletor.ph.mirrorpanel.di.modules.InitialSetupActivityModule_SettingsPagerAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.InitialSetupActivityModule_ViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.InitialSetupActivityModule_ViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsActionModule_LanguageSelectedActionFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsActionModule_LayoutSelectedActionFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsFragmentModule_LayoutSettingsListAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsFragmentModule_LayoutSettingsViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsFragmentModule_LayoutTypesListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsFragmentModule_SaveLayoutTypeUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsFragmentModule_ViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_AboutFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_DateTimeSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LayoutSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LocationSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_NewsFeedSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_StockSettingsFragment;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.repository.CurrencyRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveCurrencyPairUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveLayoutTypeUseCase;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupViewModel;
import com.dalletor.ph.mirrorpanel.settings.SettingsPagerAdapter;
import com.dalletor.ph.mirrorpanel.settings.about.AboutFragment;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyPickerDialog;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsViewModel;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsListAdapter;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsViewModel;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<MirrorPanelApp> seedInstanceProvider;

  private Provider<ConfigService> configServiceProvider;

  private Provider<Context> contextProvider;

  /**
   * Activity-scoped subcomponent for InitialSetupActivity. Providers wrapped in DoubleCheck hold
   * one instance for the life of this subcomponent, and the nested fragment subcomponents get
   * their shared state through the outer instance.
   */
  private final class InitialSetupActivitySubcomponentImpl implements ActivityBuilder_BindInitialSetupActivity.InitialSetupActivitySubcomponent {
    private ActivityViewModule activityViewModule;

    private InitialSetupActivityModule initialSetupActivityModule;

    private InitialSetupActivity seedInstance;

    private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private Provider<SettingsPagerAdapter> settingsPagerAdapterProvider;

    private Provider<InitialSetupActivity> seedInstanceProvider;

    private Provider<InitialSetupViewModel> viewModelProvider;

    private Provider<PublishSubject<Integer>> languageSelectedActionProvider;

    private Provider<PublishSubject<Integer>> layoutSelectedActionProvider;

    private Provider<SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent.Builder> languageSettingFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent.Builder> dateTimeSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent.Builder> locationSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent.Builder> stocksSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent.Builder> newsFeedSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent.Builder> currencySettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent.Builder> layoutSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private InitialSetupActivityModule_ContextFactory contextProvider;

    private ActivityViewModule_StocksGridLayoutManagerFactory stocksGridLayoutManagerProvider;

    private ActivityViewModule_VerticalLinearLayoutManagerFactory verticalLinearLayoutManagerProvider;

    private ActivityViewModule_LayoutGridLayoutManagerFactory layoutGridLayoutManagerProvider;

    /**
     * Fragment-scoped subcomponent for the currency settings screen. It also owns the builder
     * provider for the currency picker dialog, which is registered nowhere else.
     */
    private final class CurrencySettingsFragmentSubcomponentImpl implements SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent {
      private CurrencyExchangeModule_GetCurrenciesUseCaseFactory getCurrenciesUseCaseProvider;

      private Provider<Observable<List<Currency>>> currencyListObsProvider;

      private Provider<BehaviorSubject<List<Currency>>> currencyListProvider;

      private Provider<CurrencyRepository> currencyRepositoryProvider;

      private Provider<SaveCurrencyPairUseCase> saveCurrencyPairUseCaseProvider;

      private Provider<BehaviorSubject<Currency>> currencyBehaviorSubjectProvider;

      private Provider<Observable<Currency>> currencyObsProvider;

      private Provider<CurrencySettingsViewModel> currencySettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      private Provider<CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent.Builder> currencyPickerDialogSubcomponentBuilderProvider;

      private CurrencySettingsFragmentSubcomponentImpl(CurrencySettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Builds the fragment-class to injector-builder map for fragments hosted inside the currency
       * settings fragment. It repeats every sibling entry from the activity subcomponent and adds
       * the currency picker dialog, which only this scope can build. If a fragment class is
       * missing from the map, it cannot be injected through the dispatching injector.
       */
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        // The raw Provider casts are needed because each field is typed to a specific subcomponent
        // builder, while the map wants the wildcard AndroidInjector.Factory type.
        return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
            .put(LanguageSettingFragment.class, (Provider) InitialSetupActivitySubcomponentImpl.this.languageSettingFragmentSubcomponentBuilderProvider)
            .put(DateTimeSettingsFragment.class, (Provider) InitialSetupActivitySubcomponentImpl.this.dateTimeSettingsFragmentSubcomponentBuilderProvider)
            .put(LocationSettingsFragment.class, (Provider) InitialSetupActivitySubcomponentImpl.this.locationSettingsFragmentSubcomponentBuilderProvider)
            .put(StocksSettingsFragment.class, (Provider) InitialSetupActivitySubcomponentImpl.this.stocksSettingsFragmentSubcomponentBuilderProvider)
            .put(NewsFeedSettingsFragment.class, (Provider) InitialSetupActivitySubcomponentImpl.this.newsFeedSettingsFragmentSubcomponentBuilderProvider)
            .put(CurrencySettingsFragment.class, (Provider) InitialSetupActivitySubcomponentImpl.this.currencySettingsFragmentSubcomponentBuilderProvider)
            .put(LayoutSettingsFragment.class, (Provider) InitialSetupActivitySubcomponentImpl.this.layoutSettingsFragmentSubcomponentBuilderProvider)
            .put(AboutFragment.class, (Provider) InitialSetupActivitySubcomponentImpl.this.aboutFragmentSubcomponentBuilderProvider)
            .put(CurrencyPickerDialog.class, (Provider) currencyPickerDialogSubcomponentBuilderProvider)
            .build();
      }
    }

    /**
     * The module is optional and gets a default instance. The seed fragment is required, and
     * build() fails with IllegalStateException if seedInstance was never called.
     */
    private final class LayoutSettingsFragmentSubcomponentBuilder extends SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent.Builder {
      private LayoutSettingsFragmentModule layoutSettingsFragmentModule;

      private LayoutSettingsFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent build() {
        if (layoutSettingsFragmentModule == null) {
          this.layoutSettingsFragmentModule = new LayoutSettingsFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(LayoutSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new LayoutSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LayoutSettingsFragment instance) {
        // A null fragment is rejected here, so it is caught at this point rather than when build()
        // runs.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LayoutSettingsFragmentSubcomponentImpl implements SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent {
      private Provider<SaveLayoutTypeUseCase> saveLayoutTypeUseCaseProvider;

      private Provider<LayoutSettingsViewModel> layoutSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

      private Provider<List<Integer>> layoutTypesListProvider;

      private Provider<LayoutSettingsListAdapter> layoutSettingsListAdapterProvider;

      private LayoutSettingsFragmentSubcomponentImpl(LayoutSettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each fragment subcomponent gets its own DoubleCheck wrappers, so one layout fragment's
       * view model, use case and adapter are not shared with another layout fragment instance.
       */
      private void initialize(final LayoutSettingsFragmentSubcomponentBuilder builder) {
        this.saveLayoutTypeUseCaseProvider = DoubleCheck.provider(LayoutSettingsFragmentModule_SaveLayoutTypeUseCaseFactory.create(builder.layoutSettingsFragmentModule, DaggerAppComponent.this.configServiceProvider));
        // Combines providers from three scopes: the seed instance from the app component, the save
        // use case from this fragment scope, and the layout-selected subject held by the enclosing
        // activity subcomponent. Sharing that subject is how a choice made here reaches the
        // activity's view model.
        this.layoutSettingsViewModelProvider = DoubleCheck.provider(LayoutSettingsFragmentModule_LayoutSettingsViewModelFactory.create(builder.layoutSettingsFragmentModule, DaggerAppComponent.this.seedInstanceProvider, saveLayoutTypeUseCaseProvider, InitialSetupActivitySubcomponentImpl.this.layoutSelectedActionProvider));
        this.viewModelFactoryProvider = DoubleCheck.provider(LayoutSettingsFragmentModule_ViewModelFactoryFactory.create(builder.layoutSettingsFragmentModule, layoutSettingsViewModelProvider));
        // The adapter below depends on this list provider, so this assignment has to stay ahead of
        // it.
        this.layoutTypesListProvider = DoubleCheck.provider(LayoutSettingsFragmentModule_LayoutTypesListFactory.create(builder.layoutSettingsFragmentModule));
        this.layoutSettingsListAdapterProvider = DoubleCheck.provider(LayoutSettingsFragmentModule_LayoutSettingsListAdapterFactory.create(builder.layoutSettingsFragmentModule, layoutTypesListProvider));
      }

      @Override
      public void inject(LayoutSettingsFragment instance) {
        injectLayoutSettingsFragment(instance);
      }

      private LayoutSettingsFragment injectLayoutSettingsFragment(LayoutSettingsFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(instance, InitialSetupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LayoutSettingsFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider
            .get());
        LayoutSettingsFragment_MembersInjector.injectMLayoutSettingsListAdapter(instance, layoutSettingsListAdapterProvider
            .get());
        // the fragment receives the layout manager factory itself, not a single instance
        LayoutSettingsFragment_MembersInjector.injectMGridLayoutManager(instance, InitialSetupActivitySubcomponentImpl.this.layoutGridLayoutManagerProvider);
        return instance;
      }
    }

    /**
     * AboutFragment needs no module; only the seed instance is checked before the component is
     * built.
     */
    private final class AboutFragmentSubcomponentBuilder extends SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent {
      /**
       * The builder is not used because AboutFragment only receives the base fragment injector.
       */
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AboutFragment instance) {
        injectAboutFragment(instance);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(instance, InitialSetupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Each fragment builder provider returns a new builder on every get(), so each fragment
     * instance gets its own subcomponent. Only the DoubleCheck-wrapped bindings below are kept per
     * activity.
     */
    private void initialize(final InitialSetupActivitySubcomponentBuilder builder) {
      this.languageSettingFragmentSubcomponentBuilderProvider = new Provider<SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent.Builder>() {
        @Override
        public SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent.Builder get() {
          return new LanguageSettingFragmentSubcomponentBuilder();
        }
      };
      this.dateTimeSettingsFragmentSubcomponentBuilderProvider = new Provider<SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent.Builder>() {
        @Override
        public SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent.Builder get() {
          return new DateTimeSettingsFragmentSubcomponentBuilder();
        }
      };
      this.locationSettingsFragmentSubcomponentBuilderProvider = new Provider<SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent.Builder>() {
        @Override
        public SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent.Builder get() {
          return new LocationSettingsFragmentSubcomponentBuilder();
        }
      };
      this.stocksSettingsFragmentSubcomponentBuilderProvider = new Provider<SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent.Builder>() {
        @Override
        public SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent.Builder get() {
          return new StocksSettingsFragmentSubcomponentBuilder();
        }
      };
      this.newsFeedSettingsFragmentSubcomponentBuilderProvider = new Provider<SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent.Builder>() {
        @Override
        public SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent.Builder get() {
          return new NewsFeedSettingsFragmentSubcomponentBuilder();
        }
      };
      this.currencySettingsFragmentSubcomponentBuilderProvider = new Provider<SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent.Builder>() {
        @Override
        public SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent.Builder get() {
          return new CurrencySettingsFragmentSubcomponentBuilder();
        }
      };
      this.layoutSettingsFragmentSubcomponentBuilderProvider = new Provider<SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent.Builder>() {
        @Override
        public SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent.Builder get() {
          return new LayoutSettingsFragmentSubcomponentBuilder();
        }
      };
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      // Both action subjects must be built before the view model provider that consumes them;
      // reordering these assignments would pass null providers into the factory.
      this.layoutSelectedActionProvider = DoubleCheck.provider(LayoutSettingsActionModule_LayoutSelectedActionFactory.create(builder.layoutSettingsActionModule));
      this.languageSelectedActionProvider = DoubleCheck.provider(LanguageSettingsActionModule_LanguageSelectedActionFactory.create(builder.languageSettingsActionModule));
      // The activity view model takes the same layout-selected and language-selected subjects that
      // the fragment subcomponents read through the outer instance. Because both providers are
      // wrapped in DoubleCheck, every consumer within one activity subcomponent gets the same
      // subject object.
      this.viewModelProvider = DoubleCheck.provider(InitialSetupActivityModule_ViewModelFactory.create(builder.initialSetupActivityModule, DaggerAppComponent.this.seedInstanceProvider, layoutSelectedActionProvider, languageSelectedActionProvider));
      this.viewModelFactoryProvider = DoubleCheck.provider(InitialSetupActivityModule_ViewModelFactoryFactory.create(builder.initialSetupActivityModule, viewModelProvider));
      // The activity seed instance is wrapped only after the view model providers are built, and
      // those providers do not need it. The pager adapter and context providers below do need it,
      // so this line must stay above them.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.settingsPagerAdapterProvider = DoubleCheck.provider(InitialSetupActivityModule_SettingsPagerAdapterFactory.create(builder.initialSetupActivityModule, seedInstanceProvider));
      // The context provider is not wrapped in DoubleCheck, so every get() call goes back through
      // the module's factory method instead of returning a cached value.
      this.contextProvider = InitialSetupActivityModule_ContextFactory.create(builder.initialSetupActivityModule, seedInstanceProvider);
      this.activityViewModule = builder.activityViewModule;
      this.initialSetupActivityModule = builder.initialSetupActivityModule;
      this.seedInstance = builder.seedInstance;
      // These layout manager factories are also unscoped, so every get() asks the module for a new
      // instance. That is why the layout fragment is given the provider rather than a single
      // manager.
      this.stocksGridLayoutManagerProvider = ActivityViewModule_StocksGridLayoutManagerFactory.create(builder.activityViewModule, contextProvider);
      this.verticalLinearLayoutManagerProvider = ActivityViewModule_VerticalLinearLayoutManagerFactory.create(builder.activityViewModule, contextProvider);
      this.layoutGridLayoutManagerProvider = ActivityViewModule_LayoutGridLayoutManagerFactory.create(builder.activityViewModule, contextProvider);
    }

    @Override
    public void inject(InitialSetupActivity instance) {
      injectInitialSetupActivity(instance);
    }

    /**
     * The base activity field is injected first, then the activity's own fields. Both the view
     * model factory and the pager adapter are cached, so if the same subcomponent injects again,
     * the same objects come back.
     */
    private InitialSetupActivity injectInitialSetupActivity(InitialSetupActivity instance) {
      BaseActivity_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InitialSetupActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      InitialSetupActivity_MembersInjector.injectMPagerAdapter(instance, settingsPagerAdapterProvider
          .get());
      return instance;
    }
  }
}
