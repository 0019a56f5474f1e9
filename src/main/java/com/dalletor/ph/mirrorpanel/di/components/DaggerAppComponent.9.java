package com.dalletor.ph.mirrorpanel.di.components;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.data.GpsProvider;
import com.dalletor.ph.mirrorpanel.data.stocks.StocksDataProvider;
import com.dalletor.ph.mirrorpanel.data.weather.CachedWeatherDataProvider;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindInitialSetupActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_StocksGridLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsFeedSettingsFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_AboutFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_DateTimeSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LayoutSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LocationSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_NewsFeedSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_StockSettingsFragment;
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
import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<ConfigService> configServiceProvider;

  private Provider<MirrorPanelApp> seedInstanceProvider;

  private Provider<Retrofit> stocksRetrofitProvider;

  private final class InitialSetupActivitySubcomponentImpl
      implements ActivityBuilder_BindInitialSetupActivity.InitialSetupActivitySubcomponent  {
    private Provider<InitialSetupActivity> seedInstanceProvider;

    private Provider<SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent.Builder> locationSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent.Builder> stocksSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent.Builder> newsFeedSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent.Builder> currencySettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent.Builder> layoutSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent.Builder> languageSettingFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent.Builder> dateTimeSettingsFragmentSubcomponentBuilderProvider;

    private ActivityViewModule_StocksGridLayoutManagerFactory stocksGridLayoutManagerProvider;

    private InitialSetupActivity seedInstance;

    private final class NewsFeedSettingsFragmentSubcomponentBuilder extends SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent.Builder {
      private NewsFeedSettingsFragmentModule newsFeedSettingsFragmentModule;

      private NewsModule newsModule;

      private NewsFeedSettingsFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent build() {
        // Modules left unset are created here with their no-argument constructors, so a builder
        // needs only the seed instance.
        if (newsFeedSettingsFragmentModule == null) {
          this.newsFeedSettingsFragmentModule = new NewsFeedSettingsFragmentModule();
        }
        if (newsModule == null) {
          this.newsModule = new NewsModule();
        }
        // Building without seedInstance fails immediately, so seedInstance must be called before
        // build().
        if (seedInstance == null) {
          throw new IllegalStateException(NewsFeedSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsFeedSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsFeedSettingsFragment instance) {
        // checkNotNull rejects a null fragment at seeding time rather than at build time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StocksSettingsFragmentSubcomponentBuilder extends SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent.Builder {
      private StockSettingsFragmentModule stockSettingsFragmentModule;

      private StocksModule stocksModule;

      private StocksSettingsFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent build() {
        // As in the news builder, absent modules are defaulted, and a missing fragment instance
        // makes build() throw IllegalStateException.
        if (stockSettingsFragmentModule == null) {
          this.stockSettingsFragmentModule = new StockSettingsFragmentModule();
        }
        if (stocksModule == null) {
          this.stocksModule = new StocksModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(StocksSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new StocksSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StocksSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StocksSettingsFragmentSubcomponentImpl implements SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent {
      private Provider<StocksDataProvider> stocksDataProvider;

      private Provider<StocksRepository> stocksRepositoryProvider;

      private Provider<SearchSymbolsUseCase> searchSymbolsUseCaseProvider;

      private Provider<SaveStocksUseCase> saveStocksUseCaseProvider;

      private Provider<StocksSettingsViewModel> stockSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      private Provider<List<Symbol>> symbolsProvider;

      private Provider<ConfigStockSymbolsAdapter> stockSymbolAdapterProvider;

      private Provider<BehaviorSubject<List<Symbol>>> symbolListProvider;

      private Provider<BehaviorSubject<Symbol>> symbolBehaviorSubjectProvider;

      private Provider<Observable<Symbol>> locationObsProvider;

      private Provider<Observable<List<Symbol>>> symbolListObsProvider;

      private Provider<StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent.Builder> stockSymbolPickerDialogSubcomponentBuilderProvider;

      /**
       * All providers are wired once at construction; initialize must run before any inject call.
       */
      private StocksSettingsFragmentSubcomponentImpl(StocksSettingsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // Maps each fragment class to the provider of its subcomponent builder. The keys decide
        // which fragment types the dispatching injector can inject; a class missing here has no
        // injector factory in this map. The double raw Provider casts only widen the generic type
        // to fit the map's value type.
        return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(LanguageSettingFragment.class,((Provider) (Provider) languageSettingFragmentSubcomponentBuilderProvider))
          .put(DateTimeSettingsFragment.class,((Provider) (Provider) dateTimeSettingsFragmentSubcomponentBuilderProvider))
          .put(LocationSettingsFragment.class,((Provider) (Provider) locationSettingsFragmentSubcomponentBuilderProvider))
          .put(StocksSettingsFragment.class,((Provider) (Provider) stocksSettingsFragmentSubcomponentBuilderProvider))
          .put(NewsFeedSettingsFragment.class,((Provider) (Provider) newsFeedSettingsFragmentSubcomponentBuilderProvider))
          .put(CurrencySettingsFragment.class,((Provider) (Provider) currencySettingsFragmentSubcomponentBuilderProvider))
          .put(LayoutSettingsFragment.class,((Provider) (Provider) layoutSettingsFragmentSubcomponentBuilderProvider))
          .put(AboutFragment.class,((Provider) (Provider) aboutFragmentSubcomponentBuilderProvider))
          .put(StockSymbolPickerDialog.class, ((Provider) (Provider) stockSymbolPickerDialogSubcomponentBuilderProvider))
          .build();
      }

      /**
       * Builds a new dispatching injector and map on every call; it is called once per fragment
       * injection.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // The second map is empty, so lookup by class name string has no entries; only the
        // class-keyed map above is used.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
      }

      /**
       * Order matters: each line passes providers assigned on earlier lines, so reordering would
       * pass a still-null field into a factory.
       */
      private void initialize(final StocksSettingsFragmentSubcomponentBuilder builder) {
        // A fresh builder is returned on each get(), so each dialog gets its own
        // StockSymbolPickerDialogSubcomponentImpl while sharing the scoped providers of this
        // stocks subcomponent.
        this.stockSymbolPickerDialogSubcomponentBuilderProvider = new Provider<StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent.Builder>() {
          @Override
          public StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent.Builder get() {
            return new StockSymbolPickerDialogSubcomponentBuilder();
          }
        };
        // Depends on stocksRetrofitProvider from the outer component, so that field must already
        // be set before any stocks fragment subcomponent is built; a null there fails only when
        // the data provider is first requested.
        this.stocksDataProvider = DoubleCheck.provider(StocksModule_StocksDataProviderFactory.create(builder.stocksModule, stocksRetrofitProvider));
        this.stocksRepositoryProvider = DoubleCheck.provider(StocksModule_StocksRepositoryFactory.create(builder.stocksModule, stocksDataProvider));
        // Each use case is scoped to this subcomponent, so every consumer here shares one
        // instance; a second StocksSettingsFragment subcomponent gets its own.
        this.searchSymbolsUseCaseProvider = DoubleCheck.provider(StocksModule_SearchSymbolsUseCaseFactory.create(builder.stocksModule, stocksRepositoryProvider));
        // Saving depends only on the outer configServiceProvider, not on the stocks repository
        // built above.
        this.saveStocksUseCaseProvider = DoubleCheck.provider(StocksModule_SaveStocksUseCaseFactory.create(builder.stocksModule, configServiceProvider));
        // The seed application comes from the outer component's seedInstanceProvider, named
        // explicitly because this inner class has its own seedInstanceProvider field of a
        // different type.
        this.stockSettingsViewModelProvider = DoubleCheck.provider(StockSettingsFragmentModule_StockSettingsViewModelFactory.create(builder.stockSettingsFragmentModule,
            DaggerAppComponent.this.seedInstanceProvider,
            searchSymbolsUseCaseProvider,
            saveStocksUseCaseProvider));
        // The factory wraps the view model provider, and because both are wrapped in DoubleCheck,
        // every get() on this subcomponent returns the same StocksSettingsViewModel and the same
        // Factory instance.
        this.factoryProvider = DoubleCheck.provider(StockSettingsFragmentModule_FactoryFactory.create(builder.stockSettingsFragmentModule, stockSettingsViewModelProvider));
        this.symbolsProvider = DoubleCheck.provider(StockSettingsFragmentModule_SymbolsFactory.create(builder.stockSettingsFragmentModule));
        this.stockSymbolAdapterProvider = DoubleCheck.provider(StockSettingsFragmentModule_StockSymbolAdapterFactory.create(builder.stockSettingsFragmentModule, symbolsProvider));
        this.symbolListProvider = DoubleCheck.provider(StockSettingsFragmentModule_SymbolListFactory.create(builder.stockSettingsFragmentModule));
        this.symbolBehaviorSubjectProvider = DoubleCheck.provider(StockSettingsFragmentModule_SymbolBehaviorSubjectFactory.create(builder.stockSettingsFragmentModule));
        this.locationObsProvider = DoubleCheck.provider(StockSettingsFragmentModule_LocationObsFactory.create(builder.stockSettingsFragmentModule, symbolBehaviorSubjectProvider));
        this.symbolListObsProvider = DoubleCheck.provider(StockSettingsFragmentModule_SymbolListObsFactory.create(builder.stockSettingsFragmentModule, symbolListProvider));
      }

      @Override
      public void inject(StocksSettingsFragment fragment) {
        injectStocksSettingsFragment(fragment);
      }

      private StocksSettingsFragment injectStocksSettingsFragment(StocksSettingsFragment instance) {
        // The base-class injector field is set first, before the stock-specific members.
        BaseFragment_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // get() on these scoped providers creates the instance on the first injection and returns
        // the same one on later injections within this subcomponent.
        StocksSettingsFragment_MembersInjector.injectMFactory(instance, factoryProvider.get());
        // Passes the factory object itself, not a value obtained from it.
        StocksSettingsFragment_MembersInjector.injectMGridLayoutManager(instance, stocksGridLayoutManagerProvider);
        StocksSettingsFragment_MembersInjector.injectMStockSymbolsAdapter(instance, stockSymbolAdapterProvider.get());
        // symbolListProvider is scoped by DoubleCheck, so the fragment receives the same
        // BehaviorSubject that symbolListObsProvider wraps for the picker dialog's view model;
        // values pushed into it by the fragment reach the dialog through that observable.
        StocksSettingsFragment_MembersInjector.injectSymbolListObservable(instance, symbolListProvider.get());
        // locationObsProvider wraps symbolBehaviorSubjectProvider, and the picker dialog is
        // injected with that same subject, so a symbol emitted by the dialog arrives here on the
        // fragment's observable. Replacing either provider with an unscoped one would break this
        // link.
        StocksSettingsFragment_MembersInjector.injectSymbolObservable(instance, locationObsProvider.get());
        return instance;
      }

      private final class StockSymbolPickerDialogSubcomponentBuilder extends StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent.Builder {
        private StockSymbolPickerDialogModule stockSymbolPickerDialogModule;

        private StockSymbolPickerDialog seedInstance;

        @Override
        public StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent build() {
          // The dialog module defaults to a new instance; the dialog itself must be seeded before
          // build().
          if (stockSymbolPickerDialogModule == null) {
            this.stockSymbolPickerDialogModule = new StockSymbolPickerDialogModule();
          }
          if (seedInstance == null) {
            throw new IllegalStateException(StockSymbolPickerDialog.class.getCanonicalName() + " must be set");
          }
          return new StockSymbolPickerDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StockSymbolPickerDialog instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class StockSymbolPickerDialogSubcomponentImpl implements StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent {
        private Provider<StockSymbolPickerViewModel> stockSymbolPickerViewModelProvider;

        private Provider<ViewModelProvider.Factory> factoryProvider;

        private Provider<List<Symbol>> symbolListProvider;

        private Provider<SymbolListAdapter> locationListAdapterProvider;

        private StockSymbolPickerDialogSubcomponentImpl(StockSymbolPickerDialogSubcomponentBuilder builder) {

          initialize(builder);
        }

        /**
         * The view model provider must be assigned before the factory, and the list provider
         * before the adapter, because each create call captures the earlier field.
         */
        private void initialize(final StockSymbolPickerDialogSubcomponentBuilder builder) {
          // The view model reads symbolListObsProvider from the enclosing stocks subcomponent, so
          // the dialog sees the list subject owned by the fragment's scope rather than a fresh
          // one.
          this.stockSymbolPickerViewModelProvider = DoubleCheck.provider(StockSymbolPickerDialogModule_StockSymbolPickerViewModelFactory.create(builder.stockSymbolPickerDialogModule, symbolListObsProvider));
          this.factoryProvider = DoubleCheck.provider(StockSymbolPickerDialogModule_FactoryFactory.create(builder.stockSymbolPickerDialogModule, stockSymbolPickerViewModelProvider));
          // This List<Symbol> is the dialog's own scoped list and is distinct from the fragment's
          // BehaviorSubject list; the adapter below is built on this one.
          this.symbolListProvider = DoubleCheck.provider(StockSymbolPickerDialogModule_SymbolListFactory.create(builder.stockSymbolPickerDialogModule));
          this.locationListAdapterProvider = DoubleCheck.provider(StockSymbolPickerDialogModule_LocationListAdapterFactory.create(builder.stockSymbolPickerDialogModule, symbolListProvider));
        }

        @Override
        public void inject(StockSymbolPickerDialog dialog) {
          injectStockSymbolPickerDialog(dialog);
        }

        private StockSymbolPickerDialog injectStockSymbolPickerDialog(StockSymbolPickerDialog instance) {
          // Members are injected in order: factory, list adapter, layout manager, then the shared
          // symbol subject.
          StockSymbolPickerDialog_MembersInjector.injectMFactory(instance, factoryProvider.get());
          StockSymbolPickerDialog_MembersInjector.injectMSymbolListAdapter(instance, locationListAdapterProvider.get());
          StockSymbolPickerDialog_MembersInjector.injectMLinearLayoutManager(instance, getVerticalLLMLinearLayoutManager());
          // This is the outer subcomponent's scoped subject, not one created per dialog, so each
          // dialog built from one StocksSettingsFragmentSubcomponentImpl shares it with the
          // fragment.
          StockSymbolPickerDialog_MembersInjector.injectMSymbolSubject(instance, symbolBehaviorSubjectProvider.get());
          return instance;
        }
      }
    }

    private final class LocationSettingsFragmentSubcomponentImpl implements SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent {
      private Provider<GpsProvider> gpsProvider;

      private Provider<GetCoordinatesUseCase> getCoordinatesUseCaseProvider;

      private Provider<CachedWeatherDataProvider> cachedWeatherDataProvider;

      private Provider<GetLocationFromCoords> getLocationFromCoordsProvider;

      private Provider<GetLocationFromCityNameUseCase> getLocationFromCityNameUseCaseProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      private Provider<BehaviorSubject<List<Location>>> locationListProvider;

      private Provider<BehaviorSubject<Location>> locationBehaviorSubjectProvider;

      private Provider<Observable<List<Location>>> locationListObsProvider;
    }
  }
}
