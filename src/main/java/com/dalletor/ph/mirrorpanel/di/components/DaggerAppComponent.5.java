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
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindSettingsActivity;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeSettingsFragmentModule_ViewModelFactory;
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
import com.dalletor.ph.mirrorpanel.di.modules.SettingSelectFragmentBuilderModule_SettingsSelectFragment;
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
import com.dalletor.ph.mirrorpanel.settings.SettingsActivity;
import com.dalletor.ph.mirrorpanel.settings.SettingsSelectFragment;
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
 * Root Dagger component for the app. Each subcomponent below is an inner class, so it reads the
 * parent's providers (context, Gson, shared preferences, config service, the app instance)
 * straight from the enclosing fields instead of taking them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Provider of the MirrorPanelApp instance the component was seeded with. The location settings
   * view model takes it, so the view model holds the application and not the fragment or activity.
   */
  private Provider<MirrorPanelApp> seedInstanceProvider;

  private Provider<Context> contextProvider;

  private Provider<Gson> gsonProvider;

  private Provider<SharedPreferences> provideSharedPrefsProvider;

  /**
   * Config service provider shared across subcomponents. Both the save-location and
   * save-temperature-unit use cases read it, so both write through the same service.
   */
  private Provider<ConfigService> configServiceProvider;

  /**
   * Subcomponent scoped to one SettingsActivity. It owns the builder providers for every settings
   * fragment, and the dispatching injector in the location fragment's subcomponent maps fragment
   * classes to these builders.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {
    private Provider<SettingsActivity> seedInstanceProvider;

    private Provider<Context> contextProvider;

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

    private Provider<SettingSelectFragmentBuilderModule_SettingsSelectFragment.SettingsSelectFragmentSubcomponent.Builder>
        settingsSelectFragmentSubcomponentBuilderProvider;

    private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

    /**
     * Subcomponent for the date and time settings fragment. It declares its time-format use case
     * and view-model factory providers and nothing else.
     */
    private final class DateTimeSettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent {
      private Provider<SaveTimeFormatUseCase> saveTimeFormatUseCaseProvider;

      /**
       * Held as the concrete factory type rather than as a Provider, and not wrapped in
       * DoubleCheck, so each get() can build a new instance.
       */
      private DateTimeSettingsFragmentModule_ViewModelFactory viewModelProvider;

      private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;
    }

    /**
     * Builds one LocationSettingsFragmentSubcomponent per fragment instance. Modules left unset
     * fall back to new default instances, but the fragment itself must be seeded first.
     */
    private final class LocationSettingsFragmentSubcomponentBuilder
        extends SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent
            .Builder {
      private LocationSettingsFragmentModule locationSettingsFragmentModule;

      private LocationModule locationModule;

      private WeatherModule weatherModule;

      private LocationSettingsFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent
          build() {
        // Module defaults are filled in before the seed check. A missing seed therefore still
        // throws, even when every module was left to its default.
        if (locationSettingsFragmentModule == null) {
          this.locationSettingsFragmentModule = new LocationSettingsFragmentModule();
        }
        if (locationModule == null) {
          this.locationModule = new LocationModule();
        }
        if (weatherModule == null) {
          this.weatherModule = new WeatherModule();
        }
        // The seed is mandatory: build() fails fast with IllegalStateException rather than
        // creating a subcomponent that has no fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              LocationSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new LocationSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocationSettingsFragment fragment) {
        // A null fragment is rejected here, at seeding time, so build() never sees a null seed
        // from this path.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Object graph for one LocationSettingsFragment. Providers wrapped in DoubleCheck hand out a
     * single instance for the life of this subcomponent, so the fragment and its picker dialog
     * share those instances.
     */
    private final class LocationSettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent {
      private Provider<
              LocationSettingsSubFragmentBuilder_BindLocationPickerDialog
                  .LocationPickerDialogSubcomponent.Builder>
          locationPickerDialogSubcomponentBuilderProvider;

      private Provider<LocationProvider> locationProvider;

      private Provider<GpsProvider> gpsProvider;

      private Provider<LocationService> locationServiceProvider;

      private Provider<GetLocationFromCityNameUseCase> getLocationFromCityNameUseCaseProvider;

      private Provider<SaveLocationUseCase> saveLocationUseCaseProvider;

      private Provider<GetLocationFromCoords> getLocationFromCoordsProvider;

      private Provider<GetCoordinatesUseCase> getCoordinatesUseCaseProvider;

      private Provider<SaveTempUnitUseCase> saveTempUnitUseCaseProvider;

      private Provider<CachedWeatherDataProvider> cachedWeatherDataProvider;

      private Provider<LocationSettingsViewModel> locationSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      /**
       * Holds one BehaviorSubject of the location list. The fragment receives it directly, and
       * locationListObsProvider exposes it as an Observable, which the picker dialog's view model
       * consumes. Both sides therefore see the same stream.
       */
      private Provider<BehaviorSubject<List<Location>>> locationListProvider;

      /**
       * Holds one BehaviorSubject of the selected location. The picker dialog receives the subject
       * so it can emit, while the fragment receives only the derived Observable.
       */
      private Provider<BehaviorSubject<Location>> locationBehaviorSubjectProvider;

      private Provider<Observable<Location>> locationObsProvider;

      private Provider<Observable<List<Location>>> locationListObsProvider;

      /**
       * Not wrapped in DoubleCheck, so every GPS provider creation asks the factory again. That
       * happens only once anyway, because gpsProvider itself is wrapped.
       */
      private LocationModule_RxLocationFactory rxLocationProvider;

      private Provider<LocationRequest> locationRequestProvider;

      private LocationSettingsFragmentSubcomponentImpl(
          LocationSettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LocationSettingsFragmentSubcomponentBuilder builder) {
        // Every get() returns a new builder, so each picker dialog shown gets its own
        // subcomponent. Those subcomponents still read this fragment's shared subjects.
        this.locationPickerDialogSubcomponentBuilderProvider =
            new Provider<
                LocationSettingsSubFragmentBuilder_BindLocationPickerDialog
                        .LocationPickerDialogSubcomponent.Builder>() {
              @Override
              public LocationSettingsSubFragmentBuilder_BindLocationPickerDialog
                      .LocationPickerDialogSubcomponent.Builder
                  get() {
                return new LocationPickerDialogSubcomponentBuilder();
              }
            };
        // Location, GPS and location service are built in this order because the location service
        // takes the first two.
        this.locationProvider =
            DoubleCheck.provider(
                LocationModule_LocationProviderFactory.create(
                    builder.locationModule,
                    SettingsActivitySubcomponentImpl.this
                        .contextProvider));
        this.rxLocationProvider =
            LocationModule_RxLocationFactory.create(
                builder.locationModule,
                SettingsActivitySubcomponentImpl.this
                    .contextProvider);
        this.locationRequestProvider  =
            DoubleCheck.provider(
                LocationModule_LocationRequestFactory.create(builder.locationModule));
        // Combines the unscoped RxLocation factory with the cached location request. All GPS
        // requests from this subcomponent therefore share one LocationRequest.
        this.gpsProvider =
            DoubleCheck.provider(
                LocationModule_GpsProviderFactory.create(
                    builder.locationModule,
                    rxLocationProvider,
                    locationRequestProvider));
        // The single location service feeds the city-name lookup, the coordinate-to-location
        // lookup and the coordinates use case. All three go through one service instance.
        this.locationServiceProvider =
            DoubleCheck.provider(
                LocationModule_LocationServiceFactory.create(
                    builder.locationModule,
                    locationProvider,
                    gpsProvider));
        this.getLocationFromCityNameUseCaseProvider =
            DoubleCheck.provider(
                LocationModule_GetLocationFromCityNameUseCaseFactory.create(
                    builder.locationModule,
                    locationServiceProvider));
        this.saveLocationUseCaseProvider =
            DoubleCheck.provider(
                LocationModule_SaveLocationUseCaseFactory.create(
                    builder.locationModule, configServiceProvider));
        this.getLocationFromCoordsProvider =
            DoubleCheck.provider(
                LocationModule_GetLocationFromCoordsFactory.create(
                    builder.locationModule, locationServiceProvider));
        this.getCoordinatesUseCaseProvider =
            DoubleCheck.provider(
                LocationModule_GetCoordinatesUseCaseFactory.create(
                    builder.locationModule, locationServiceProvider));
        this.saveTempUnitUseCaseProvider =
            DoubleCheck.provider(
                WeatherModule_SaveTempUnitUseCaseFactory.create(
                    builder.weatherModule, configServiceProvider));
        // Weather cache backed by the app-level shared preferences and Gson, so it reads the same
        // stored data as any other holder of those preferences.
        this.cachedWeatherDataProvider =
            DoubleCheck.provider(
                WeatherModule_CachedWeatherDataProviderFactory.create(
                    builder.weatherModule, provideSharedPrefsProvider, gsonProvider));
        // The view model is cached per subcomponent. The ViewModelProvider.Factory built from it
        // therefore always returns this one instance for this fragment graph.
        this.locationSettingsViewModelProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_LocationSettingsViewModelFactory.create(
                    builder.locationSettingsFragmentModule,
                    DaggerAppComponent.this
                        .seedInstanceProvider,
                    getLocationFromCityNameUseCaseProvider,
                    saveLocationUseCaseProvider,
                    getLocationFromCoordsProvider,
                    getCoordinatesUseCaseProvider,
                    saveTempUnitUseCaseProvider,
                    cachedWeatherDataProvider));
        this.factoryProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_FactoryFactory.create(
                    builder.locationSettingsFragmentModule, locationSettingsViewModelProvider));
        // The list subject and the single-location subject are created with no inputs. The derived
        // observables that follow must come after them, because each wraps one of them.
        this.locationListProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_LocationListFactory.create(
                    builder.locationSettingsFragmentModule));
        this.locationBehaviorSubjectProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_LocationBehaviorSubjectFactory.create(
                    builder.locationSettingsFragmentModule));
        this.locationObsProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_LocationObsFactory.create(
                    builder.locationSettingsFragmentModule, locationBehaviorSubjectProvider));
        this.locationListObsProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_LocationListObsFactory.create(
                    builder.locationSettingsFragmentModule, locationListProvider));
      }

      @Override
      public void inject(LocationSettingsFragment fragment) {
        injectLocationSettingsFragment(fragment);
      }

      /**
       * Built again on each call, with an empty map for the string-keyed bindings. It is called
       * once per injection of a fragment.
       */
      private DispatchingAndroidInjector<Fragment>
          getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
      }

      /**
       * The base-class injector goes in first and the fragment-specific fields after it. The
       * fragment receives the raw list subject but only the Observable form of the selected
       * location.
       */
      private LocationSettingsFragment injectLocationSettingsFragment(LocationSettingsFragment fragment) {
        BaseFragment_MembersInjector.injectMInjector(
            fragment, getDispatchingAndroidInjectorOfFragment());
        LocationSettingsFragment_MembersInjector.injectMFactory(
            fragment, factoryProvider.get());
        LocationSettingsFragment_MembersInjector.injectLocationListObservable(
            fragment, locationListProvider.get());
        LocationSettingsFragment_MembersInjector.injectLocationObservable(
            fragment, locationObsProvider.get());
        return fragment;
      }

      // Settings fragments of the activity plus the location picker dialog of this fragment
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {

        // Raw Provider casts are needed because the builder providers are typed to their own
        // subcomponent builders, while the map wants AndroidInjector.Factory of a Fragment
        // subtype. ImmutableMap rejects duplicate keys, so each fragment class may appear only
        // once.
        return ImmutableMap.
            <Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
            .put(
                LanguageSettingFragment.class,
                (Provider) languageSettingFragmentSubcomponentBuilderProvider)
            .put(
                DateTimeSettingsFragment.class,
                (Provider) dateTimeSettingsFragmentSubcomponentBuilderProvider)
            .put(
                LocationSettingsFragment.class,
                (Provider) locationSettingsFragmentSubcomponentBuilderProvider)
            .put(
                StocksSettingsFragment.class,
                (Provider) stocksSettingsFragmentSubcomponentBuilderProvider)
            .put(
                NewsFeedSettingsFragment.class,
                (Provider) newsFeedSettingsFragmentSubcomponentBuilderProvider)
            .put(
                CurrencySettingsFragment.class,
                (Provider) currencySettingsFragmentSubcomponentBuilderProvider)
            .put(
                LayoutSettingsFragment.class,
                (Provider) layoutSettingsFragmentSubcomponentBuilderProvider)
            .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
            .put(
                SettingsSelectFragment.class,
                (Provider) settingsSelectFragmentSubcomponentBuilderProvider)
            .put(LocationPickerDialog.class, (Provider) locationPickerDialogSubcomponentBuilderProvider)
            .build();
      }

      /**
       * Builds one picker-dialog subcomponent. The module defaults when it is not set, and the
       * dialog seed is required.
       */
      private final class LocationPickerDialogSubcomponentBuilder
          extends LocationSettingsSubFragmentBuilder_BindLocationPickerDialog
                .LocationPickerDialogSubcomponent.Builder {
        private LocationPickerDialog seedInstance;

        private LocationPickerDialogModule locationPickerDialogModule;

        @Override
        public LocationSettingsSubFragmentBuilder_BindLocationPickerDialog
                .LocationPickerDialogSubcomponent
            build() {
          if (locationPickerDialogModule == null) {
            this.locationPickerDialogModule = new LocationPickerDialogModule();
          }
          // Without a seeded dialog, build() throws IllegalStateException instead of returning a
          // subcomponent.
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
       * Object graph for one LocationPickerDialog. It is nested in the location settings
       * subcomponent so it can reach that fragment's location subjects.
       */
      private final class LocationPickerDialogSubcomponentImpl
          implements LocationSettingsSubFragmentBuilder_BindLocationPickerDialog
                .LocationPickerDialogSubcomponent {
        private Provider<LocationPickerViewModel> locationPickerViewModelProvider;

        private Provider<ViewModelProvider.Factory> factoryProvider;

        /**
         * This list comes from the dialog module and not from the fragment's list subject. The
         * adapter is built on this list, while the view model sees the fragment's list observable.
         */
        private Provider<List<Location>> locationListProvider;

        private Provider<LocationListAdapter> locationListAdapterProvider;

        private LocationPickerDialogSubcomponentImpl(
            LocationPickerDialogSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final LocationPickerDialogSubcomponentBuilder builder) {
          // The picker view model reads the parent fragment's location-list Observable, so it sees
          // the list the settings fragment publishes.
          this.locationPickerViewModelProvider =
              DoubleCheck.provider(
                  LocationPickerDialogModule_LocationPickerViewModelFactory.create(
                      builder.locationPickerDialogModule,
                      LocationSettingsFragmentSubcomponentImpl.this
                          .locationListObsProvider));
          this.factoryProvider =
              DoubleCheck.provider(
                  LocationPickerDialogModule_FactoryFactory.create(
                      builder.locationPickerDialogModule, locationPickerViewModelProvider));
          this.locationListProvider =
              DoubleCheck.provider(
                  LocationPickerDialogModule_LocationListFactory.create(
                      builder.locationPickerDialogModule));
          this.locationListAdapterProvider =
              DoubleCheck.provider(
                  LocationPickerDialogModule_LocationListAdapterFactory.create(
                      builder.locationPickerDialogModule, locationListProvider));
        }

        @Override
        public void inject(LocationPickerDialog dialog) {
          injectLocationPickerDialog(dialog);
        }

        /**
         * The layout manager comes from the activity subcomponent. The location subject is the
         * parent fragment's cached BehaviorSubject, so a location the dialog emits reaches the
         * fragment's location observable.
         */
        private LocationPickerDialog injectLocationPickerDialog(LocationPickerDialog dialog) {
          LocationPickerDialog_MembersInjector.injectMFactory(
              dialog, factoryProvider.get());
          LocationPickerDialog_MembersInjector.injectMLocationListAdapter(
              dialog, locationListAdapterProvider.get());
          LocationPickerDialog_MembersInjector.injectMLinearLayoutManager(
              dialog,
              SettingsActivitySubcomponentImpl.this
                  .getVerticalLLMLinearLayoutManager());
          LocationPickerDialog_MembersInjector.injectMLocationSubject(
              dialog, locationBehaviorSubjectProvider.get());
          return dialog;
        }
      }
    }
  }

}
