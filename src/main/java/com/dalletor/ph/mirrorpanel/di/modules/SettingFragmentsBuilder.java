/*
 * Dagger module that declares one injector per settings fragment. Each abstract method marked
 * @ContributesAndroidInjector yields a @FragmentScope subcomponent for that fragment type, built
 * from the listed modules. Each subcomponent's builder is registered in the fragment injector map
 * under the fragment's class. Objects from the listed modules therefore live as long as that
 * fragment's subcomponent, and separate fragments get separate instances.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.settings.about.AboutFragment;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Contributes injectors for the settings fragments.
 */
@dagger.Module
public abstract class SettingFragmentsBuilder {
    /**
     * The currency screen also installs a sub-fragment builder, so fragments nested inside it can
     * be injected from within this subcomponent and see its scoped bindings.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = {
            CurrencySettingsFragmentModule.class,
            CurrencySettingsSubFragmentBuilder.class,
            CurrencyExchangeModule.class})
    abstract CurrencySettingsFragment currencySettingsFragment();

    /**
     * Date and time bindings live only in this fragment's subcomponent, so they are rebuilt for
     * each DateTimeSettingsFragment injection graph.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = {
            DateTimeModule.class,
            DateTimeSettingsFragmentModule.class
    })
    abstract DateTimeSettingsFragment dateTimeSettingsFragment();

    /**
     * A single module is enough here; the attribute accepts either one class or an array.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = LanguageSettingsFragmentModule.class)
    abstract LanguageSettingFragment languageSettingFragment();

    /**
     * News bindings are installed next to the screen module, so news-related objects are scoped to
     * this fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = {
            NewsFeedSettingsFragmentModule.class,
            NewsModule.class
    })
    abstract NewsFeedSettingsFragment newsFeedSettingsFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = LayoutSettingsFragmentModule.class)
    abstract LayoutSettingsFragment layoutSettingsFragment();

    /**
     * Weather and location modules are combined with a sub-fragment builder, so child fragments of
     * the location screen share the same fragment-scoped weather and location objects.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = {
            LocationSettingsFragmentModule.class,
            LocationSettingsSubFragmentBuilder.class,
            WeatherModule.class,
            LocationModule.class
    })
    abstract LocationSettingsFragment locationSettingsFragment();

    /**
     * Same pattern as currency: screen module, builder for nested fragments, and stock data
     * bindings in one fragment scope.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = {
            StockSettingsFragmentModule.class,
            StocksSettingsSubFragmentBuilder.class,
            StocksModule.class
    })
    abstract StocksSettingsFragment stockSettingsFragment();

    /**
     * The about screen needs only its own module, with no shared data modules.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = AboutFragmentModule.class)
    abstract AboutFragment aboutFragment();
}
