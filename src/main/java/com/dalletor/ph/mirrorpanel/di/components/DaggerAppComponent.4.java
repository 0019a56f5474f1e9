package com.dalletor.ph.mirrorpanel.di.components;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.data.GpsProvider;
import com.dalletor.ph.mirrorpanel.data.stocks.StocksDataProvider;
import com.dalletor.ph.mirrorpanel.data.weather.CachedWeatherDataProvider;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindSettingsActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_StocksGridLayoutManagerFactory;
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
import com.dalletor.ph.mirrorpanel.di.modules.StockSettingsFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.StockSettingsFragmentModule_FactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StockSettingsFragmentModule_LocationObsFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StockSettingsFragmentModule_StockSettingsViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StockSettingsFragmentModule_StockSymbolAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StockSettingsFragmentModule_SymbolBehaviorSubjectFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StockSettingsFragmentModule_SymbolListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StockSettingsFragmentModule_SymbolListObsFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StockSettingsFragmentModule_SymbolsFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StockSymbolPickerDialogModule;
import com.dalletor.ph.mirrorpanel.di.modules.StockSymbolPickerDialogModule_FactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StockSymbolPickerDialogModule_LocationListAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StockSymbolPickerDialogModule_StockSymbolPickerViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StockSymbolPickerDialogModule_SymbolListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_SaveStocksUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_SearchSymbolsUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_StocksDataProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_StocksRepositoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCoordinatesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetLocationFromCityNameUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetLocationFromCoords;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveStocksUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SearchSymbolsUseCase;
import com.dalletor.ph.mirrorpanel.settings.SettingsActivity;
import com.dalletor.ph.mirrorpanel.settings.SettingsSelectFragment;
import com.dalletor.ph.mirrorpanel.settings.about.AboutFragment;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.stocks.ConfigStockSymbolsAdapter;
import com.dalletor.ph.mirrorpanel.settings.stocks.StockSymbolPickerDialog;
import com.dalletor.ph.mirrorpanel.settings.stocks.StockSymbolPickerDialog_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.stocks.StockSymbolPickerViewModel;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsViewModel;
import com.dalletor.ph.mirrorpanel.settings.stocks.SymbolListAdapter;
import com.google.common.collect.ImmutableMap;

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

import retrofit2.Retrofit;

/**
 * Dagger component for the app. Each nested class is a subcomponent whose providers can read the
 * outer component's providers (configServiceProvider, stocksRetrofitProvider,
 * seedInstanceProvider), so stock objects built per fragment share the app-level Retrofit and
 * config service.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ConfigService> configServiceProvider;

  private Provider<Retrofit> stocksRetrofitProvider;

  private Provider<MirrorPanelApp> seedInstanceProvider;

  /**
   * Subcomponent scoped to one SettingsActivity. It holds one builder provider per settings
   * fragment, and the fragment subcomponents below reach these fields through the enclosing
   * instance.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {
    private Provider<SettingsActivity> seedInstanceProvider;

    private Provider<SettingSelectFragmentBuilderModule_SettingsSelectFragment.SettingsSelectFragmentSubcomponent.Builder>
        settingsSelectFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent.Builder>
        locationSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent.Builder>
        stocksSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent.Builder>
        dateTimeSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent.Builder>
        aboutFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent.Builder>
        currencySettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent.Builder>
        layoutSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent.Builder>
        newsFeedSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent.Builder>
        languageSettingFragmentSubcomponentBuilderProvider;

    /**
     * Held as a factory rather than a Provider and handed straight to the fragment's member
     * injector, so the fragment receives the factory object itself and not a built layout manager.
     */
    private ActivityViewModule_StocksGridLayoutManagerFactory stocksGridLayoutManagerProvider;

    /**
     * Builder for the news feed fragment subcomponent. It only records the seed instance, and
     * checkNotNull rejects a null fragment at once instead of at build time.
     */
    private final class NewsFeedSettingsFragmentSubcomponentBuilder
        extends SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent
            .Builder {
      private NewsFeedSettingsFragment seedInstance;

      @Override
      public void seedInstance(NewsFeedSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Location settings subcomponent. It holds providers for location lookup by city name, GPS and
     * coordinates, with subjects for the picked location and the location list.
     */
    private final class LocationSettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent {

      private Provider<LocationSettingsSubFragmentBuilder_BindLocationPickerDialog.LocationPickerDialogSubcomponent.Builder>
          locationPickerDialogSubcomponentBuilderProvider;

      private Provider<GetLocationFromCityNameUseCase> getLocationFromCityNameUseCaseProvider;

      private Provider<GpsProvider> gpsProvider;

      private Provider<BehaviorSubject<Location>> locationBehaviorSubjectProvider;

      private Provider<Observable<Location>> locationObsProvider;

      private Provider<CachedWeatherDataProvider> cachedWeatherDataProvider;

      private Provider<GetCoordinatesUseCase> getCoordinatesUseCaseProvider;

      private Provider<GetLocationFromCoords> getLocationFromCoordsProvider;

      private Provider<BehaviorSubject<java.util.List<Location>>> locationListProvider;

      private Provider<Observable<List<Location>>> locationListObsProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;
    }

    /**
     * Builder for the stocks settings subcomponent. Any module left unset gets a default instance,
     * but the fragment itself must be seeded, otherwise build() fails.
     */
    private final class StocksSettingsFragmentSubcomponentBuilder
        extends SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent.Builder {
      private StocksSettingsFragment seedInstance;

      private StockSettingsFragmentModule stockSettingsFragmentModule;

      private StocksModule stocksModule;

      @Override
      public void seedInstance(StocksSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent
          build() {
        // Modules are defaulted before the seed check, so a missing seed still throws even when
        // both modules were left for defaulting.
        if (stockSettingsFragmentModule == null) {
          this.stockSettingsFragmentModule = new StockSettingsFragmentModule();
        }
        if (stocksModule == null) {
          this.stocksModule = new StocksModule();
        }
        // The message names the fragment class, for example
        // "com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              StocksSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new StocksSettingsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-fragment subcomponent for StocksSettingsFragment. Every binding is wrapped in
     * DoubleCheck, so each provider builds its object once for this subcomponent and then returns
     * that same object. The fragment and its picker dialog therefore share one symbol list and one
     * symbol subject.
     */
    private final class StocksSettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent {
      private Provider<BehaviorSubject<List<Symbol>>> symbolListProvider;

      private Provider<StocksDataProvider> stocksDataProvider;

      private Provider<StocksRepository> stocksRepositoryProvider;

      private Provider<SearchSymbolsUseCase> searchSymbolsUseCaseProvider;

      private Provider<SaveStocksUseCase> saveStocksUseCaseProvider;

      private Provider<StocksSettingsViewModel> stockSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      private Provider<List<Symbol>> symbolsProvider;

      private Provider<ConfigStockSymbolsAdapter> stockSymbolAdapterProvider;

      private Provider<Observable<List<Symbol>>> symbolListObsProvider;

      private Provider<Observable<Symbol>> locationObsProvider;

      private Provider<BehaviorSubject<Symbol>> symbolBehaviorSubjectProvider;

      private Provider<StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent.Builder>
          stockSymbolPickerDialogSubcomponentBuilderProvider;

      /**
       * All providers are wired in initialize(), so they are non-null before inject() can run.
       */
      private StocksSettingsFragmentSubcomponentImpl(
          StocksSettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Maps each fragment class to the provider of its injector factory. The dispatching injector
       * uses it to find the subcomponent for any child fragment this fragment injects. The raw
       * (Provider) casts let the typed builder providers fit the wildcard value type.
       */
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        // ImmutableMap.Builder throws on a duplicate key, so each fragment class may appear only
        // once here.
        return ImmutableMap
            .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                builder()
            .put(LanguageSettingFragment.class, (Provider) languageSettingFragmentSubcomponentBuilderProvider)
            .put(DateTimeSettingsFragment.class, (Provider) dateTimeSettingsFragmentSubcomponentBuilderProvider)
            .put(LocationSettingsFragment.class, (Provider) locationSettingsFragmentSubcomponentBuilderProvider)
            .put(StocksSettingsFragment.class, (Provider) stocksSettingsFragmentSubcomponentBuilderProvider)
            .put(NewsFeedSettingsFragment.class, (Provider) newsFeedSettingsFragmentSubcomponentBuilderProvider)
            .put(CurrencySettingsFragment.class, (Provider) currencySettingsFragmentSubcomponentBuilderProvider)
            .put(LayoutSettingsFragment.class, (Provider) layoutSettingsFragmentSubcomponentBuilderProvider)
            .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
            .put(SettingsSelectFragment.class, (Provider) settingsSelectFragmentSubcomponentBuilderProvider)
            .put(StockSymbolPickerDialog.class, (Provider) stockSymbolPickerDialogSubcomponentBuilderProvider)
            .build();
      }

      /**
       * Builds a new dispatching injector on every call from the current map. The second, empty
       * map means no string-keyed factories are registered.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // Every injection of the fragment gets its own injector instance, but all of them share
        // the builder providers held above.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(),
            ImmutableMap.of());
      }

      /**
       * The order of assignment follows the dependencies. A provider must be assigned before any
       * factory that takes it as an argument, because create() captures the field's value at that
       * moment. Reordering would pass null to the downstream factory.
       */
      private void initialize(final StocksSettingsFragmentSubcomponentBuilder builder) {
        // A fresh builder is returned on every get(), so each picker dialog gets its own
        // subcomponent. The builder is an inner class, which lets that subcomponent read this
        // fragment's providers.
        this.stockSymbolPickerDialogSubcomponentBuilderProvider =
            new Provider<StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent.Builder>() {
              @Override
              public StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent.Builder get() {
                return new StockSymbolPickerDialogSubcomponentBuilder();
              }
            };
        // Uses the app-level stocks Retrofit, so the data provider comes from the outer
        // component's network setup.
        this.stocksDataProvider =
            DoubleCheck.provider(
                StocksModule_StocksDataProviderFactory.create(
                    builder.stocksModule, stocksRetrofitProvider));
        this.stocksRepositoryProvider =
            DoubleCheck.provider(
                StocksModule_StocksRepositoryFactory.create(
                    builder.stocksModule, stocksDataProvider));
        this.searchSymbolsUseCaseProvider =
            DoubleCheck.provider(
                StocksModule_SearchSymbolsUseCaseFactory.create(
                    builder.stocksModule, stocksRepositoryProvider));
        // Saving stocks depends on the app config service, not on the stocks repository.
        this.saveStocksUseCaseProvider =
            DoubleCheck.provider(
                StocksModule_SaveStocksUseCaseFactory.create(
                    builder.stocksModule, configServiceProvider));
        // The view model takes the application seed instance from the outer component, along with
        // the search and save use cases.
        this.stockSettingsViewModelProvider =
            DoubleCheck.provider(
                StockSettingsFragmentModule_StockSettingsViewModelFactory.create(
                    builder.stockSettingsFragmentModule,
                    DaggerAppComponent.this.seedInstanceProvider,
                    searchSymbolsUseCaseProvider,
                    saveStocksUseCaseProvider));
        this.factoryProvider =
            DoubleCheck.provider(
                StockSettingsFragmentModule_FactoryFactory.create(
                    builder.stockSettingsFragmentModule, stockSettingsViewModelProvider));
        this.symbolsProvider =
            DoubleCheck.provider(StockSettingsFragmentModule_SymbolsFactory.create(builder.stockSettingsFragmentModule));
        this.stockSymbolAdapterProvider =
            DoubleCheck.provider(
                StockSettingsFragmentModule_StockSymbolAdapterFactory.create(
                    builder.stockSettingsFragmentModule, symbolsProvider));
        // The BehaviorSubject of the symbol list is the source that symbolListObsProvider wraps
        // below. Both must come from this single cached provider, or the observable and the
        // subject would diverge.
        this.symbolListProvider =
            DoubleCheck.provider(
                StockSettingsFragmentModule_SymbolListFactory.create(
                    builder.stockSettingsFragmentModule));
        // symbolBehaviorSubjectProvider is assigned before locationObsProvider, which wraps it.
        // The picker dialog also pushes picked symbols into this same subject.
        this.symbolBehaviorSubjectProvider =
            DoubleCheck.provider(
                StockSettingsFragmentModule_SymbolBehaviorSubjectFactory.create(
                    builder.stockSettingsFragmentModule));
        this.locationObsProvider =
            DoubleCheck.provider(
                StockSettingsFragmentModule_LocationObsFactory.create(
                    builder.stockSettingsFragmentModule, symbolBehaviorSubjectProvider));
        this.symbolListObsProvider =
            DoubleCheck.provider(
                StockSettingsFragmentModule_SymbolListObsFactory.create(
                    builder.stockSettingsFragmentModule, symbolListProvider));
      }

      @Override
      public void inject(StocksSettingsFragment instance) {
        injectStocksSettingsFragment(instance);
      }

      /**
       * Fills the fragment's fields. The injector for BaseFragment goes in first, so child
       * fragments can be injected through it.
       */
      private StocksSettingsFragment injectStocksSettingsFragment(StocksSettingsFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        StocksSettingsFragment_MembersInjector.injectMFactory(instance, factoryProvider.get());
        StocksSettingsFragment_MembersInjector.injectMGridLayoutManager(
            instance, stocksGridLayoutManagerProvider);
        StocksSettingsFragment_MembersInjector.injectMStockSymbolsAdapter(
            instance, stockSymbolAdapterProvider.get());
        // The field receives the subject itself through symbolListProvider, which is the same
        // instance behind symbolListObsProvider.
        StocksSettingsFragment_MembersInjector.injectSymbolListObservable(
            instance, symbolListProvider.get());
        StocksSettingsFragment_MembersInjector.injectSymbolObservable(
            instance, locationObsProvider.get());
        return instance;
      }

      /**
       * Builder for the picker dialog nested inside the stocks fragment. Apart from its own
       * module, it needs only the dialog seed.
       */
      private final class StockSymbolPickerDialogSubcomponentBuilder
          extends StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent.Builder {
        private StockSymbolPickerDialog seedInstance;

        private StockSymbolPickerDialogModule stockSymbolPickerDialogModule;

        @Override
        public void seedInstance(StockSymbolPickerDialog instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent build() {
          if (stockSymbolPickerDialogModule == null) {
            this.stockSymbolPickerDialogModule = new StockSymbolPickerDialogModule();
          }
          if (seedInstance == null) {
            throw new IllegalStateException(
                StockSymbolPickerDialog.class.getCanonicalName() + " must be set");
          }
          return new StockSymbolPickerDialogSubcomponentImpl(this);
        }
      }

      /**
       * Dialog subcomponent. Its DoubleCheck providers cache per dialog, but it reads
       * symbolListObsProvider and symbolBehaviorSubjectProvider from the enclosing fragment
       * subcomponent, so selections reach the fragment.
       */
      private final class StockSymbolPickerDialogSubcomponentImpl
          implements StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent {
        private Provider<StockSymbolPickerViewModel> stockSymbolPickerViewModelProvider;

        private Provider<ViewModelProvider.Factory> factoryProvider;

        /**
         * This field shadows the outer symbolListProvider. Here it holds a plain List<Symbol> from
         * the dialog module, not the fragment's BehaviorSubject.
         */
        private Provider<List<Symbol>> symbolListProvider;

        private Provider<SymbolListAdapter> locationListAdapterProvider;

        private StockSymbolPickerDialogSubcomponentImpl(
            StockSymbolPickerDialogSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final StockSymbolPickerDialogSubcomponentBuilder builder) {
          // The picker view model listens to the fragment's symbol list observable, not to the
          // dialog's own list.
          this.stockSymbolPickerViewModelProvider =
              DoubleCheck.provider(
                  StockSymbolPickerDialogModule_StockSymbolPickerViewModelFactory.create(
                      builder.stockSymbolPickerDialogModule, symbolListObsProvider));
          this.factoryProvider =
              DoubleCheck.provider(
                  StockSymbolPickerDialogModule_FactoryFactory.create(
                      builder.stockSymbolPickerDialogModule, stockSymbolPickerViewModelProvider));
          this.symbolListProvider =
              DoubleCheck.provider(
                  StockSymbolPickerDialogModule_SymbolListFactory.create(
                      builder.stockSymbolPickerDialogModule));
          this.locationListAdapterProvider =
              DoubleCheck.provider(
                  StockSymbolPickerDialogModule_LocationListAdapterFactory.create(
                      builder.stockSymbolPickerDialogModule, symbolListProvider));
        }

        @Override
        public void inject(StockSymbolPickerDialog instance) {
          injectStockSymbolPickerDialog(instance);
        }

        private StockSymbolPickerDialog injectStockSymbolPickerDialog(
            StockSymbolPickerDialog instance) {
          StockSymbolPickerDialog_MembersInjector.injectMFactory(instance, factoryProvider.get());
          StockSymbolPickerDialog_MembersInjector.injectMSymbolListAdapter(
              instance, locationListAdapterProvider.get());
          // The layout manager comes from the activity subcomponent, so its lifetime follows that
          // component's provider.
          StockSymbolPickerDialog_MembersInjector.injectMLinearLayoutManager(
              instance, SettingsActivitySubcomponentImpl.this.getVerticalLLMLinearLayoutManager());
          // Hands the dialog the fragment's cached symbol subject. Whatever it emits reaches the
          // fragment's symbol observable.
          StockSymbolPickerDialog_MembersInjector.injectMSymbolSubject(
              instance, symbolBehaviorSubjectProvider.get());
          return instance;
        }
      }
    }
  }
}
