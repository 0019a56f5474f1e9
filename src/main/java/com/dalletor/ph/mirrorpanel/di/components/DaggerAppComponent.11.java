/*
 * Wires the app's object graph with Dagger's Android support. The outer component holds app-wide
 * providers for the application instance, asset manager, database helper and config service.
 * Nested subcomponents for the splash, initial-setup and feed activities, and for the two settings
 * fragments inside initial setup, chain those providers into ViewModelProvider.Factory instances.
 * Each subcomponent is made by a builder that fills in default modules and demands a seed
 * instance, then wires providers in dependency order inside initialize. Injection always sets the
 * fragment dispatcher first and the view-model factory second.
 */
package com.dalletor.ph.mirrorpanel.di.components;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.content.res.AssetManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.dalletor.ph.mirrorpanel.BaseActivity_MembersInjector;
import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindInitialSetupActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindMainActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindSplashActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_HorizontalLinearLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule_SaveTimeFormatUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeSettingsFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeSettingsFragmentModule_ViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeSettingsFragmentModule_ViewModelProviderFactoryFactory;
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
import com.dalletor.ph.mirrorpanel.di.modules.InitialSetupActivityModule;
import com.dalletor.ph.mirrorpanel.di.modules.InitialSetupActivityModule_ViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.InitialSetupActivityModule_ViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsActionModule;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsActionModule_LanguageSelectedActionFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsFragmentModule_LanguageSettingsViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsFragmentModule_SetLanguageUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsFragmentModule_ViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsActionModule;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_ContextFactory;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_InternetConnectivityObservableFactory;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_InternetConnectivityStateFactory;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_ViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_ViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_DateTimeSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SplashActivityModule;
import com.dalletor.ph.mirrorpanel.di.modules.SplashActivityModule_PreloaderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SplashActivityModule_SplashViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SplashActivityModule_ViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveTimeFormatUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SetLanguageUseCase;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.FeedActivityViewModel;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock1Fragment;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock2Fragment;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock3Fragment;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock4Fragment;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelFragment;
import com.dalletor.ph.mirrorpanel.feed.news.NewsFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartListFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedFragment;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupViewModel;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingViewModel;
import com.dalletor.ph.mirrorpanel.splash.Preloader;
import com.dalletor.ph.mirrorpanel.splash.SplashActivity;
import com.dalletor.ph.mirrorpanel.splash.SplashActivity_MembersInjector;
import com.dalletor.ph.mirrorpanel.splash.SplashViewModel;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.util.Map;

import javax.inject.Provider;

/**
 * Both warnings are suppressed for the raw (Provider) casts used when filling the fragment
 * injector maps, since a Provider of a concrete builder type is not assignable to
 * Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Read only by the splash preloader factory, together with the database helper.
  private Provider<AssetManager> assetManagerProvider;

  // Provider of the application instance handed to every view-model factory below. Inner
  // subcomponents have fields of the same name for their own seed, so code that needs this one
  // must qualify it as DaggerAppComponent.this.
  private Provider<MirrorPanelApp> seedInstanceProvider;

  // Used only when building the splash Preloader.
  private Provider<DbOpenHelper> dbOpenHelperProvider;

  // One provider object is shared by the initial-setup view model, the language and time-format
  // use cases, and the splash view model, so they all draw their ConfigService from the same
  // source.
  private Provider<ConfigService> configServiceProvider;

  // Graph for one InitialSetupActivity; it also acts as parent for the language and date-time
  // settings fragments, which read its fields through InitialSetupActivitySubcomponentImpl.this.
  private final class InitialSetupActivitySubcomponentImpl
      implements ActivityBuilder_BindInitialSetupActivity.InitialSetupActivitySubcomponent {
    /**
     * Kept so the activity can be wrapped as a provider for the view-model module.
     */
    private InitialSetupActivity seedInstance;

    private Provider<InitialSetupActivity> seedInstanceProvider;

    private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private Provider<InitialSetupViewModel> viewModelProvider;

    private Provider<PublishSubject<Integer>> languageSelectedActionProvider;

    /**
     * Graph for one LanguageSettingFragment, made fresh by the dispatcher each time such a
     * fragment is injected, so its cached providers live only as long as that instance.
     */
    private final class LanguageSettingFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent {
      private Provider<SetLanguageUseCase> setLanguageUseCaseProvider;

      private Provider<LanguageSettingViewModel> languageSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

      /**
       * All wiring happens in initialize, which needs the builder's module and must run before
       * inject.
       */
      private LanguageSettingFragmentSubcomponentImpl(LanguageSettingFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Providers are created in dependency order because each factory keeps the provider
       * reference it is given. Assigning the use case after the view model would hand the
       * view-model factory a null provider.
       */
      private void initialize(final LanguageSettingFragmentSubcomponentBuilder builder) {
        this.setLanguageUseCaseProvider = DoubleCheck.provider(LanguageSettingsFragmentModule_SetLanguageUseCaseFactory.create(builder.languageSettingsFragmentModule, DaggerAppComponent.this.configServiceProvider));
        // Mixes three scopes: the application instance from the root, the use case from this
        // fragment graph, and the language-selection subject owned by the parent activity graph.
        this.languageSettingsViewModelProvider = DoubleCheck.provider(LanguageSettingsFragmentModule_LanguageSettingsViewModelFactory.create(builder.languageSettingsFragmentModule, DaggerAppComponent.this.seedInstanceProvider, setLanguageUseCaseProvider, InitialSetupActivitySubcomponentImpl.this.languageSelectedActionProvider));
        // Only this wrapped factory is injected into the fragment; the first get() cascades to
        // create the view model and its use case once.
        this.viewModelFactoryProvider = DoubleCheck.provider(LanguageSettingsFragmentModule_ViewModelFactoryFactory.create(builder.languageSettingsFragmentModule, languageSettingsViewModelProvider));
      }

      @Override
      public void inject(LanguageSettingFragment fragment) {
        injectLanguageSettingFragment(fragment);
      }

      /**
       * The dispatcher is injected before the view-model factory. Both come from the parent
       * activity, so nested fragments of this fragment resolve against the same two-entry map.
       */
      private LanguageSettingFragment injectLanguageSettingFragment(LanguageSettingFragment fragment) {
        BaseFragment_MembersInjector.injectMInjector(fragment, InitialSetupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LanguageSettingFragment_MembersInjector.injectMFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder used by the dispatcher: it calls seedInstance with the fragment and then build.
     */
    private final class LanguageSettingFragmentSubcomponentBuilder
        extends SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent.Builder {
      private LanguageSettingsFragmentModule languageSettingsFragmentModule;

      private LanguageSettingFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent build() {
        // Nothing in this builder sets the module field, so build always supplies a new
        // no-argument module.
        if (languageSettingsFragmentModule == null) {
          this.languageSettingsFragmentModule = new LanguageSettingsFragmentModule();
        }
        // A builder whose seedInstance was never called fails here with IllegalStateException
        // naming LanguageSettingFragment's canonical class name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageSettingFragment fragment) {
        // A null fragment throws NullPointerException at once, so build never sees a half-set
        // seed.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Graph for one DateTimeSettingsFragment, made fresh on each injection and parented by the
     * initial-setup activity graph.
     */
    private final class DateTimeSettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent {
      private Provider<SaveTimeFormatUseCase> saveTimeFormatUseCaseProvider;

      private DateTimeSettingsFragmentModule_ViewModelFactory viewModelProvider;

      private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

      private DateTimeSettingsFragmentSubcomponentImpl(DateTimeSettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final DateTimeSettingsFragmentSubcomponentBuilder builder) {
        // The time-format use case is cached per fragment graph and depends only on the shared
        // ConfigService provider.
        this.saveTimeFormatUseCaseProvider = DoubleCheck.provider(DateTimeModule_SaveTimeFormatUseCaseFactory.create(builder.dateTimeModule, DaggerAppComponent.this.configServiceProvider));
        this.viewModelProvider = DateTimeSettingsFragmentModule_ViewModelFactory.create(builder.dateTimeSettingsFragmentModule, saveTimeFormatUseCaseProvider, DaggerAppComponent.this.seedInstanceProvider);
        // Cached, so repeated get() calls during injection return the same Factory. Whether the
        // view model inside is recreated depends on how that Factory uses the unscoped provider.
        this.viewModelProviderFactoryProvider = DoubleCheck.provider(DateTimeSettingsFragmentModule_ViewModelProviderFactoryFactory.create(builder.dateTimeSettingsFragmentModule, viewModelProvider));
      }

      @Override
      public void inject(DateTimeSettingsFragment fragment) {
        injectDateTimeSettingsFragment(fragment);
      }

      private DateTimeSettingsFragment injectDateTimeSettingsFragment(DateTimeSettingsFragment fragment) {
        // As with the language fragment, the dispatcher is set first, then the factory. The
        // dispatcher comes from the parent activity graph.
        BaseFragment_MembersInjector.injectMInjector(fragment, InitialSetupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DateTimeSettingsFragment_MembersInjector.injectMFactory(fragment, viewModelProviderFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Needs two modules, both defaulted in build, plus the fragment seed.
     */
    private final class DateTimeSettingsFragmentSubcomponentBuilder
        extends SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent.Builder {
      private DateTimeModule dateTimeModule;

      private DateTimeSettingsFragmentModule dateTimeSettingsFragmentModule;

      private DateTimeSettingsFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent build() {
        // No setter exists for either module field in this builder, so both are always new
        // instances.
        if (dateTimeSettingsFragmentModule == null) {
          this.dateTimeSettingsFragmentModule = new DateTimeSettingsFragmentModule();
        }
        if (dateTimeModule == null) {
          this.dateTimeModule = new DateTimeModule();
        }
        // Throws IllegalStateException naming DateTimeSettingsFragment when the dispatcher never
        // seeded the builder.
        if (seedInstance == null) {
          throw new IllegalStateException(DateTimeSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new DateTimeSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DateTimeSettingsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Only reachable through InitialSetupActivitySubcomponentBuilder.build, which has already
     * checked the seed.
     */
    private InitialSetupActivitySubcomponentImpl(InitialSetupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final InitialSetupActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      // Turns the activity into a Provider that hands back the same activity on every get, so it
      // can feed provider-based factories.
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      this.languageSelectedActionProvider = DoubleCheck.provider(LanguageSettingsActionModule_LanguageSelectedActionFactory.create(builder.languageSettingsActionModule));
      // Unqualified seedInstanceProvider here is the activity's, not the application's. The same
      // root ConfigService provider fills two parameters of the module method.
      this.viewModelProvider = DoubleCheck.provider(InitialSetupActivityModule_ViewModelFactory.create(builder.initialSetupActivityModule, languageSelectedActionProvider, seedInstanceProvider, configServiceProvider, configServiceProvider));
      // Cached per activity graph; the first get() during injection builds the view model, which
      // pulls in the cached subject.
      this.viewModelFactoryProvider = DoubleCheck.provider(InitialSetupActivityModule_ViewModelFactoryFactory.create(builder.initialSetupActivityModule, viewModelProvider));
    }

    @Override
    public void inject(InitialSetupActivity activity) {
      injectInitialSetupActivity(activity);
    }

    /**
     * Sets the fragment dispatcher before the factory; the activity later uses the dispatcher to
     * inject its two settings fragments.
     */
    private InitialSetupActivity injectInitialSetupActivity(InitialSetupActivity activity) {
      BaseActivity_MembersInjector.injectMInjector(activity, getDispatchingAndroidInjectorOfFragment());
      InitialSetupActivity_MembersInjector.injectMFactory(activity, viewModelFactoryProvider.get());
      return activity;
    }

    /**
     * Builds a new dispatcher on every call, with anonymous providers that create a new builder on
     * each get. Every fragment injection therefore starts an independent fragment subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      Provider<LanguageSettingFragmentSubcomponentBuilder> languageSettingFragmentSubcomponentBuilderProvider =
          new Provider<LanguageSettingFragmentSubcomponentBuilder>() {
            @Override
            public LanguageSettingFragmentSubcomponentBuilder get() {
              return new LanguageSettingFragmentSubcomponentBuilder();
            }
          };
      Provider<DateTimeSettingsFragmentSubcomponentBuilder> dateTimeSettingsFragmentSubcomponentBuilderProvider =
          new Provider<DateTimeSettingsFragmentSubcomponentBuilder>() {
            @Override
            public DateTimeSettingsFragmentSubcomponentBuilder get() {
              return new DateTimeSettingsFragmentSubcomponentBuilder();
            }
          };
      // Maps exactly two fragment classes to their builder providers and passes an empty second
      // map. Injecting any other Fragment type through this dispatcher throws
      // IllegalArgumentException from DispatchingAndroidInjector.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(LanguageSettingFragment.class, (Provider) languageSettingFragmentSubcomponentBuilderProvider, DateTimeSettingsFragment.class, (Provider) dateTimeSettingsFragmentSubcomponentBuilderProvider), ImmutableMap.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>of());
    }
  }

  // Builder the root uses for each InitialSetupActivity. It holds four modules, but initialize
  // reads only the setup and language-action modules.
  private final class InitialSetupActivitySubcomponentBuilder
      extends ActivityBuilder_BindInitialSetupActivity.InitialSetupActivitySubcomponent.Builder {
    private InitialSetupActivityModule initialSetupActivityModule;

    private LanguageSettingsActionModule languageSettingsActionModule;

    private ActivityViewModule activityViewModule;

    private LayoutSettingsActionModule layoutSettingsActionModule;

    private InitialSetupActivity seedInstance;

    @Override
    public ActivityBuilder_BindInitialSetupActivity.InitialSetupActivitySubcomponent build() {
      // Nothing in this builder assigns a module, so build always creates all four with their
      // no-argument constructors.
      if (initialSetupActivityModule == null) {
        this.initialSetupActivityModule = new InitialSetupActivityModule();
      }
      if (layoutSettingsActionModule == null) {
        this.layoutSettingsActionModule = new LayoutSettingsActionModule();
      }
      if (languageSettingsActionModule == null) {
        this.languageSettingsActionModule = new LanguageSettingsActionModule();
      }
      if (activityViewModule == null) {
        this.activityViewModule = new ActivityViewModule();
      }
      // Build fails with IllegalStateException naming InitialSetupActivity if seedInstance was
      // never called.
      if (seedInstance == null) {
        throw new IllegalStateException(InitialSetupActivity.class.getCanonicalName() + " must be set");
      }
      return new InitialSetupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InitialSetupActivity activity) {
      // Null activities are rejected immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Graph for one SplashActivity: a preloader built from the database helper and asset manager
  // feeds the splash view model, which the injected factory wraps.
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private Provider<Preloader> preloaderProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both maps are empty, so any fragment injected through this dispatcher throws
     * IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(), ImmutableMap.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>of());
    }

    /**
     * Order follows dependencies: preloader, then view model, then factory. Each is cached so
     * injection builds the chain once per splash graph.
     */
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      // The only consumer of the root database-helper and asset-manager providers.
      this.preloaderProvider = DoubleCheck.provider(SplashActivityModule_PreloaderFactory.create(builder.splashActivityModule, DaggerAppComponent.this.dbOpenHelperProvider, DaggerAppComponent.this.assetManagerProvider));
      this.splashViewModelProvider = DoubleCheck.provider(SplashActivityModule_SplashViewModelFactory.create(builder.splashActivityModule, DaggerAppComponent.this.seedInstanceProvider, DaggerAppComponent.this.configServiceProvider, preloaderProvider));
      this.viewModelFactoryProvider = DoubleCheck.provider(SplashActivityModule_ViewModelFactoryFactory.create(builder.splashActivityModule, splashViewModelProvider));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The first viewModelFactoryProvider.get() triggers the full chain: factory, then view model,
     * then preloader, then the database helper and asset manager from the root.
     */
    private SplashActivity injectSplashActivity(SplashActivity activity) {
      BaseActivity_MembersInjector.injectMInjector(activity, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectMFactory(activity, viewModelFactoryProvider.get());
      return activity;
    }
  }

  // Only the splash module and the activity seed are needed.
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivityModule splashActivityModule;

    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      // No setter for the module exists here, so a new SplashActivityModule is always created.
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      // Throws IllegalStateException naming SplashActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Graph for one FeedActivity. It owns builder providers for eleven feed fragment types, a cached
  // connectivity subject and observable, the feed view model and its factory, and on-demand
  // Context and LinearLayoutManager lookups.
  private final class FeedActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.FeedActivitySubcomponent {
    /**
     * Each fragment builder provider below is set in initialize to an anonymous class returning a
     * new builder per get. Fragment graphs are therefore never shared between fragment instances.
     */
    private Provider<FragmentBuilder_WeatherFeedFragment.WeatherFeedFragmentSubcomponent.Builder> weatherFeedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_MDefaultPanelFragment.DefaultPanelFragmentSubcomponent.Builder> defaultPanelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_AnalogClock1Fragment.AnalogClock1FragmentSubcomponent.Builder> analogClock1FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_AnalogClock2Fragment.AnalogClock2FragmentSubcomponent.Builder> analogClock2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_AnalogClock3Fragment.AnalogClock3FragmentSubcomponent.Builder> analogClock3FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_AnalogClock4Fragment.AnalogClock4FragmentSubcomponent.Builder> analogClock4FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_StocksFeedFragment.StocksFeedFragmentSubcomponent.Builder> stocksFeedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_DefaultWithClockFragment.ReminderFeedFragmentSubcomponent.Builder> reminderFeedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_StocksChartFeedFragment.StocksChartFeedFragmentSubcomponent.Builder> stocksChartFeedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_StocksChartListFeedFragment.StocksChartListFeedFragmentSubcomponent.Builder> stocksChartListFeedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_NewsFeedFragment.NewsFeedFragmentSubcomponent.Builder> newsFeedFragmentSubcomponentBuilderProvider;

    /**
     * Copied from the builder at the end of initialize; read by getActivityContextContext.
     */
    private MainActivityModule mainActivityModule;

    /**
     * Read by getHorizontalLLMLinearLayoutManager to build the layout manager.
     */
    private ActivityViewModule activityViewModule;

    /**
     * Set in initialize, so the Context lookup must not run before initialize has finished.
     */
    private FeedActivity seedInstance;

    private Provider<FeedActivity> seedInstanceProvider;

    private MainActivityModule_ContextFactory contextProvider;

    private Provider<FeedActivityViewModel> viewModelProvider;

    private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Cached per feed graph, so the observable built from it always wraps the same subject.
     */
    private Provider<PublishSubject<Boolean>> internetConnectivityStateProvider;

    private Provider<Observable<Boolean>> internetConnectivityObservableProvider;

    private FeedActivitySubcomponentImpl(FeedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Guava's ImmutableMap.Builder is used for the eleven entries. A repeated fragment class would
     * make build throw IllegalArgumentException. The map is rebuilt on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(WeatherFeedFragment.class, (Provider) weatherFeedFragmentSubcomponentBuilderProvider).put(DefaultPanelFragment.class, (Provider) defaultPanelFragmentSubcomponentBuilderProvider).put(AnalogClock1Fragment.class, (Provider) analogClock1FragmentSubcomponentBuilderProvider).put(AnalogClock2Fragment.class, (Provider) analogClock2FragmentSubcomponentBuilderProvider).put(AnalogClock3Fragment.class, (Provider) analogClock3FragmentSubcomponentBuilderProvider).put(AnalogClock4Fragment.class, (Provider) analogClock4FragmentSubcomponentBuilderProvider).put(StocksFeedFragment.class, (Provider) stocksFeedFragmentSubcomponentBuilderProvider).put(ReminderFeedFragment.class, (Provider) reminderFeedFragmentSubcomponentBuilderProvider).put(StocksChartFeedFragment.class, (Provider) stocksChartFeedFragmentSubcomponentBuilderProvider).put(StocksChartListFeedFragment.class, (Provider) stocksChartListFeedFragmentSubcomponentBuilderProvider).put(NewsFeedFragment.class, (Provider) newsFeedFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher per call, backed by the eleven-entry map and an empty second map. Unlisted
     * fragment types throw IllegalArgumentException when injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>of());
    }

    /**
     * Calls the module on every invocation with the stored activity, so no Context is cached here.
     */
    private Context getActivityContextContext() {
      return MainActivityModule_ContextFactory.proxyContext(mainActivityModule, seedInstance);
    }

    /**
     * Builds a new LinearLayoutManager on each call from the module and the activity Context
     * obtained above.
     */
    private LinearLayoutManager getHorizontalLLMLinearLayoutManager() {
      return ActivityViewModule_HorizontalLinearLayoutManagerFactory.proxyHorizontalLinearLayoutManager(activityViewModule, getActivityContextContext());
    }

    @Override
    public void inject(FeedActivity value) {
        injectFeedActivity(value);
    }

    /**
     * Fragment builder providers come first, since they need nothing else. Then the connectivity
     * subject, the observable from it, the view model from the observable and app instance, and
     * the factory from the view model, each before its consumer. The plain fields at the end are
     * read only by the lookup methods.
     */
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
        // Cached so the subject exists once per feed graph; the observable factory below receives
        // this same provider.
        this.internetConnectivityStateProvider =
                DoubleCheck.provider(
                        MainActivityModule_InternetConnectivityStateFactory.create(builder.mainActivityModule));
        // Built by the module from the cached subject and cached itself, so the view model gets
        // one stable Observable.
        this.internetConnectivityObservableProvider =
                DoubleCheck.provider(
                        MainActivityModule_InternetConnectivityObservableFactory.create(
                                builder.mainActivityModule, internetConnectivityStateProvider));
        this.viewModelProvider =
                DoubleCheck.provider(
                        MainActivityModule_ViewModelFactory.create(
                                builder.mainActivityModule,
                                DaggerAppComponent.this.seedInstanceProvider,
                                internetConnectivityObservableProvider));
        // Only this cached factory reaches the activity; its first get() creates the view model
        // and connectivity chain.
        this.viewModelFactoryProvider =
                DoubleCheck.provider(
                        MainActivityModule_ViewModelFactoryFactory.create(
                                builder.mainActivityModule, viewModelProvider));
        this.activityViewModule = builder.activityViewModule;
        this.mainActivityModule = builder.mainActivityModule;
        this.seedInstance = builder.seedInstance;
        // Wraps the builder's seed directly, so it holds the same FeedActivity stored in
        // seedInstance on the line before.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Keeps the module's provider-based Context factory over this activity's seed provider.
        this.contextProvider =
                MainActivityModule_ContextFactory.create(builder.mainActivityModule, seedInstanceProvider);
    }

    /**
     * Installs the eleven-entry fragment dispatcher before the view-model factory, as the other
     * activity graphs do.
     */
    private FeedActivity injectFeedActivity(FeedActivity instance) {
        BaseActivity_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FeedActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }
  }
}
