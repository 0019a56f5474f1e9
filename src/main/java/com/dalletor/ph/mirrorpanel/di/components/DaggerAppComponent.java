package com.dalletor.ph.mirrorpanel.di.components;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.dalletor.ph.mirrorpanel.BaseActivity_MembersInjector;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp_MembersInjector;
import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindInitialSetupActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindMainActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindSettingsActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindSplashActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_LayoutGridLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_StocksGridLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_VerticalLinearLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule_AssetManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule_ConfigFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule_ConfigServiceFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule_ContextFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule_CurrencyRetrofitFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule_DbOpenHelperFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule_GetConfigUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule_GsonFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule_ProvideSharedPrefsFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule_RetrofitBuilderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule_StocksRetrofitFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule_WeatherRetrofitFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsActionModule_LanguageSelectedActionFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsActionModule_LayoutSelectedActionFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_AboutFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_DateTimeSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LayoutSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LocationSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_NewsFeedSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_StockSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingSelectFragmentBuilderModule_SettingsSelectFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingsActivityModule_ContextFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SettingsActivityModule_OpenSettingsActionFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SettingsActivityModule_ViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SettingsActivityModule_ViewModelProviderFactoryFactory;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetConfigUseCase;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity;
import com.dalletor.ph.mirrorpanel.settings.SettingsActivity;
import com.dalletor.ph.mirrorpanel.settings.SettingsActivity_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.SettingsSelectFragment;
import com.dalletor.ph.mirrorpanel.settings.SettingsViewModel;
import com.dalletor.ph.mirrorpanel.settings.about.AboutFragment;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsFragment;
import com.dalletor.ph.mirrorpanel.splash.SplashActivity;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import io.reactivex.subjects.PublishSubject;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root Dagger component for the app. It holds one Provider per binding; most are wrapped in
 * DoubleCheck, so each of those yields a single instance for the life of this component. It also
 * holds the activity subcomponent builders that the dispatching injector uses to inject each
 * registered Activity.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> contextProvider;

  private Provider<SharedPreferences> provideSharedPrefsProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ConfigService> configServiceProvider;

  private Provider<GetConfigUseCase> getConfigUseCaseProvider;

  /**
   * Kept as the bare factory, not wrapped in DoubleCheck, so each get() calls the module method
   * again. Every Retrofit provider below therefore gets its own builder and cannot change another
   * client's settings.
   */
  private AppModule_RetrofitBuilderFactory retrofitBuilderProvider;

  private Provider<Retrofit> weatherRetrofitProvider;

  private Provider<Retrofit> stocksRetrofitProvider;

  private Provider<Retrofit> currencyRetrofitProvider;

  private Provider<DbOpenHelper> dbOpenHelperProvider;

  private Provider<AssetManager> assetManagerProvider;

  private Provider<MirrorPanelApp> seedInstanceProvider;

  private Provider<ActivityBuilder_BindMainActivity.FeedActivitySubcomponent.Builder> feedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInitialSetupActivity.InitialSetupActivitySubcomponent.Builder> initialSetupActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  /**
   * Also unscoped: each get() calls the module's config method again with the app instance and
   * caches nothing.
   */
  private AppModule_ConfigFactory configProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point. Callers must supply the seed application instance before build(), because
   * InstanceFactory.create is given builder.seedInstance during initialize.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each injectable Activity class to the provider of its subcomponent builder. An Activity
   * missing from this map has no factory, so injecting it through the dispatching injector fails.
   * The raw (Provider) casts are needed because the map value type uses a wildcard factory that
   * the concrete builder providers do not match directly. ImmutableMap.of rejects duplicate keys,
   * so each Activity class may appear only once.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>of(FeedActivity.class, (Provider) feedActivitySubcomponentBuilderProvider,
        SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider,
        InitialSetupActivity.class, (Provider) initialSetupActivitySubcomponentBuilderProvider,
        SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider);
  }

  /**
   * A new dispatcher is built on every call over the current map; the second, empty map means no
   * activity is keyed by class name.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>of());
  }

  /**
   * The order matters: a provider must be assigned before any later factory that takes it as an
   * argument. Context depends on the seed instance; shared prefs, the database helper and the
   * asset manager depend on context; the config service depends on prefs and Gson; and the use
   * case depends on the config service. If a dependent line is moved above its dependency, that
   * factory captures a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each get() returns a new subcomponent builder, so every Activity instance gets its own
    // subcomponent and scoped graph.
    this.feedActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMainActivity.FeedActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMainActivity.FeedActivitySubcomponent.Builder get() {
        return new FeedActivitySubcomponentBuilder();
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.initialSetupActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindInitialSetupActivity.InitialSetupActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindInitialSetupActivity.InitialSetupActivitySubcomponent.Builder get() {
        return new InitialSetupActivitySubcomponentBuilder();
      }
    };
    this.settingsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder get() {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
    // Wraps the application object passed to the builder so that module factories can depend on it
    // like any other binding.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // DoubleCheck memoizes with thread-safe lazy initialization, so the Context is created once on
    // first use and then shared.
    this.contextProvider =
        DoubleCheck.provider(AppModule_ContextFactory.create(builder.appModule, seedInstanceProvider));
    this.provideSharedPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharedPrefsFactory.create(builder.appModule, contextProvider));
    this.gsonProvider = DoubleCheck.provider(AppModule_GsonFactory.create(builder.appModule));
    this.configServiceProvider =
        DoubleCheck.provider(
            AppModule_ConfigServiceFactory.create(
                builder.appModule, provideSharedPrefsProvider, gsonProvider));
    this.getConfigUseCaseProvider =
        DoubleCheck.provider(
            AppModule_GetConfigUseCaseFactory.create(builder.appModule, configServiceProvider));
    // Shared by all three Retrofit providers below; with no scoping, each of them gets a new
    // builder.
    this.retrofitBuilderProvider = AppModule_RetrofitBuilderFactory.create(builder.appModule);
    // The weather, stocks and currency clients are each a separate singleton. All three share the
    // same scoped Gson instance.
    this.weatherRetrofitProvider =
        DoubleCheck.provider(
            AppModule_WeatherRetrofitFactory.create(
                builder.appModule, retrofitBuilderProvider, gsonProvider));
    this.configProvider =
        AppModule_ConfigFactory.create(builder.appModule, seedInstanceProvider);
    this.stocksRetrofitProvider =
        DoubleCheck.provider(
            AppModule_StocksRetrofitFactory.create(
                builder.appModule, retrofitBuilderProvider, gsonProvider));
    this.currencyRetrofitProvider =
        DoubleCheck.provider(
            AppModule_CurrencyRetrofitFactory.create(
                builder.appModule, retrofitBuilderProvider, gsonProvider));
    this.dbOpenHelperProvider =
        DoubleCheck.provider(AppModule_DbOpenHelperFactory.create(builder.appModule, contextProvider));
    this.assetManagerProvider =
        DoubleCheck.provider(AppModule_AssetManagerFactory.create(builder.appModule, contextProvider));
  }

  @Override
  public void inject(MirrorPanelApp instance) {
    injectMirrorPanelApp(instance);
  }

  /**
   * Sets the application's activity injector and config use case. The use case comes from a scoped
   * provider, so the same instance is returned every time.
   */
  private MirrorPanelApp injectMirrorPanelApp(MirrorPanelApp instance) {
    MirrorPanelApp_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfActivity());
    MirrorPanelApp_MembersInjector.injectMConfigUseCase(instance, getConfigUseCaseProvider.get());
    return instance;
  }

  /**
   * Subcomponent created for each SettingsActivity. Its scoped bindings, such as the action
   * subjects, the view model and the context, live only as long as that activity's subcomponent.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {
    private Provider<PublishSubject<Integer>> openSettingsActionProvider;

    private Provider<PublishSubject<Integer>> layoutSelectedActionProvider;

    private Provider<PublishSubject<Integer>> languageSelectedActionProvider;

    private Provider<SettingsViewModel> viewModelProvider;

    private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

    /**
     * This field shadows the outer component's contextProvider. Here it resolves to the
     * activity-derived context from SettingsActivityModule, not to the application context.
     */
    private Provider<Context> contextProvider;

    /**
     * The module instance is kept because getVerticalLLMLinearLayoutManager calls the static proxy
     * method directly on it, without going through a factory.
     */
    private ActivityViewModule activityViewModule;

    /**
     * These three layout manager factories are not scoped, so each get() builds a new manager.
     * That is needed because a layout manager may be attached to only one RecyclerView.
     */
    private ActivityViewModule_StocksGridLayoutManagerFactory stocksGridLayoutManagerProvider;

    private ActivityViewModule_VerticalLinearLayoutManagerFactory verticalLinearLayoutManagerProvider;

    private ActivityViewModule_LayoutGridLayoutManagerFactory layoutGridLayoutManagerProvider;

    private Provider<SettingsActivity> seedInstanceProvider;

    private Provider<SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent.Builder> languageSettingFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent.Builder> dateTimeSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent.Builder> locationSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent.Builder> stocksSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent.Builder> newsFeedSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent.Builder> currencySettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent.Builder> layoutSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<SettingSelectFragmentBuilderModule_SettingsSelectFragment.SettingsSelectFragmentSubcomponent.Builder> settingsSelectFragmentSubcomponentBuilderProvider;

    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Fragment classes that can be injected inside SettingsActivity. The builder's build() throws
     * on a duplicate key, so each Fragment class may be registered only once.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(LanguageSettingFragment.class, (Provider) languageSettingFragmentSubcomponentBuilderProvider)
          .put(DateTimeSettingsFragment.class, (Provider) dateTimeSettingsFragmentSubcomponentBuilderProvider)
          .put(LocationSettingsFragment.class, (Provider) locationSettingsFragmentSubcomponentBuilderProvider)
          .put(StocksSettingsFragment.class, (Provider) stocksSettingsFragmentSubcomponentBuilderProvider)
          .put(NewsFeedSettingsFragment.class, (Provider) newsFeedSettingsFragmentSubcomponentBuilderProvider)
          .put(CurrencySettingsFragment.class, (Provider) currencySettingsFragmentSubcomponentBuilderProvider)
          .put(LayoutSettingsFragment.class, (Provider) layoutSettingsFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(SettingsSelectFragment.class, (Provider) settingsSelectFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    /**
     * Each PublishSubject is scoped to this subcomponent, so the view model and any fragment that
     * receives the same binding share one stream per activity. The subjects must be assigned
     * before viewModelProvider, because its factory captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SettingsActivitySubcomponentBuilder builder) {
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
      this.settingsSelectFragmentSubcomponentBuilderProvider = new Provider<SettingSelectFragmentBuilderModule_SettingsSelectFragment.SettingsSelectFragmentSubcomponent.Builder>() {
        @Override
        public SettingSelectFragmentBuilderModule_SettingsSelectFragment.SettingsSelectFragmentSubcomponent.Builder get() {
          return new SettingsSelectFragmentSubcomponentBuilder();
        }
      };
      this.openSettingsActionProvider =
          DoubleCheck.provider(SettingsActivityModule_OpenSettingsActionFactory.create(builder.settingsActivityModule));
      this.layoutSelectedActionProvider =
          DoubleCheck.provider(LayoutSettingsActionModule_LayoutSelectedActionFactory.create(builder.layoutSettingsActionModule));
      this.languageSelectedActionProvider =
          DoubleCheck.provider(LanguageSettingsActionModule_LanguageSelectedActionFactory.create(builder.languageSettingsActionModule));
      this.viewModelProvider =
          DoubleCheck.provider(
              SettingsActivityModule_ViewModelFactory.create(
                  builder.settingsActivityModule,
                  openSettingsActionProvider,
                  layoutSelectedActionProvider,
                  languageSelectedActionProvider));
      // Depends on the scoped viewModelProvider, so the factory always hands out the same
      // SettingsViewModel instance for this activity.
      this.viewModelProviderFactoryProvider =
          DoubleCheck.provider(
              SettingsActivityModule_ViewModelProviderFactoryFactory.create(
                  builder.settingsActivityModule, viewModelProvider));
      // The SettingsActivity being injected, supplied to the builder as its seed.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.contextProvider =
          DoubleCheck.provider(
              SettingsActivityModule_ContextFactory.create(
                  builder.settingsActivityModule, seedInstanceProvider));
      // Each of the following layout manager factories captures the activity-scoped
      // contextProvider. That provider must be assigned above these lines, or the factories
      // capture null.
      this.activityViewModule = builder.activityViewModule;
      this.stocksGridLayoutManagerProvider =
          ActivityViewModule_StocksGridLayoutManagerFactory.create(builder.activityViewModule, contextProvider);
      this.verticalLinearLayoutManagerProvider =
          ActivityViewModule_VerticalLinearLayoutManagerFactory.create(builder.activityViewModule, contextProvider);
      this.layoutGridLayoutManagerProvider =
          ActivityViewModule_LayoutGridLayoutManagerFactory.create(builder.activityViewModule, contextProvider);
    }

    @Override
    public void inject(SettingsActivity instance) {
      injectSettingsActivity(instance);
    }

    /**
     * The fragment injector is built here from the map of registered fragments, and the view model
     * factory is taken from its scoped provider.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SettingsActivity_MembersInjector.injectMFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    /**
     * Creates a new vertical LinearLayoutManager on every call, using this activity's context.
     */
    private LinearLayoutManager getVerticalLLMLinearLayoutManager() {
      return ActivityViewModule_VerticalLinearLayoutManagerFactory.proxyVerticalLinearLayoutManager(activityViewModule, contextProvider.get());
    }
  }
}
