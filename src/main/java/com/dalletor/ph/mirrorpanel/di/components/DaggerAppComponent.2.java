package com.dalletor.ph.mirrorpanel.di.components;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindSettingsActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_LayoutGridLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyExchangeModule_GetCurrenciesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog;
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
import com.dalletor.ph.mirrorpanel.di.modules.SettingSelectFragmentBuilderModule_SettingsSelectFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingsSelectFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.SettingsSelectFragmentModule_ViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SettingsSelectFragmentModule_ViewModelProviderFactoryFactory;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.repository.CurrencyRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveCurrencyPairUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveLayoutTypeUseCase;
import com.dalletor.ph.mirrorpanel.settings.SettingsActivity;
import com.dalletor.ph.mirrorpanel.settings.SettingsSelectFragment;
import com.dalletor.ph.mirrorpanel.settings.SettingsSelectFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.SettingsSelectViewModel;
import com.dalletor.ph.mirrorpanel.settings.SettingsViewModel;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Providers held here are shared by every subcomponent built from it, and inner
 * classes reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<MirrorPanelApp> seedInstanceProvider;

  private Provider<ConfigService> configServiceProvider;

  /**
   * Per-activity subcomponent for SettingsActivity. Its fragment subcomponents read its fields
   * directly, so the subjects and providers held here are shared by every fragment injected under
   * the same activity instance.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {
    private Provider<SettingsActivity> seedInstanceProvider;

    private Provider<SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent.Builder>
        aboutFragmentSubcomponentBuilderProvider;

    private Provider<
            SettingFragmentsBuilder_CurrencySettingsFragment
                .CurrencySettingsFragmentSubcomponent.Builder>
        currencySettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_DateTimeSettingsFragment
            .DateTimeSettingsFragmentSubcomponent.Builder>
        dateTimeSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LanguageSettingFragment
            .LanguageSettingFragmentSubcomponent.Builder>
        languageSettingFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LayoutSettingsFragment
            .LayoutSettingsFragmentSubcomponent.Builder>
        layoutSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LocationSettingsFragment
            .LocationSettingsFragmentSubcomponent.Builder>
        locationSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_NewsFeedSettingsFragment
            .NewsFeedSettingsFragmentSubcomponent.Builder>
        newsFeedSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_StockSettingsFragment
            .StocksSettingsFragmentSubcomponent.Builder>
        stocksSettingsFragmentSubcomponentBuilderProvider;

    private Provider<
            SettingSelectFragmentBuilderModule_SettingsSelectFragment
                .SettingsSelectFragmentSubcomponent.Builder>
        settingsSelectFragmentSubcomponentBuilderProvider;

    /**
     * One subject instance links the activity with SettingsSelectFragment's view model. Replacing
     * it with an unscoped provider would give each side its own subject, and events would no
     * longer cross between them.
     */
    private Provider<PublishSubject<Integer>> openSettingsActionProvider;

    /**
     * Shared in the same way with LayoutSettingsViewModel, so layout selections made in the
     * fragment reach listeners on the activity side.
     */
    private Provider<PublishSubject<Integer>> layoutSelectedActionProvider;

    private Provider<SettingsViewModel> viewModelProvider;

    private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

    /**
     * Held as the factory itself rather than a DoubleCheck provider, so nothing here caches the
     * layout manager it produces.
     */
    private ActivityViewModule_LayoutGridLayoutManagerFactory layoutGridLayoutManagerProvider;

    /**
     * Built once per SettingsSelectFragment injection. Its scoped providers live only as long as
     * this subcomponent instance.
     */
    private final class SettingsSelectFragmentSubcomponentImpl
        implements SettingSelectFragmentBuilderModule_SettingsSelectFragment
            .SettingsSelectFragmentSubcomponent {
      private Provider<SettingsSelectViewModel> viewModelProvider;

      private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

      private SettingsSelectFragmentSubcomponentImpl(
          SettingsSelectFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Assignment order matters. Each create call captures the provider references it is given,
       * so a provider must be assigned before it is passed on; viewModelProvider has to exist
       * before the factory provider that wraps it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SettingsSelectFragmentSubcomponentBuilder builder) {
        // DoubleCheck memoizes the result, so repeated get() calls on this subcomponent return the
        // same view model.
        this.viewModelProvider =
            DoubleCheck.provider(
                SettingsSelectFragmentModule_ViewModelFactory.create(
                    builder.settingsSelectFragmentModule,
                    SettingsActivitySubcomponentImpl.this.openSettingsActionProvider));

        this.viewModelProviderFactoryProvider =
            DoubleCheck.provider(
                SettingsSelectFragmentModule_ViewModelProviderFactoryFactory.create(
                    builder.settingsSelectFragmentModule, viewModelProvider));
      }

      @Override
      public void inject(SettingsSelectFragment fragment) {
        injectSettingsSelectFragment(fragment);
      }

      /**
       * The base-class injector is set before the view model factory, so both fields are filled
       * once inject returns. No null check is made on the instance.
       */
      private SettingsSelectFragment injectSettingsSelectFragment(SettingsSelectFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SettingsSelectFragment_MembersInjector.injectMFactory(
            instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the subcomponent. The module is optional, but the seed instance is mandatory.
     */
    private final class SettingsSelectFragmentSubcomponentBuilder
        extends SettingSelectFragmentBuilderModule_SettingsSelectFragment
            .SettingsSelectFragmentSubcomponent.Builder {
      private SettingsSelectFragmentModule settingsSelectFragmentModule;

      private SettingsSelectFragment seedInstance;

      @Override
      public SettingSelectFragmentBuilderModule_SettingsSelectFragment
              .SettingsSelectFragmentSubcomponent
          build() {
        // Falls back to a default module when none was supplied, so callers normally only seed the
        // fragment.
        if (settingsSelectFragmentModule == null) {
          this.settingsSelectFragmentModule = new SettingsSelectFragmentModule();
        }
        // Fails fast when build() is called before seedInstance(); the fragment itself is not
        // otherwise read.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SettingsSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsSelectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsSelectFragment instance) {
        // A null fragment is rejected here with a NullPointerException rather than later in
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AboutFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent {
      /**
       * No providers of its own are needed, so the builder is accepted but not read.
       */
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Only the base-class injector is supplied, which lets AboutFragment inject child fragments
       * through the activity's map.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentBuilder
        extends SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent.Builder {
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

    /**
     * Per-injection graph for LayoutSettingsFragment. Every provider is scoped to this
     * subcomponent instance.
     */
    private final class LayoutSettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_LayoutSettingsFragment
            .LayoutSettingsFragmentSubcomponent {
      private Provider<SaveLayoutTypeUseCase> saveLayoutTypeUseCaseProvider;

      private Provider<LayoutSettingsViewModel> layoutSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

      private Provider<List<Integer>> layoutTypesListProvider;

      private Provider<LayoutSettingsListAdapter> layoutSettingsListAdapterProvider;

      private LayoutSettingsFragmentSubcomponentImpl(
          LayoutSettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Order is required: the use case precedes the view model, which precedes its factory, and
       * the type list precedes the adapter. Each create call captures the references it is handed.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LayoutSettingsFragmentSubcomponentBuilder builder) {
        this.saveLayoutTypeUseCaseProvider =
            DoubleCheck.provider(
                LayoutSettingsFragmentModule_SaveLayoutTypeUseCaseFactory.create(
                    builder.layoutSettingsFragmentModule, configServiceProvider));

        // Combines the application seed from the root component, the local use case, and the
        // activity-wide layout-selected subject.
        this.layoutSettingsViewModelProvider =
            DoubleCheck.provider(
                LayoutSettingsFragmentModule_LayoutSettingsViewModelFactory.create(
                    builder.layoutSettingsFragmentModule,
                    DaggerAppComponent.this.seedInstanceProvider,
                    saveLayoutTypeUseCaseProvider,
                    SettingsActivitySubcomponentImpl.this.layoutSelectedActionProvider));

        this.viewModelFactoryProvider =
            DoubleCheck.provider(
                LayoutSettingsFragmentModule_ViewModelFactoryFactory.create(
                    builder.layoutSettingsFragmentModule, layoutSettingsViewModelProvider));

        this.layoutTypesListProvider =
            DoubleCheck.provider(
                LayoutSettingsFragmentModule_LayoutTypesListFactory.create(
                    builder.layoutSettingsFragmentModule));

        this.layoutSettingsListAdapterProvider =
            DoubleCheck.provider(
                LayoutSettingsFragmentModule_LayoutSettingsListAdapterFactory.create(
                    builder.layoutSettingsFragmentModule, layoutTypesListProvider));
      }

      @Override
      public void inject(LayoutSettingsFragment fragment) {
        injectLayoutSettingsFragment(fragment);
      }

      /**
       * Receives the same grid-layout-manager factory the activity holds, not an instance taken
       * from it, so the factory decides whether instances are reused.
       */
      private LayoutSettingsFragment injectLayoutSettingsFragment(LayoutSettingsFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LayoutSettingsFragment_MembersInjector.injectMFactory(
            instance, viewModelFactoryProvider.get());
        LayoutSettingsFragment_MembersInjector.injectMLayoutSettingsListAdapter(
            instance, layoutSettingsListAdapterProvider.get());
        LayoutSettingsFragment_MembersInjector.injectMGridLayoutManager(
            instance, SettingsActivitySubcomponentImpl.this.layoutGridLayoutManagerProvider);
        return instance;
      }
    }

    private final class LayoutSettingsFragmentSubcomponentBuilder
        extends SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent
            .Builder {
      private LayoutSettingsFragmentModule layoutSettingsFragmentModule;

      private LayoutSettingsFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent
          build() {
        // As with the settings-select builder, the module defaults while the seed instance must be
        // set.
        if (layoutSettingsFragmentModule == null) {
          this.layoutSettingsFragmentModule = new LayoutSettingsFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              LayoutSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new LayoutSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LayoutSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Currency settings subcomponent. Unlike its siblings, it builds its own fragment-injector map
     * so that a CurrencyPickerDialog can be injected from within it.
     */
    private final class CurrencySettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_CurrencySettingsFragment
            .CurrencySettingsFragmentSubcomponent {
      private Provider<BehaviorSubject<Currency>> currencyBehaviorSubjectProvider;

      private Provider<Observable<Currency>> currencyObsProvider;

      private Provider<BehaviorSubject<List<Currency>>> currencyListProvider;

      private Provider<Observable<List<Currency>>> currencyListObsProvider;

      private Provider<
              CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog
                  .CurrencyPickerDialogSubcomponent.Builder>
          currencyPickerDialogSubcomponentBuilderProvider;

      private CurrencyExchangeModule_GetCurrenciesUseCaseFactory getCurrenciesUseCaseProvider;

      private Provider<CurrencyRepository> currencyRepositoryProvider;

      private Provider<SaveCurrencyPairUseCase> saveCurrencyPairUseCaseProvider;

      private Provider<CurrencySettingsViewModel> currencySettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      private CurrencySettingsFragmentSubcomponentImpl(
          CurrencySettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The raw Provider casts make the typed builder providers fit the map's wildcard value type.
       * ImmutableMap rejects duplicate keys, so adding a class that is already listed throws at
       * build time.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        // Lists every settings fragment from the activity plus CurrencyPickerDialog. The map is
        // rebuilt on each call, but the providers inside are the shared fields, so no subcomponent
        // state is duplicated.
        return ImmutableMap
            .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                builder()
            .put(LanguageSettingFragment.class,
                (Provider) SettingsActivitySubcomponentImpl.this.languageSettingFragmentSubcomponentBuilderProvider)
            .put(DateTimeSettingsFragment.class,
                (Provider) SettingsActivitySubcomponentImpl.this.dateTimeSettingsFragmentSubcomponentBuilderProvider)
            .put(LocationSettingsFragment.class,
                (Provider) SettingsActivitySubcomponentImpl.this.locationSettingsFragmentSubcomponentBuilderProvider)
            .put(StocksSettingsFragment.class,
                (Provider) SettingsActivitySubcomponentImpl.this.stocksSettingsFragmentSubcomponentBuilderProvider)
            .put(NewsFeedSettingsFragment.class,
                (Provider) SettingsActivitySubcomponentImpl.this.newsFeedSettingsFragmentSubcomponentBuilderProvider)
            .put(CurrencySettingsFragment.class,
                (Provider) SettingsActivitySubcomponentImpl.this.currencySettingsFragmentSubcomponentBuilderProvider)
            .put(LayoutSettingsFragment.class,
                (Provider) SettingsActivitySubcomponentImpl.this.layoutSettingsFragmentSubcomponentBuilderProvider)
            .put(AboutFragment.class,
                (Provider) SettingsActivitySubcomponentImpl.this.aboutFragmentSubcomponentBuilderProvider)
            .put(SettingsSelectFragment.class,
                (Provider) SettingsActivitySubcomponentImpl.this.settingsSelectFragmentSubcomponentBuilderProvider)
            .put(CurrencyPickerDialog.class,
                (Provider) currencyPickerDialogSubcomponentBuilderProvider)
            .build();
      }

      /**
       * Returns a new dispatcher each call. The empty second map means no string-keyed injector
       * factories are available to fragments injected through it.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
      }
    }

  }
}
