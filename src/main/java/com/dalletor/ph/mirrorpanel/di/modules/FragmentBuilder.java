/*
 * Declares, for eleven fragment types, an injector marked @FragmentScope with its own list of
 * modules, so dagger.android can inject each fragment instance through an injector keyed by the
 * fragment's class. Every entry includes DateTimeModule. The others add a module for that fragment
 * plus data modules such as weather, location, news, stocks, reminders or currency exchange.
 * Bindings marked @FragmentScope inside those modules live only as long as the injector built for
 * one fragment.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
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

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class FragmentBuilder {
    /**
     * The four analog clock fragments use the same pair of modules, but each gets its own
     * injector, so scoped objects are not shared between them.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = {AnalogClockFragmentModule.class, DateTimeModule.class})
    abstract AnalogClock1Fragment analogClock1Fragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = {AnalogClockFragmentModule.class, DateTimeModule.class})
    abstract AnalogClock2Fragment analogClock2Fragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = {AnalogClockFragmentModule.class, DateTimeModule.class})
    abstract AnalogClock3Fragment analogClock3Fragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = {AnalogClockFragmentModule.class, DateTimeModule.class})
    abstract AnalogClock4Fragment analogClock4Fragment();

    /**
     * The injector is keyed by the return type, ReminderFeedFragment. The method name plays no
     * part in which fragment it serves.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = {ReminderFeedFragmentModule.class, DateTimeModule.class, NewsModule.class, RemindersModule.class})
    abstract ReminderFeedFragment defaultWithClockFragment();

    /**
     * DefaultPanelFragmentModule needs use cases, Config and a connectivity subject that it does
     * not provide itself. These must be bound by the other modules listed here or by an enclosing
     * component, or the graph will not compile.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = {DefaultPanelFragmentModule.class, WeatherModule.class, DateTimeModule.class, LocationModule.class, NewsModule.class, StocksModule.class})
    abstract DefaultPanelFragment mDefaultPanelFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = {NewsFeedFragmentModule.class, DateTimeModule.class, NewsModule.class})
    abstract NewsFeedFragment newsFeedFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = {StocksChartFeedFragmentModule.class, DateTimeModule.class, StocksModule.class})
    abstract StocksChartFeedFragment stocksChartFeedFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = {StocksChartListFragmentModule.class, DateTimeModule.class, StocksModule.class})
    abstract StocksChartListFeedFragment stocksChartListFeedFragment();

    /**
     * This is the only entry that includes CurrencyExchangeModule.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = {StocksFeedFragmentModule.class, DateTimeModule.class, StocksModule.class, NewsModule.class, CurrencyExchangeModule.class})
    abstract StocksFeedFragment stocksFeedFragment();

    /**
     * Uses WeatherModule and LocationModule like the default panel entry, but builds them in a
     * separate injector, so no scoped instances are shared between the two fragments.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = {WeatherFeedFragmentModule.class, WeatherModule.class, DateTimeModule.class, LocationModule.class})
    abstract WeatherFeedFragment weatherFeedFragment();
}
