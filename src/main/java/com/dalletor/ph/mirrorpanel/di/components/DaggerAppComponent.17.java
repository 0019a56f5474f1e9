package com.dalletor.ph.mirrorpanel.di.components;

import android.arch.lifecycle.ViewModelProvider;
import android.content.SharedPreferences;
import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.data.weather.CachedWeatherDataProvider;
import com.dalletor.ph.mirrorpanel.data.weather.WeatherDataMapper;
import com.dalletor.ph.mirrorpanel.data.weather.WeatherDataProvider;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindMainActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule_ConfigFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule_DateTimeHelperFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule_GetDateTimeUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DefaultPanelFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_MDefaultPanelFragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_WeatherFeedFragment;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherFeedFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherFeedFragmentModule_ViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherFeedFragmentModule_WeatherDataListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherFeedFragmentModule_WeatherFeedViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherFeedFragmentModule_WeatherForecastAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherFeedFragmentModule_WeatherParamsFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_CachedWeatherDataProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_GetDailyWeatherUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_WeatherDataMapperFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_WeatherDataProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_WeatherDataRepositoryFactory;
import com.dalletor.ph.mirrorpanel.domain.repository.DateTimeHelper;
import com.dalletor.ph.mirrorpanel.domain.repository.WeatherDataRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDailyWeatherUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.WeatherParams;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelFragment;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherForecastAdapter;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPrefsProvider;
  private AppModule_ConfigFactory configProvider;
  private Provider<MirrorPanelApp> seedInstanceProvider;
  private Provider<Gson> gsonProvider;

  private Provider<Retrofit> weatherRetrofitProvider;
  private final class FeedActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.FeedActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private FeedActivity seedInstance;
    private Provider<FeedActivity> seedInstanceProvider;
    private Provider<PublishSubject<Boolean>> internetConnectivityStateProvider;

    private final class WeatherFeedFragmentSubcomponentImpl implements FragmentBuilder_WeatherFeedFragment.WeatherFeedFragmentSubcomponent {
      private WeatherFeedFragmentModule_WeatherDataListFactory weatherDataListProvider;
      private Provider<WeatherForecastAdapter> weatherForecastAdapterProvider;

      private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
      private Provider<DateTimeHelper> dateTimeHelperProvider;
      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;
      private Provider<WeatherDataMapper> weatherDataMapperProvider;
      private Provider<WeatherDataProvider> weatherDataProvider;
      private Provider<CachedWeatherDataProvider> cachedWeatherDataProvider;
      private Provider<WeatherDataRepository> weatherDataRepositoryProvider;
      private Provider<GetDailyWeatherUseCase> getDailyWeatherUseCaseProvider;
      private Provider<WeatherParams> weatherParamsProvider;
      private Provider<WeatherFeedViewModel> weatherFeedViewModelProvider;

      private WeatherFeedFragmentSubcomponentImpl(
          WeatherFeedFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      /**
       * Providers are assigned in dependency order: each factory gets the provider objects that
       * exist at the time of its call, so moving a line above one it depends on passes null.
       */
      private void initialize(
          final WeatherFeedFragmentSubcomponentBuilder
              builder) {
        this.weatherDataListProvider =
            WeatherFeedFragmentModule_WeatherDataListFactory.create(
                builder.weatherFeedFragmentModule);
        // DoubleCheck caches the first adapter built, so every get() on this subcomponent returns
        // that same instance; the list provider it wraps is not cached and is only read when the
        // adapter is first built.
        this.weatherForecastAdapterProvider =
            DoubleCheck.provider(WeatherFeedFragmentModule_WeatherForecastAdapterFactory.create(
                builder.weatherFeedFragmentModule, weatherDataListProvider));

        // The date-time helper is built from the application seed instance held by the outer
        // component, not from the fragment or activity.
        this.dateTimeHelperProvider =
            DoubleCheck.provider(
                DateTimeModule_DateTimeHelperFactory.create(builder.dateTimeModule,
                        DaggerAppComponent.this.seedInstanceProvider));
        this.getDateTimeUseCaseProvider =
            DoubleCheck.provider(
                DateTimeModule_GetDateTimeUseCaseFactory.create(builder.dateTimeModule,
                        dateTimeHelperProvider));
        this.weatherDataMapperProvider =
            DoubleCheck.provider(
                WeatherModule_WeatherDataMapperFactory.create(builder.weatherModule));
        this.weatherDataProvider =
            DoubleCheck.provider(WeatherModule_WeatherDataProviderFactory.create(
                builder.weatherModule, DaggerAppComponent.this.weatherRetrofitProvider));
        // The cached provider reads from the app-wide shared preferences and Gson providers, while
        // the cache wrapper itself is created once per fragment subcomponent.
        this.cachedWeatherDataProvider =
            DoubleCheck.provider(
                WeatherModule_CachedWeatherDataProviderFactory.create(builder.weatherModule,
                        DaggerAppComponent.this.provideSharedPrefsProvider,
                        DaggerAppComponent.this.gsonProvider));
        // The repository combines the mapper, the remote provider and the cached provider, so all
        // three fields above must be assigned before this line.
        this.weatherDataRepositoryProvider =
            DoubleCheck.provider(
                WeatherModule_WeatherDataRepositoryFactory.create(builder.weatherModule,
                        weatherDataMapperProvider, weatherDataProvider, cachedWeatherDataProvider));
        this.getDailyWeatherUseCaseProvider =
            DoubleCheck.provider(
                WeatherModule_GetDailyWeatherUseCaseFactory.create(builder.weatherModule,
                        weatherDataRepositoryProvider));
        // Weather parameters come from the app-level config provider; the view model below
        // receives the same config provider directly as well.
        this.weatherParamsProvider =
            DoubleCheck.provider(WeatherFeedFragmentModule_WeatherParamsFactory.create(
                builder.weatherFeedFragmentModule, DaggerAppComponent.this.configProvider));
        // The view model is cached per fragment subcomponent, so the factory below always hands
        // out this one instance. It shares the connectivity subject held by the enclosing activity
        // subcomponent, so fragments built under the same activity see the same connectivity
        // events.
        this.weatherFeedViewModelProvider =
            DoubleCheck.provider(WeatherFeedFragmentModule_WeatherFeedViewModelFactory.create(
                builder.weatherFeedFragmentModule, getDateTimeUseCaseProvider,
                getDailyWeatherUseCaseProvider, DaggerAppComponent.this.configProvider,
                this.weatherParamsProvider,
                FeedActivitySubcomponentImpl.this.internetConnectivityStateProvider));
        // Must run after the view model provider is assigned: the factory captures that field's
        // current value, and a null captured here would fail on the first get().
        this.viewModelFactoryProvider =
            DoubleCheck.provider(WeatherFeedFragmentModule_ViewModelFactoryFactory.create(
                builder.weatherFeedFragmentModule, this.weatherFeedViewModelProvider));
      }

      @Override
      public void inject(WeatherFeedFragment fragment) {
        injectWeatherFeedFragment(fragment);
      }

      /**
       * Order matters only in that the base-class injector is set first; each cached provider
       * returns the same adapter and factory on repeated injections into new fragment instances.
       */
      private WeatherFeedFragment injectWeatherFeedFragment(WeatherFeedFragment instance) {
        // The injector for child fragments and the horizontal layout manager come from the
        // enclosing activity subcomponent, not from this fragment's modules.
        BaseFragment_MembersInjector.injectMInjector(
            instance, FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        WeatherFeedFragment_MembersInjector.injectMLinearLayoutManager(
            instance, FeedActivitySubcomponentImpl.this.getHorizontalLLMLinearLayoutManager());
        WeatherFeedFragment_MembersInjector.injectMWeatherForecastAdapter(
            instance, this.weatherForecastAdapterProvider.get());
        WeatherFeedFragment_MembersInjector.injectMViewModelFactory(
            instance, this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WeatherFeedFragmentSubcomponentBuilder
        extends FragmentBuilder_WeatherFeedFragment.WeatherFeedFragmentSubcomponent.Builder {
      private WeatherFeedFragmentModule weatherFeedFragmentModule;

      private DateTimeModule dateTimeModule;

      private WeatherModule weatherModule;

      private WeatherFeedFragment seedInstance;

      /**
       * Modules left unset are built with their no-argument constructors. Only the seed fragment
       * is required, and leaving it unset fails here with IllegalStateException rather than later
       * during injection.
       */
      @Override
      public FragmentBuilder_WeatherFeedFragment.WeatherFeedFragmentSubcomponent build() {
        if (weatherFeedFragmentModule == null) {
          this.weatherFeedFragmentModule = new WeatherFeedFragmentModule();
        }
        if (dateTimeModule == null) {
          this.dateTimeModule = new DateTimeModule();
        }
        if (weatherModule == null) {
          this.weatherModule = new WeatherModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(WeatherFeedFragment.class.getCanonicalName() + " must be set");
        }
        return new WeatherFeedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WeatherFeedFragment fragment) {
        // A null fragment is rejected at once, so build() never sees a seed that was set to null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DefaultPanelFragmentSubcomponentBuilder
        extends FragmentBuilder_MDefaultPanelFragment.DefaultPanelFragmentSubcomponent.Builder {
      private DateTimeModule dateTimeModule;

      private NewsModule newsModule;

      private StocksModule stocksModule;

      private WeatherModule weatherModule;

      private DefaultPanelFragmentModule defaultPanelFragmentModule;

      private DefaultPanelFragment seedInstance;

      /**
       * Five modules get defaults here; the fragment seed is the only input that must be supplied.
       */
      @Override
      public FragmentBuilder_MDefaultPanelFragment.DefaultPanelFragmentSubcomponent build() {
        if (defaultPanelFragmentModule == null) {
          this.defaultPanelFragmentModule = new DefaultPanelFragmentModule();
        }
        if (dateTimeModule == null) {
          this.dateTimeModule = new DateTimeModule();
        }
        if (weatherModule == null) {
          this.weatherModule = new WeatherModule();
        }
        if (newsModule == null) {
          this.newsModule = new NewsModule();
        }
        if (stocksModule == null) {
          this.stocksModule = new StocksModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DefaultPanelFragment.class.getCanonicalName() + " must be set");
        }
        return new DefaultPanelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DefaultPanelFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class FeedActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.FeedActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;

    private ActivityViewModule activityViewModule;

    private FeedActivity seedInstance;

    /**
     * An unset seed activity fails the build; the two modules fall back to fresh default
     * instances.
     */
    @Override
    public ActivityBuilder_BindMainActivity.FeedActivitySubcomponent build() {
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      if (activityViewModule == null) {
        this.activityViewModule = new ActivityViewModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(FeedActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Root builder. AppModule is optional and defaults to a new instance, but the application seed
   * must be given before build().
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private MirrorPanelApp seedInstance;

    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MirrorPanelApp.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(MirrorPanelApp app) {
      // A null application is rejected here, so the outer seedInstanceProvider that later
      // fragments read from never wraps null.
      this.seedInstance = Preconditions.checkNotNull(app);
    }
  }
}
