package com.dalletor.ph.mirrorpanel.di.components;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindInitialSetupActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindSettingsActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_LayoutGridLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_StocksGridLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_VerticalLinearLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule_SaveTimeFormatUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeSettingsFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeSettingsFragmentModule_ViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeSettingsFragmentModule_ViewModelProviderFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.InitialSetupActivityModule;
import com.dalletor.ph.mirrorpanel.di.modules.InitialSetupActivityModule_ContextFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsActionModule;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsFragmentModule_LanguageSettingsViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsFragmentModule_SetLanguageUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsFragmentModule_ViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsActionModule;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_AboutFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_DateTimeSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LayoutSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LocationSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_NewsFeedSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_StockSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingsActivityModule;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveTimeFormatUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SetLanguageUseCase;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupViewModel;
import com.dalletor.ph.mirrorpanel.settings.SettingsActivity;
import com.dalletor.ph.mirrorpanel.settings.SettingsPagerAdapter;
import com.dalletor.ph.mirrorpanel.settings.SettingsViewModel;
import com.dalletor.ph.mirrorpanel.settings.about.AboutFragment;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingViewModel;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.subjects.PublishSubject;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. Activity and fragment subcomponents are inner classes so they can
 * reach the app-level providers such as configServiceProvider and seedInstanceProvider through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MirrorPanelApp> seedInstanceProvider;

  private Provider<ConfigService> configServiceProvider;

  /**
   * Object graph for one InitialSetupActivity. It holds its own provider for each settings
   * fragment builder, so fragments shown in the setup flow are injected from this activity's
   * graph, not from the SettingsActivity graph.
   */
  private final class InitialSetupActivitySubcomponentImpl implements ActivityBuilder_BindInitialSetupActivity.InitialSetupActivitySubcomponent {
    private Provider<SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent.Builder> dateTimeSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent.Builder> newsFeedSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent.Builder> locationSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent.Builder> stocksSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent.Builder> currencySettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent.Builder> layoutSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent.Builder> languageSettingFragmentSubcomponentBuilderProvider;

    private InitialSetupActivity seedInstance;

    private Provider<InitialSetupActivity> seedInstanceProvider;

    private InitialSetupActivityModule_ContextFactory contextProvider;

    private ActivityViewModule activityViewModule;

    private ActivityViewModule_VerticalLinearLayoutManagerFactory verticalLinearLayoutManagerProvider;

    private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private Provider<InitialSetupViewModel> viewModelProvider;

    private Provider<PublishSubject<Integer>> layoutSelectedActionProvider;

    private ActivityViewModule_LayoutGridLayoutManagerFactory layoutGridLayoutManagerProvider;

    private ActivityViewModule_StocksGridLayoutManagerFactory stocksGridLayoutManagerProvider;

    private InitialSetupActivityModule initialSetupActivityModule;

    private Provider<PublishSubject<Integer>> languageSelectedActionProvider;

    private Provider<SettingsPagerAdapter> settingsPagerAdapterProvider;

    private InitialSetupActivitySubcomponentImpl(InitialSetupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to the builder that injects it. A fragment whose exact class is not
     * a key here cannot be injected through this activity. The raw Provider cast is needed because
     * each builder type extends AndroidInjector.Factory but the generic types do not line up. A
     * fresh map is built on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(LanguageSettingFragment.class, (Provider) languageSettingFragmentSubcomponentBuilderProvider).put(DateTimeSettingsFragment.class, (Provider) dateTimeSettingsFragmentSubcomponentBuilderProvider).put(LocationSettingsFragment.class, (Provider) locationSettingsFragmentSubcomponentBuilderProvider).put(StocksSettingsFragment.class, (Provider) stocksSettingsFragmentSubcomponentBuilderProvider).put(NewsFeedSettingsFragment.class, (Provider) newsFeedSettingsFragmentSubcomponentBuilderProvider).put(CurrencySettingsFragment.class, (Provider) currencySettingsFragmentSubcomponentBuilderProvider).put(LayoutSettingsFragment.class, (Provider) layoutSettingsFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map means there are no string-keyed injector bindings. Only the
      // class-keyed map above is consulted.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Context getActivityContextContext() {
      // The context handed out here is the setup activity itself, not the application. Anything
      // built from it, such as the vertical layout manager, must not outlive the activity.
      return InitialSetupActivityModule_ContextFactory.proxyContext(initialSetupActivityModule, seedInstance);
    }

    private LinearLayoutManager getVerticalLLMLinearLayoutManager() {
      return ActivityViewModule_VerticalLinearLayoutManagerFactory.proxyVerticalLinearLayoutManager(activityViewModule, getActivityContextContext());
    }
  }

  /**
   * Collects the modules and the SettingsActivity instance for one settings subcomponent. Modules
   * left unset fall back to a new default instance. The activity has no default.
   */
  private final class SettingsActivitySubcomponentBuilder extends ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivityModule settingsActivityModule;

    private LayoutSettingsActionModule layoutSettingsActionModule;

    private LanguageSettingsActionModule languageSettingsActionModule;

    private ActivityViewModule activityViewModule;

    private SettingsActivity seedInstance;

    @Override
    public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent build() {
      if (settingsActivityModule == null) {
        this.settingsActivityModule = new SettingsActivityModule();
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
      // The seed instance has no fallback, so build() fails fast with IllegalStateException if
      // seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      // A null activity is rejected here, at set time, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one SettingsActivity. Fragment subcomponents nested in it share its
   * languageSelectedActionProvider and its fragment injector map.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {
    private Provider<PublishSubject<Integer>> languageSelectedActionProvider;

    private Provider<SettingsViewModel> viewModelProvider;

    private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

    private Provider<SettingsActivity> seedInstanceProvider;

    /**
     * Same rules as the activity builder: both modules default when unset, and a missing fragment
     * seed instance throws.
     */
    private final class DateTimeSettingsFragmentSubcomponentBuilder extends SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent.Builder {
      private DateTimeModule dateTimeModule;

      private DateTimeSettingsFragmentModule dateTimeSettingsFragmentModule;

      private DateTimeSettingsFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent build() {
        if (dateTimeSettingsFragmentModule == null) {
          this.dateTimeSettingsFragmentModule = new DateTimeSettingsFragmentModule();
        }
        if (dateTimeModule == null) {
          this.dateTimeModule = new DateTimeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DateTimeSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new DateTimeSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DateTimeSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DateTimeSettingsFragmentSubcomponentImpl implements SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent {
      private Provider<SaveTimeFormatUseCase> saveTimeFormatUseCaseProvider;

      private DateTimeSettingsFragmentModule_ViewModelFactory viewModelProvider;

      private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

      private DateTimeSettingsFragmentSubcomponentImpl(DateTimeSettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The order matters. Each field must be assigned before the next line reads it; swapping
       * lines would pass a null provider into the factory.
       */
      private void initialize(final DateTimeSettingsFragmentSubcomponentBuilder builder) {
        // DoubleCheck memoizes the value, so one SaveTimeFormatUseCase is created per fragment
        // subcomponent and reused on later get() calls.
        this.saveTimeFormatUseCaseProvider = DoubleCheck.provider(DateTimeModule_SaveTimeFormatUseCaseFactory.create(builder.dateTimeModule, DaggerAppComponent.this.configServiceProvider));
        // The view model provider is not wrapped in DoubleCheck, so each get() on it can build a
        // new view model. It receives the MirrorPanelApp instance from the root component, not the
        // activity.
        this.viewModelProvider = DateTimeSettingsFragmentModule_ViewModelFactory.create(builder.dateTimeSettingsFragmentModule, saveTimeFormatUseCaseProvider, DaggerAppComponent.this.seedInstanceProvider);
        // The ViewModelProvider.Factory is memoized, so a single factory serves all requests
        // within this subcomponent.
        this.viewModelProviderFactoryProvider = DoubleCheck.provider(DateTimeSettingsFragmentModule_ViewModelProviderFactoryFactory.create(builder.dateTimeSettingsFragmentModule, viewModelProvider));
      }

      @Override
      public void inject(DateTimeSettingsFragment dateTimeSettingsFragment) {
        injectDateTimeSettingsFragment(dateTimeSettingsFragment);
      }

      /**
       * The order of injection is fixed. The base injector is set first, then the fragment's own
       * factory. The instance is returned only for chaining; inject() ignores it.
       */
      private DateTimeSettingsFragment injectDateTimeSettingsFragment(DateTimeSettingsFragment instance) {
        // Gives the fragment the settings activity's dispatching injector, so any child fragment
        // it hosts is resolved against the SettingsActivity map.
        BaseFragment_MembersInjector.injectMInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // get() on a DoubleCheck provider creates the factory on first use and returns the same
        // object afterwards.
        DateTimeSettingsFragment_MembersInjector.injectMFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Only the language module has a default. The fragment seed instance must be supplied before
     * build().
     */
    private final class LanguageSettingFragmentSubcomponentBuilder extends SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent.Builder {
      private LanguageSettingsFragmentModule languageSettingsFragmentModule;

      private LanguageSettingFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent build() {
        if (languageSettingsFragmentModule == null) {
          this.languageSettingsFragmentModule = new LanguageSettingsFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LanguageSettingFragmentSubcomponentImpl implements SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent {
      private Provider<SetLanguageUseCase> setLanguageUseCaseProvider;

      private Provider<LanguageSettingViewModel> languageSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

      private LanguageSettingFragmentSubcomponentImpl(LanguageSettingFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * As with the date/time graph, each provider must exist before the next line consumes it.
       */
      private void initialize(final LanguageSettingFragmentSubcomponentBuilder builder) {
        // One SetLanguageUseCase is created per fragment subcomponent, backed by the app-wide
        // ConfigService provider.
        this.setLanguageUseCaseProvider = DoubleCheck.provider(LanguageSettingsFragmentModule_SetLanguageUseCaseFactory.create(builder.languageSettingsFragmentModule, DaggerAppComponent.this.configServiceProvider));
        // Unlike the use case, the language-selected subject comes from the enclosing settings
        // activity subcomponent. This lets the fragment's view model and the activity use the same
        // provider. The view model is memoized here, unlike the date/time one.
        this.languageSettingsViewModelProvider = DoubleCheck.provider(LanguageSettingsFragmentModule_LanguageSettingsViewModelFactory.create(builder.languageSettingsFragmentModule, DaggerAppComponent.this.seedInstanceProvider, setLanguageUseCaseProvider, SettingsActivitySubcomponentImpl.this.languageSelectedActionProvider));
        this.viewModelFactoryProvider = DoubleCheck.provider(LanguageSettingsFragmentModule_ViewModelFactoryFactory.create(builder.languageSettingsFragmentModule, languageSettingsViewModelProvider));
      }

      @Override
      public void inject(LanguageSettingFragment languageSettingFragment) {
        injectLanguageSettingFragment(languageSettingFragment);
      }

      private LanguageSettingFragment injectLanguageSettingFragment(LanguageSettingFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Called after the base injector so the fragment has both fields set before it uses
        // either.
        LanguageSettingFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
