package com.dalletor.ph.mirrorpanel.di.components;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.data.GpsProvider;
import com.dalletor.ph.mirrorpanel.data.LocationProvider;
import com.dalletor.ph.mirrorpanel.data.weather.CachedWeatherDataProvider;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindInitialSetupActivity;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeSettingsFragmentModule_ViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.InitialSetupActivityModule_ContextFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationModule;
import com.dalletor.ph.mirrorpanel.di.modules.LocationModule_GetCoordinatesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationModule_GetLocationFromCityNameUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationModule_GetLocationFromCoordsFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationModule_GpsProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationModule_LocationProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationModule_LocationRequestFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationModule_LocationServiceFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationModule_RxLocationFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationModule_SaveLocationUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationPickerDialogModule;
import com.dalletor.ph.mirrorpanel.di.modules.LocationPickerDialogModule_FactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationPickerDialogModule_LocationListAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationPickerDialogModule_LocationListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationPickerDialogModule_LocationPickerViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationSettingsFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.LocationSettingsFragmentModule_FactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationSettingsFragmentModule_LocationBehaviorSubjectFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationSettingsFragmentModule_LocationListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationSettingsFragmentModule_LocationListObsFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationSettingsFragmentModule_LocationObsFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationSettingsFragmentModule_LocationSettingsViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LocationSettingsSubFragmentBuilder_BindLocationPickerDialog;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_AboutFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_DateTimeSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LayoutSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LocationSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_NewsFeedSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_StockSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_CachedWeatherDataProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_SaveTempUnitUseCaseFactory;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.repository.LocationService;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCoordinatesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetLocationFromCityNameUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetLocationFromCoords;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveLocationUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveTempUnitUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveTimeFormatUseCase;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity;
import com.dalletor.ph.mirrorpanel.settings.about.AboutFragment;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.location.LocationListAdapter;
import com.dalletor.ph.mirrorpanel.settings.location.LocationPickerDialog;
import com.dalletor.ph.mirrorpanel.settings.location.LocationPickerDialog_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.location.LocationPickerViewModel;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsViewModel;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsFragment;
import com.google.android.gms.location.LocationRequest;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. The five fields below are app-wide providers that every nested
 * subcomponent reaches through DaggerAppComponent.this, so each subcomponent shares those objects
 * instead of creating its own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MirrorPanelApp> seedInstanceProvider;

  private Provider<ConfigService> configServiceProvider;

  private Provider<Context> contextProvider;

  private Provider<Gson> gsonProvider;

  private Provider<SharedPreferences> provideSharedPrefsProvider;

  /**
   * Graph for one InitialSetupActivity. Each settings fragment gets its own subcomponent, built on
   * demand through the builder providers below. The Context used by the location bindings comes
   * from this activity's contextProvider, not from the app.
   */
  private final class InitialSetupActivitySubcomponentImpl
      implements ActivityBuilder_BindInitialSetupActivity.InitialSetupActivitySubcomponent {

    private InitialSetupActivity seedInstance;

    /**
     * Stored as the concrete factory type rather than a Provider. Location bindings pass it
     * straight into their factory create calls.
     */
    private InitialSetupActivityModule_ContextFactory contextProvider;

    private Provider<SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent.Builder>
        languageSettingFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent.Builder>
        dateTimeSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent.Builder>
        locationSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent.Builder>
        stocksSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent.Builder>
        newsFeedSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent.Builder>
        currencySettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent.Builder>
        layoutSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent.Builder>
        aboutFragmentSubcomponentBuilderProvider;

    private Provider<InitialSetupActivity> seedInstanceProvider;

    /**
     * Collects the inputs for one LocationSettingsFragment subcomponent. A fresh builder, and so a
     * fresh graph, is used for each fragment injection.
     */
    private final class LocationSettingsFragmentSubcomponentBuilder
        extends SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent
            .Builder {
      private LocationSettingsFragment seedInstance;

      private LocationSettingsFragmentModule locationSettingsFragmentModule;

      private LocationModule locationModule;

      private WeatherModule weatherModule;

      /**
       * Any module not supplied is replaced with a default instance. The fragment itself has no
       * default: build fails with IllegalStateException if seedInstance was never called. Modules
       * are filled in before that check, but nothing escapes because the exception aborts the
       * build.
       */
      @Override
      public SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent
          build() {
        if (locationSettingsFragmentModule == null) {
          this.locationSettingsFragmentModule = new LocationSettingsFragmentModule();
        }
        if (locationModule == null) {
          this.locationModule = new LocationModule();
        }
        if (weatherModule == null) {
          this.weatherModule = new WeatherModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              LocationSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new LocationSettingsFragmentSubcomponentImpl(this);
      }

      /**
       * A null fragment is rejected at once by checkNotNull, rather than later in build.
       */
      @Override
      public void seedInstance(LocationSettingsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Every DoubleCheck-wrapped binding here is created at most once per subcomponent instance.
     * Two injections of the same LocationSettingsFragment subcomponent therefore share the view
     * model, the subjects and the services. A new fragment subcomponent gets new ones.
     */
    private final class LocationSettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent {
      private Provider<GpsProvider> gpsProvider;

      /**
       * Kept as the bare factory without DoubleCheck, so each get creates a new RxLocation-side
       * object. gpsProvider is scoped, though, so in practice it asks only once.
       */
      private LocationModule_RxLocationFactory rxLocationProvider;

      private Provider<LocationRequest> locationRequestProvider;

      private Provider<LocationProvider> locationProvider;

      private Provider<LocationService> locationServiceProvider;

      private Provider<GetLocationFromCityNameUseCase> getLocationFromCityNameUseCaseProvider;

      private Provider<SaveLocationUseCase> saveLocationUseCaseProvider;

      private Provider<GetLocationFromCoords> getLocationFromCoordsProvider;

      private Provider<GetCoordinatesUseCase> getCoordinatesUseCaseProvider;

      private Provider<SaveTempUnitUseCase> saveTempUnitUseCaseProvider;

      private Provider<CachedWeatherDataProvider> cachedWeatherDataProvider;

      private Provider<LocationSettingsViewModel> locationSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      private Provider<BehaviorSubject<List<Location>>> locationListProvider;

      private Provider<BehaviorSubject<Location>> locationBehaviorSubjectProvider;

      private Provider<Observable<Location>> locationObsProvider;

      private Provider<Observable<List<Location>>> locationListObsProvider;

      private Provider<LocationSettingsSubFragmentBuilder_BindLocationPickerDialog
              .LocationPickerDialogSubcomponent
              .Builder>
          locationPickerDialogSubcomponentBuilderProvider;

      private LocationSettingsFragmentSubcomponentImpl(
          LocationSettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Builds a new dispatching injector on every call. It hands child fragments to the
       * subcomponent builders mapped below. The second map, keyed by string, is empty.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
      }

      /**
       * The keys decide which child fragments this fragment's injector can inject.
       * LocationPickerDialog is listed here, and only here, because its subcomponent hangs off
       * this fragment's graph. Without that entry, injecting the dialog would fail with no factory
       * found. The raw Provider casts fit each specific builder type into the shared wildcard
       * value type.
       */
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        return ImmutableMap
            .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
            .put(
                LanguageSettingFragment.class,
                (Provider) languageSettingFragmentSubcomponentBuilderProvider)
            .put(
                DateTimeSettingsFragment.class,
                (Provider) dateTimeSettingsFragmentSubcomponentBuilderProvider)
            .put(
                LocationSettingsFragment.class,
                (Provider) locationSettingsFragmentSubcomponentBuilderProvider)
            .put(StocksSettingsFragment.class, (Provider) stocksSettingsFragmentSubcomponentBuilderProvider)
            .put(
                NewsFeedSettingsFragment.class,
                (Provider) newsFeedSettingsFragmentSubcomponentBuilderProvider)
            .put(CurrencySettingsFragment.class, (Provider) currencySettingsFragmentSubcomponentBuilderProvider)
            .put(
                LayoutSettingsFragment.class,
                (Provider) layoutSettingsFragmentSubcomponentBuilderProvider)
            .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
            .put(
                LocationPickerDialog.class,
                (Provider) locationPickerDialogSubcomponentBuilderProvider)
            .build();
      }

      /**
       * Order matters. Each create call captures the provider fields as they are at that moment. A
       * field read before its own assignment would be captured as null and fail only on first get.
       * Dependencies are therefore assigned before the bindings that use them, for example
       * locationRequest and rxLocation before gps, and gps before locationService.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LocationSettingsFragmentSubcomponentBuilder builder) {
        // A new dialog subcomponent builder is returned on each get, so every dialog shown gets
        // its own graph. That graph still reads this fragment's scoped subjects.
        this.locationPickerDialogSubcomponentBuilderProvider =
            new Provider<LocationSettingsSubFragmentBuilder_BindLocationPickerDialog
                    .LocationPickerDialogSubcomponent.Builder>() {
              @Override
              public LocationSettingsSubFragmentBuilder_BindLocationPickerDialog
                      .LocationPickerDialogSubcomponent
                      .Builder
                  get() {
                return new LocationPickerDialogSubcomponentBuilder();
              }
            };
        this.locationProvider =
            DoubleCheck.provider(
                LocationModule_LocationProviderFactory.create(
                    builder.locationModule, InitialSetupActivitySubcomponentImpl.this.contextProvider));
        this.rxLocationProvider =
            LocationModule_RxLocationFactory.create(
                builder.locationModule, InitialSetupActivitySubcomponentImpl.this.contextProvider);
        this.locationRequestProvider =
            DoubleCheck.provider(LocationModule_LocationRequestFactory.create(builder.locationModule));
        this.gpsProvider =
            DoubleCheck.provider(
                LocationModule_GpsProviderFactory.create(
                    builder.locationModule, rxLocationProvider, locationRequestProvider));
        this.locationServiceProvider =
            DoubleCheck.provider(
                LocationModule_LocationServiceFactory.create(
                    builder.locationModule, locationProvider, (Provider) gpsProvider));
        this.getLocationFromCityNameUseCaseProvider =
            DoubleCheck.provider(
                LocationModule_GetLocationFromCityNameUseCaseFactory.create(
                    builder.locationModule, (Provider) locationServiceProvider));
        // Shares the app-wide ConfigService with saveTempUnitUseCaseProvider below. Both write
        // through the same service.
        this.saveLocationUseCaseProvider =
            DoubleCheck.provider(
                LocationModule_SaveLocationUseCaseFactory.create(
                    builder.locationModule, DaggerAppComponent.this.configServiceProvider));
        this.getLocationFromCoordsProvider =
            DoubleCheck.provider(
                LocationModule_GetLocationFromCoordsFactory.create(
                    builder.locationModule, (Provider) locationServiceProvider));
        this.getCoordinatesUseCaseProvider =
            DoubleCheck.provider(
                LocationModule_GetCoordinatesUseCaseFactory.create(
                    builder.locationModule, (Provider) locationServiceProvider));
        this.saveTempUnitUseCaseProvider =
            DoubleCheck.provider(
                WeatherModule_SaveTempUnitUseCaseFactory.create(
                    builder.weatherModule, DaggerAppComponent.this.configServiceProvider));
        // Weather cache built from app-wide SharedPreferences and Gson. Only the wrapper is scoped
        // to this fragment graph.
        this.cachedWeatherDataProvider =
            DoubleCheck.provider(
                WeatherModule_CachedWeatherDataProviderFactory.create(
                    builder.weatherModule,
                    DaggerAppComponent.this.provideSharedPrefsProvider,
                    DaggerAppComponent.this.gsonProvider));
        // The fragment's view model also receives the application instance through the app-level
        // seed provider.
        this.locationSettingsViewModelProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_LocationSettingsViewModelFactory.create(
                    builder.locationSettingsFragmentModule,
                    DaggerAppComponent.this.seedInstanceProvider,
                    (Provider) getLocationFromCityNameUseCaseProvider,
                    (Provider) saveLocationUseCaseProvider,
                    (Provider) getLocationFromCoordsProvider,
                    (Provider) getCoordinatesUseCaseProvider,
                    (Provider) saveTempUnitUseCaseProvider,
                    (Provider) cachedWeatherDataProvider));
        this.factoryProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_FactoryFactory.create(
                    builder.locationSettingsFragmentModule, (Provider) locationSettingsViewModelProvider));
        // Created once per fragment graph. The fragment injects this subject directly, and
        // locationListObsProvider below wraps the same instance. The picker dialog's view model
        // reads that observable.
        this.locationListProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_LocationListFactory.create(
                    builder.locationSettingsFragmentModule));
        // Single subject per fragment graph. The picker dialog receives this exact instance to
        // push a chosen Location, and the fragment observes it through locationObsProvider.
        // Removing the scope would split them into separate subjects, and selections would never
        // reach the fragment.
        this.locationBehaviorSubjectProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_LocationBehaviorSubjectFactory.create(
                    builder.locationSettingsFragmentModule));
        this.locationObsProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_LocationObsFactory.create(
                    builder.locationSettingsFragmentModule, (Provider) locationBehaviorSubjectProvider));
        this.locationListObsProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_LocationListObsFactory.create(
                    builder.locationSettingsFragmentModule, (Provider) locationListProvider));
      }

      @Override
      public void inject(LocationSettingsFragment fragment) {
        injectLocationSettingsFragment(fragment);
      }

      /**
       * Order follows the member injectors. Base injector first, then factory, list subject and
       * location observable. The casts narrow scoped Object-typed gets back to field types.
       */
      private LocationSettingsFragment injectLocationSettingsFragment(
          LocationSettingsFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        LocationSettingsFragment_MembersInjector.injectMFactory(
            instance, (ViewModelProvider.Factory) factoryProvider.get());
        LocationSettingsFragment_MembersInjector.injectLocationListObservable(
            instance, locationListProvider.get());
        LocationSettingsFragment_MembersInjector.injectLocationObservable(
            instance, (Observable<Location>) locationObsProvider.get());
        return instance;
      }

      /**
       * Builder for a LocationPickerDialog subcomponent, nested inside one fragment graph so it
       * can reach that fragment's scoped subjects.
       */
      private final class LocationPickerDialogSubcomponentBuilder
          extends LocationSettingsSubFragmentBuilder_BindLocationPickerDialog
              .LocationPickerDialogSubcomponent.Builder {
        private LocationPickerDialog seedInstance;

        private LocationPickerDialogModule locationPickerDialogModule;

        /**
         * Defaults the module when it is absent. A missing dialog still throws
         * IllegalStateException.
         */
        @Override
        public LocationSettingsSubFragmentBuilder_BindLocationPickerDialog
                .LocationPickerDialogSubcomponent
            build() {
          if (locationPickerDialogModule == null) {
            this.locationPickerDialogModule = new LocationPickerDialogModule();
          }
          if (seedInstance == null) {
            throw new IllegalStateException(
                LocationPickerDialog.class.getCanonicalName() + " must be set");
          }
          return new LocationPickerDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LocationPickerDialog dialog) {
          this.seedInstance = Preconditions.checkNotNull(dialog);
        }
      }

      /**
       * Graph for one picker dialog. Its own bindings are scoped to the dialog. Location data
       * flows in from the enclosing fragment graph.
       */
      private final class LocationPickerDialogSubcomponentImpl
          implements LocationSettingsSubFragmentBuilder_BindLocationPickerDialog
              .LocationPickerDialogSubcomponent {
        private Provider<LocationPickerViewModel> locationPickerViewModelProvider;

        private Provider<ViewModelProvider.Factory> factoryProvider;

        private Provider<List<Location>> locationListProvider;

        private Provider<LocationListAdapter> locationListAdapterProvider;

        private LocationPickerDialogSubcomponentImpl(
            LocationPickerDialogSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final LocationPickerDialogSubcomponentBuilder builder) {
          // The picker view model observes the fragment's location-list observable, so lists
          // pushed into the fragment's subject appear in the dialog.
          this.locationPickerViewModelProvider =
              DoubleCheck.provider(
                  LocationPickerDialogModule_LocationPickerViewModelFactory.create(
                      builder.locationPickerDialogModule,
                      LocationSettingsFragmentSubcomponentImpl.this.locationListObsProvider));
          this.factoryProvider =
              DoubleCheck.provider(
                  LocationPickerDialogModule_FactoryFactory.create(
                      builder.locationPickerDialogModule,
                      (Provider) locationPickerViewModelProvider));
          // The dialog's own List of locations for the adapter, separate from the fragment's list
          // subject.
          this.locationListProvider =
              DoubleCheck.provider(
                  LocationPickerDialogModule_LocationListFactory.create(
                      builder.locationPickerDialogModule));
          this.locationListAdapterProvider =
              DoubleCheck.provider(
                  LocationPickerDialogModule_LocationListAdapterFactory.create(
                      builder.locationPickerDialogModule, (Provider) locationListProvider));
        }

        @Override
        public void inject(LocationPickerDialog dialog) {
          injectLocationPickerDialog(dialog);
        }

        /**
         * The layout manager comes from the activity-level graph. mLocationSubject is the fragment
         * graph's scoped subject, which ties the dialog's selection to the fragment.
         */
        private LocationPickerDialog injectLocationPickerDialog(LocationPickerDialog instance) {
          LocationPickerDialog_MembersInjector.injectMFactory(
              instance, (ViewModelProvider.Factory) factoryProvider.get());
          LocationPickerDialog_MembersInjector.injectMLocationListAdapter(
              instance, locationListAdapterProvider.get());
          LocationPickerDialog_MembersInjector.injectMLinearLayoutManager(
              instance,
              InitialSetupActivitySubcomponentImpl.this.getVerticalLLMLinearLayoutManager());
          LocationPickerDialog_MembersInjector.injectMLocationSubject(
              instance,
              (BehaviorSubject<Location>)
                  LocationSettingsFragmentSubcomponentImpl.this.locationBehaviorSubjectProvider.get());
          return instance;
        }
      }
    }

    /**
     * Graph for DateTimeSettingsFragment. viewModelProvider is held as the bare factory. Only the
     * use case and the ViewModelProvider.Factory are typed as providers.
     */
    private final class DateTimeSettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent {
      private Provider<SaveTimeFormatUseCase> saveTimeFormatUseCaseProvider;

      private DateTimeSettingsFragmentModule_ViewModelFactory viewModelProvider;

      private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

      private DateTimeSettingsFragmentSubcomponentImpl(
          DateTimeSettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
    }
  }
}
