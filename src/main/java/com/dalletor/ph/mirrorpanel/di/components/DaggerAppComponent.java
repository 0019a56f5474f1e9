/*
 * Assembles the app's object graph: a root component holds app-wide providers, and four activity
 * graphs (feed, splash, first-run setup, settings) each hold their own scoped providers, with
 * fragment and picker-dialog graphs nested inside them. The app's Builder seeds the root and calls
 * initialize, and inject then hands the app a dispatching injector. That injector turns an
 * activity's class into a fresh builder, seeds it with the activity, builds a subcomponent and
 * lets it inject. Activities and some settings fragments receive fragment dispatchers that work
 * the same way one level down. Within every initialize, a provider must be assigned before any
 * factory that takes it.
 */
package com.dalletor.ph.mirrorpanel.di.components;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.dalletor.ph.mirrorpanel.BaseActivity_MembersInjector;
import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp_MembersInjector;
import com.dalletor.ph.mirrorpanel.PercentageAxisValueFormatter;
import com.dalletor.ph.mirrorpanel.data.GpsProvider;
import com.dalletor.ph.mirrorpanel.data.LocationProvider;
import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.data.news.MarketNewsProvider;
import com.dalletor.ph.mirrorpanel.data.news.NewsFeedProvider;
import com.dalletor.ph.mirrorpanel.data.news.rss.RssApiArticleProvider;
import com.dalletor.ph.mirrorpanel.data.reminders.GoogleApiEventsProvider;
import com.dalletor.ph.mirrorpanel.data.stocks.StocksDataProvider;
import com.dalletor.ph.mirrorpanel.data.weather.CachedWeatherDataProvider;
import com.dalletor.ph.mirrorpanel.data.weather.WeatherDataMapper;
import com.dalletor.ph.mirrorpanel.data.weather.WeatherDataProvider;
import com.dalletor.ph.mirrorpanel.di.modules.AboutFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.AboutFragmentModule_AboutViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AboutFragmentModule_AboutViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindInitialSetupActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindMainActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindSettingsActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityBuilder_BindSplashActivity;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_AutoScrollLinearLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_HorizontalLinearLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_LayoutGridLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_StocksGridLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ActivityViewModule_VerticalLinearLayoutManagerFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AnalogClockFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.AnalogClockFragmentModule_AnalogClockViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AnalogClockFragmentModule_ViewModelProviderFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.AppModule;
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
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyExchangeModule;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyExchangeModule_CurrencyRepositoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyExchangeModule_GetCurrenciesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyExchangeModule_GetCurrencyConversionUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyExchangeModule_SaveCurrencyPairUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyPickerDialogModule;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyPickerDialogModule_CurrencyListAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyPickerDialogModule_CurrencyListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyPickerDialogModule_CurrencyPickerViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencyPickerDialogModule_FactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsFragmentModule_CurrencyBehaviorSubjectFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsFragmentModule_CurrencyListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsFragmentModule_CurrencyListObsFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsFragmentModule_CurrencyObsFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsFragmentModule_CurrencySettingsViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsFragmentModule_FactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule_DateTimeHelperFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule_GetDateTimeUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeModule_SaveTimeFormatUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeSettingsFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeSettingsFragmentModule_ViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DateTimeSettingsFragmentModule_ViewModelProviderFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DefaultPanelFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.DefaultPanelFragmentModule_ArticleAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DefaultPanelFragmentModule_ArticlesListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DefaultPanelFragmentModule_DefaultPanelViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DefaultPanelFragmentModule_StockQuoteListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DefaultPanelFragmentModule_StockQuotesAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DefaultPanelFragmentModule_ViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.DefaultPanelFragmentModule_WeatherParamsFactory;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_AnalogClock1Fragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_AnalogClock2Fragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_AnalogClock3Fragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_AnalogClock4Fragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_DefaultWithClockFragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_MDefaultPanelFragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_NewsFeedFragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_StocksChartFeedFragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_StocksChartListFeedFragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_StocksFeedFragment;
import com.dalletor.ph.mirrorpanel.di.modules.FragmentBuilder_WeatherFeedFragment;
import com.dalletor.ph.mirrorpanel.di.modules.InitialSetupActivityModule;
import com.dalletor.ph.mirrorpanel.di.modules.InitialSetupActivityModule_ContextFactory;
import com.dalletor.ph.mirrorpanel.di.modules.InitialSetupActivityModule_SettingsPagerAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.InitialSetupActivityModule_ViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.InitialSetupActivityModule_ViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsActionModule;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsActionModule_LanguageSelectedActionFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsFragmentModule_LanguageSettingsViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsFragmentModule_SetLanguageUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LanguageSettingsFragmentModule_ViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsActionModule;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsActionModule_LayoutSelectedActionFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsFragmentModule_LayoutSettingsListAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsFragmentModule_LayoutSettingsViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsFragmentModule_LayoutTypesListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsFragmentModule_SaveLayoutTypeUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.LayoutSettingsFragmentModule_ViewModelFactoryFactory;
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
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_ContextFactory;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_InternetConnectivityObservableFactory;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_InternetConnectivityStateFactory;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_ViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.MainActivityModule_ViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsFeedFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.NewsFeedFragmentModule_FactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsFeedFragmentModule_NewsFeedViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsFeedSettingsFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.NewsFeedSettingsFragmentModule_FactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsFeedSettingsFragmentModule_NewsFeedListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsFeedSettingsFragmentModule_NewsFeedSettingsListAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsFeedSettingsFragmentModule_NewsFeedSettingsViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_ActivateNewsFeedUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_AddFeedUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_ComparatorFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_DeleteNewsFeedUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_GetArticlesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_GetNewsFeedUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_NewsFeedProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_NewsFeedRepositoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_RssArticleProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_SortArticlesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.NewsModule_VerifyNewsFeedUrlUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ReminderFeedFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.ReminderFeedFragmentModule_ArticleAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ReminderFeedFragmentModule_ArticlesListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ReminderFeedFragmentModule_DefaultPanelViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ReminderFeedFragmentModule_ReminderListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ReminderFeedFragmentModule_RemindersAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.ReminderFeedFragmentModule_ViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_EventsRepositoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_GetRemindersUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_GoogleApiAvailabilityFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_GoogleApiEventsProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_GoogleSignInClientFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_GoogleSignInOptionsFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_HttpTransportFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_JsonFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.RemindersModule_ScopeFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_AboutFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_DateTimeSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LayoutSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_LocationSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_NewsFeedSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingFragmentsBuilder_StockSettingsFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingSelectFragmentBuilderModule_SettingsSelectFragment;
import com.dalletor.ph.mirrorpanel.di.modules.SettingsActivityModule;
import com.dalletor.ph.mirrorpanel.di.modules.SettingsActivityModule_ContextFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SettingsActivityModule_OpenSettingsActionFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SettingsActivityModule_ViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SettingsActivityModule_ViewModelProviderFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SettingsSelectFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.SettingsSelectFragmentModule_ViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SettingsSelectFragmentModule_ViewModelProviderFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SplashActivityModule;
import com.dalletor.ph.mirrorpanel.di.modules.SplashActivityModule_PreloaderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SplashActivityModule_SplashViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.SplashActivityModule_ViewModelFactoryFactory;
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
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartFeedFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartFeedFragmentModule_ChartFeedViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartFeedFragmentModule_ChartListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartFeedFragmentModule_FactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartFeedFragmentModule_PercentageAxisValueFormatterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartFeedFragmentModule_StocksChartListAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartListFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartListFragmentModule_FactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksChartListFragmentModule_StocksSingleChartListAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksFeedFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.StocksFeedFragmentModule_ArticleAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksFeedFragmentModule_ArticlesFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksFeedFragmentModule_StockQuoteListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksFeedFragmentModule_StockQuotesAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksFeedFragmentModule_StocksFeedViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksFeedFragmentModule_ViewModelProviderFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_GetArticlesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_GetStockChartsUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_GetStockQuotesUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_MarketNewsFeedFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_MarketNewsFeedRepositoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_MarketNewsProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_SaveStocksUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_SearchSymbolsUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_StocksDataProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksModule_StocksRepositoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherFeedFragmentModule;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherFeedFragmentModule_ViewModelFactoryFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherFeedFragmentModule_WeatherDataListFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherFeedFragmentModule_WeatherFeedViewModelFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherFeedFragmentModule_WeatherForecastAdapterFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherFeedFragmentModule_WeatherParamsFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_CachedWeatherDataProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_GetCurrentWeatherUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_GetDailyWeatherUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_SaveTempUnitUseCaseFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_WeatherDataMapperFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_WeatherDataProviderFactory;
import com.dalletor.ph.mirrorpanel.di.modules.WeatherModule_WeatherDataRepositoryFactory;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.entities.Reminder;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.repository.CurrencyRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.DateTimeHelper;
import com.dalletor.ph.mirrorpanel.domain.repository.EventsRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.LocationService;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.WeatherDataRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.ActivateNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.AddFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.DeleteNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetConfigUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCoordinatesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrencyConversionUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrentWeatherUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDailyWeatherUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetLocationFromCityNameUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetLocationFromCoords;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetRemindersUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockChartsUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockQuotesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveCurrencyPairUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveLayoutTypeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveLocationUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveStocksUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveTempUnitUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveTimeFormatUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SearchSymbolsUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SetLanguageUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.VerifyNewsFeedUrlUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.WeatherParams;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;
import com.dalletor.ph.mirrorpanel.feed.AutoScrollLinearLayoutManager;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.dalletor.ph.mirrorpanel.feed.FeedActivityViewModel;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock1Fragment;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock2Fragment;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock3Fragment;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock4Fragment;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelFragment;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelViewModel;
import com.dalletor.ph.mirrorpanel.feed.news.NewsFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.news.NewsFeedFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.news.NewsFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.reminders.RemindersAdapter;
import com.dalletor.ph.mirrorpanel.feed.stocks.StockQuotesAdapter;
import com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartListAdapter;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartListFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartListFeedFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksSingleChartListAdapter;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherForecastAdapter;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupViewModel;
import com.dalletor.ph.mirrorpanel.settings.SettingsActivity;
import com.dalletor.ph.mirrorpanel.settings.SettingsActivity_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.SettingsPagerAdapter;
import com.dalletor.ph.mirrorpanel.settings.SettingsSelectFragment;
import com.dalletor.ph.mirrorpanel.settings.SettingsSelectFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.SettingsSelectViewModel;
import com.dalletor.ph.mirrorpanel.settings.SettingsViewModel;
import com.dalletor.ph.mirrorpanel.settings.about.AboutFragment;
import com.dalletor.ph.mirrorpanel.settings.about.AboutFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.about.AboutViewModel;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyListAdapter;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyPickerDialog;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyPickerDialog_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyPickerViewModel;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsViewModel;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingViewModel;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsListAdapter;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsViewModel;
import com.dalletor.ph.mirrorpanel.settings.location.LocationListAdapter;
import com.dalletor.ph.mirrorpanel.settings.location.LocationPickerDialog;
import com.dalletor.ph.mirrorpanel.settings.location.LocationPickerDialog_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.location.LocationPickerViewModel;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsViewModel;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsListAdapter;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsViewModel;
import com.dalletor.ph.mirrorpanel.settings.stocks.ConfigStockSymbolsAdapter;
import com.dalletor.ph.mirrorpanel.settings.stocks.StockSymbolPickerDialog;
import com.dalletor.ph.mirrorpanel.settings.stocks.StockSymbolPickerDialog_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.stocks.StockSymbolPickerViewModel;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsViewModel;
import com.dalletor.ph.mirrorpanel.settings.stocks.SymbolListAdapter;
import com.dalletor.ph.mirrorpanel.splash.Preloader;
import com.dalletor.ph.mirrorpanel.splash.SplashActivity;
import com.dalletor.ph.mirrorpanel.splash.SplashActivity_MembersInjector;
import com.dalletor.ph.mirrorpanel.splash.SplashViewModel;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.location.LocationRequest;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root Dagger component for the app. It holds one Provider per binding; most are wrapped in
 * DoubleCheck, so each of those yields a single instance for the life of this component. It also
 * holds the activity subcomponent builders that the dispatching injector uses to inject each
 * registered Activity.
 *
 * Root component. Providers held here are shared by every subcomponent built from it, and inner
 * classes reach them through DaggerAppComponent.this.
 *
 * Dagger component for the app. Each nested class is a subcomponent whose providers can read the
 * outer component's providers (configServiceProvider, stocksRetrofitProvider,
 * seedInstanceProvider), so stock objects built per fragment share the app-level Retrofit and
 * config service.
 *
 * Root Dagger component for the app. Each subcomponent below is an inner class, so it reads the
 * parent's providers (context, Gson, shared preferences, config service, the app instance)
 * straight from the enclosing fields instead of taking them as arguments.
 *
 * Root component for the app. Activity and fragment subcomponents are inner classes so they can
 * reach the app-level providers such as configServiceProvider and seedInstanceProvider through
 * DaggerAppComponent.this.
 *
 * Root Dagger graph; the app-wide providers it holds are read directly by the nested
 * subcomponents, so an activity or fragment graph can only exist inside one instance of this
 * class.
 *
 * Root of the object graph. The five fields below are app-wide providers that every nested
 * subcomponent reaches through DaggerAppComponent.this, so each subcomponent shares those objects
 * instead of creating its own.
 *
 * Root Dagger component for the app. Subcomponents reach its members through
 * DaggerAppComponent.this, so the per-activity and per-fragment graphs can use the application
 * instance as a dependency.
 *
 * Object graph for MirrorPanelApp. App-wide providers are held here, and nested classes build
 * per-activity and per-fragment graphs that read these fields through DaggerAppComponent.this.
 *
 * Root graph for the app; activity and fragment subcomponents are inner classes so they can read
 * these providers directly through DaggerAppComponent.this.
 *
 * The unchecked and raw warnings come from the raw Provider casts used to fill the multibinding
 * maps.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // App-wide Context, cached after the module first derives it from the seeded MirrorPanelApp.
  // Shared preferences, the database helper and the asset manager are each built from this one
  // cached value, so all three rest on the same Context for as long as this component lives. It
  // must be assigned after seedInstanceProvider, which its factory captures.
  private Provider<Context> contextProvider;

  // One SharedPreferences object for the component, built from contextProvider. The config
  // service, every cached weather provider and every currency repository in the nested graphs take
  // this same provider, so they all work on the same preferences object rather than each opening
  // its own.
  private Provider<SharedPreferences> provideSharedPrefsProvider;

  // Single Gson instance, cached on first use. The config service, the three Retrofit bindings,
  // every cached weather provider and every currency repository in the nested graphs receive this
  // provider, so a change to how this Gson is configured changes parsing for all of them at once.
  private Provider<Gson> gsonProvider;

  // App-wide config service over the shared preferences and Gson. Every save or set use case in
  // the settings graphs, the splash view model and the config use case given to the app take this
  // same provider, so settings reads and writes across all activities go through one cached
  // instance.
  private Provider<ConfigService> configServiceProvider;

  // Cached config use case over the config service. injectMirrorPanelApp hands it to the app;
  // apart from the activity dispatcher it is the only object this component injects into the app.
  private Provider<GetConfigUseCase> getConfigUseCaseProvider;

  // Kept as a plain factory, not wrapped in DoubleCheck, so it caches nothing: each Retrofit
  // binding below that calls get() receives whatever the module returns on that call. Each of
  // those Retrofit bindings is itself cached, so the builder is requested at most once per
  // Retrofit.
  private AppModule_RetrofitBuilderFactory retrofitBuilderProvider;

  // Retrofit for weather calls, built once from a builder and the shared Gson. The weather data
  // providers of the default panel and weather feed graphs are built from this provider, so every
  // weather graph shares this single Retrofit.
  private Provider<Retrofit> weatherRetrofitProvider;

  // Retrofit for stock calls, built once. Every StocksDataProvider, in the settings, setup and
  // feed graphs alike, is built from this provider, so each graph's own data provider still sends
  // its requests through this one Retrofit.
  private Provider<Retrofit> stocksRetrofitProvider;

  // Retrofit for currency calls, built once and shared by the currency repositories of the
  // settings, setup and stocks feed graphs.
  private Provider<Retrofit> currencyRetrofitProvider;

  // One database helper for the app, built from the app Context. The currency repositories and the
  // splash preloader all take this provider, so they share a single helper instance.
  private Provider<DbOpenHelper> dbOpenHelperProvider;

  // Asset manager from the app Context; within this component only the splash preloader takes it.
  private Provider<AssetManager> assetManagerProvider;

  /**
   * Provider of the MirrorPanelApp instance the component was seeded with. The location settings
   * view model takes it, so the view model holds the application and not the fragment or activity.
   *
   * Feeds the currency settings view model the application object, so that view model gets an
   * app-wide dependency rather than one tied to the activity or fragment.
   *
   * Provides the application instance passed when this component was built; date-time helpers in
   * the fragment subcomponents are built from it.
   *
   * Supplies the application instance; every fragment subcomponent hands it to DateTimeModule to
   * build its DateTimeHelper.
   */
  private Provider<MirrorPanelApp> seedInstanceProvider;

  // Anonymous provider that returns a new builder on every get(). The dispatcher calls it once per
  // FeedActivity injection, so each injection gets a fresh activity graph whose DoubleCheck
  // bindings start empty, instead of reusing the objects of an earlier FeedActivity.
  private Provider<ActivityBuilder_BindMainActivity.FeedActivitySubcomponent.Builder> feedActivitySubcomponentBuilderProvider;

  // Same pattern for SplashActivity: one new builder, and therefore one new graph, per injection.
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  // Same pattern for InitialSetupActivity; each setup activity instance gets its own subjects,
  // view model and pager adapter.
  private Provider<ActivityBuilder_BindInitialSetupActivity.InitialSetupActivitySubcomponent.Builder> initialSetupActivitySubcomponentBuilderProvider;

  // Same pattern for SettingsActivity; each settings activity instance gets its own action
  // subjects and view model.
  private Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  /**
   * Also unscoped: each get() calls the module's config method again with the app instance and
   * caches nothing.
   *
   * Held as the concrete factory rather than wrapped in DoubleCheck, so each get() asks the
   * module again; the default panel reads it both for WeatherParams and for its view model.
   */
  private AppModule_ConfigFactory configProvider;

  // All wiring happens in initialize. By the time this runs, build has already filled in an unset
  // AppModule and rejected an unset app instance, so initialize reads both builder fields without
  // further checks.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Entry point for the app. The caller must pass the MirrorPanelApp to seedInstance before
  // calling build; build throws IllegalStateException if it was never given, and seedInstance
  // itself throws NullPointerException when passed null.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new four-entry map on every call, keyed by activity class. The raw Provider casts are
  // needed because a Provider of a specific Builder type is not assignable to Provider of
  // AndroidInjector.Factory under Java's invariant generics; each value is still the field holding
  // that activity's builder provider.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>of(FeedActivity.class, (Provider) feedActivitySubcomponentBuilderProvider,
        SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider,
        InitialSetupActivity.class, (Provider) initialSetupActivitySubcomponentBuilderProvider,
        SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider);
  }

  // Returns a fresh dispatching injector over the map above. When it injects an activity it looks
  // up the activity's exact class, calls get() on the matching provider for a new builder, seeds
  // it with the activity, builds it and lets the resulting subcomponent inject. An activity class
  // absent from the map makes that call throw IllegalArgumentException. The second, empty map adds
  // no entries keyed by class name.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  // The four builder providers reference nothing and come first. After them, each binding is
  // created only once every provider it takes exists, because a factory stores the field value it
  // is given at creation; a field still null at that moment would stay null inside the factory and
  // fail on its first get().
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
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
    // Wraps the app instance given to the builder. build has already rejected null, so this
    // provider always returns that same object, and every graph that needs the application reads
    // it through this field.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // Must follow seedInstanceProvider, which the context factory captures; example chain: app
    // instance, then Context, then preferences, then config service, then config use case, each
    // line needing the one before.
    this.contextProvider =
        DoubleCheck.provider(AppModule_ContextFactory.create(builder.appModule, seedInstanceProvider));
    // Created right after contextProvider, which it takes.
    this.provideSharedPrefsProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharedPrefsFactory.create(builder.appModule, contextProvider));
    // Gson needs nothing but the module, so its position only has to precede the config service
    // and the Retrofit bindings that take it.
    this.gsonProvider = DoubleCheck.provider(AppModule_GsonFactory.create(builder.appModule));
    // Needs both preferences and Gson, which is why those two are created first.
    this.configServiceProvider =
        DoubleCheck.provider(
            AppModule_ConfigServiceFactory.create(
                builder.appModule, provideSharedPrefsProvider, gsonProvider));
    // The config use case needs the config service, so it follows it.
    this.getConfigUseCaseProvider =
        DoubleCheck.provider(
            AppModule_GetConfigUseCaseFactory.create(builder.appModule, configServiceProvider));
    // Assigned before the three Retrofit bindings because each of them captures this factory.
    this.retrofitBuilderProvider = AppModule_RetrofitBuilderFactory.create(builder.appModule);
    // Built from the builder factory and Gson; the first get() runs the module and later calls
    // return the cached Retrofit.
    this.weatherRetrofitProvider =
        DoubleCheck.provider(
            AppModule_WeatherRetrofitFactory.create(
                builder.appModule, retrofitBuilderProvider, gsonProvider));
    // Only needs seedInstanceProvider, so its place among the Retrofit bindings is free as long as
    // it follows that line; being unscoped, each get() asks the module again for the config.
    this.configProvider =
        AppModule_ConfigFactory.create(builder.appModule, seedInstanceProvider);
    // Second Retrofit, again over a builder obtained from the unscoped factory and the shared
    // Gson.
    this.stocksRetrofitProvider =
        DoubleCheck.provider(
            AppModule_StocksRetrofitFactory.create(
                builder.appModule, retrofitBuilderProvider, gsonProvider));
    // Third Retrofit, for currency calls, with the same inputs as the two above.
    this.currencyRetrofitProvider =
        DoubleCheck.provider(
            AppModule_CurrencyRetrofitFactory.create(
                builder.appModule, retrofitBuilderProvider, gsonProvider));
    // Database helper needs only the app Context; cached so every repository and the preloader see
    // one helper.
    this.dbOpenHelperProvider =
        DoubleCheck.provider(AppModule_DbOpenHelperFactory.create(builder.appModule, contextProvider));
    // Asset manager is also derived from the cached app Context; nothing else in this method
    // depends on it, so it can close the method.
    this.assetManagerProvider =
        DoubleCheck.provider(AppModule_AssetManagerFactory.create(builder.appModule, contextProvider));
  }

  // Called by the app with itself. It is the only path by which the app receives its activity
  // dispatcher and its config use case.
  @Override
  public void inject(MirrorPanelApp instance) {
    injectMirrorPanelApp(instance);
  }

  // Each call builds a new dispatcher and map, but the builder providers inside them are the same
  // fields, and getConfigUseCaseProvider returns its cached instance; injecting the app twice
  // therefore hands it the same use case both times.
  private MirrorPanelApp injectMirrorPanelApp(MirrorPanelApp instance) {
    MirrorPanelApp_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfActivity());
    MirrorPanelApp_MembersInjector.injectMConfigUseCase(instance, getConfigUseCaseProvider.get());
    return instance;
  }

  /**
   * Subcomponent created for each SettingsActivity. Its scoped bindings, such as the action
   * subjects, the view model and the context, live only as long as that activity's subcomponent.
   *
   * Per-activity subcomponent for SettingsActivity. Its fragment subcomponents read its fields
   * directly, so the subjects and providers held here are shared by every fragment injected under
   * the same activity instance.
   *
   * Subcomponent scoped to one SettingsActivity. It holds one builder provider per settings
   * fragment, and the fragment subcomponents below reach these fields through the enclosing
   * instance.
   *
   * Subcomponent scoped to one SettingsActivity. It owns the builder providers for every settings
   * fragment, and the dispatching injector in the location fragment's subcomponent maps fragment
   * classes to these builders.
   *
   * Object graph for one SettingsActivity. Fragment subcomponents nested in it share its
   * languageSelectedActionProvider and its fragment injector map.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {
    /**
     * Subject cached once per settings activity graph. SettingsViewModel and the
     * SettingsSelectFragment view model both receive this same instance, which ties the select
     * screen to the activity view model.
     */
    private Provider<PublishSubject<Integer>> openSettingsActionProvider;

    /**
     * Cached subject shared by SettingsViewModel and the layout settings view model; both hold the
     * very same object for the life of this activity graph.
     */
    private Provider<PublishSubject<Integer>> layoutSelectedActionProvider;

    /**
     * Cached subject shared by SettingsViewModel and the language settings view model in the same
     * way.
     */
    private Provider<PublishSubject<Integer>> languageSelectedActionProvider;

    /**
     * View model built once per activity graph from the three subjects above; the scoped factory
     * below wraps this provider.
     */
    private Provider<SettingsViewModel> viewModelProvider;

    /**
     * Factory given to SettingsActivity; being scoped, repeated get() calls return the one factory
     * built around the single SettingsViewModel.
     */
    private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

    /**
     * Activity Context derived from the seeded SettingsActivity and cached. The layout manager
     * factories, the location bindings and the news feed provider nested below all take this
     * provider, so they share the SettingsActivity Context rather than the app Context.
     */
    private Provider<Context> contextProvider;

    /**
     * Stored so getVerticalLLMLinearLayoutManager can call the module directly without going
     * through a factory.
     */
    private ActivityViewModule activityViewModule;

    /**
     * These three layout manager factories are not scoped, so each get() builds a new manager.
     * That is needed because a layout manager may be attached to only one RecyclerView.
     *
     * Held as a factory rather than a Provider and handed straight to the fragment's member
     * injector, so the fragment receives the factory object itself and not a built layout manager.
     */
    private ActivityViewModule_StocksGridLayoutManagerFactory stocksGridLayoutManagerProvider;

    /**
     * Unscoped factory handed as a Provider to the news feed settings fragment, which can build a
     * new vertical manager from it on each get().
     */
    private ActivityViewModule_VerticalLinearLayoutManagerFactory verticalLinearLayoutManagerProvider;

    /**
     * Unscoped factory handed as a Provider to the layout settings fragment.
     */
    private ActivityViewModule_LayoutGridLayoutManagerFactory layoutGridLayoutManagerProvider;

    /**
     * Wraps the seeded SettingsActivity; only contextProvider reads it.
     */
    private Provider<SettingsActivity> seedInstanceProvider;

    /**
     * The nine builder-provider fields that follow each return a brand-new fragment builder per
     * get(). Every fragment injection under this activity therefore starts a new fragment graph
     * whose cached bindings begin empty; reopening a settings screen builds fresh view models,
     * subjects and repositories.
     */
    private Provider<SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent.Builder> languageSettingFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent.Builder> dateTimeSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent.Builder> locationSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent.Builder> stocksSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent.Builder> newsFeedSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent.Builder> currencySettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent.Builder> layoutSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<SettingSelectFragmentBuilderModule_SettingsSelectFragment.SettingsSelectFragmentSubcomponent.Builder> settingsSelectFragmentSubcomponentBuilderProvider;

    /**
     * Delegates to initialize; the builder has already filled in unset modules and checked the
     * activity.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Nine entries, one per settings fragment class. The picker dialogs are absent because their
     * builders live inside the fragment graphs that own them. The map is rebuilt on every call,
     * and ImmutableMap's builder throws IllegalArgumentException from build() if a class key is
     * put twice.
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

    /**
     * Injector given to SettingsActivity and to the settings fragments that own no picker dialog.
     * A child fragment dispatched through it can only be one of the nine mapped classes; example:
     * a DateTimeSettingsFragment resolves to dateTimeSettingsFragmentSubcomponentBuilderProvider,
     * whose new builder is seeded, built and then injects it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Builder providers first; then the three subjects before the view model that takes them, the
     * view model before its factory, and seedInstanceProvider before the context binding and the
     * layout manager factories that depend on it.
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
      // Subject for open-settings actions, cached; the select fragment graph reads this field
      // through SettingsActivitySubcomponentImpl.this.
      this.openSettingsActionProvider =
          DoubleCheck.provider(SettingsActivityModule_OpenSettingsActionFactory.create(builder.settingsActivityModule));
      this.layoutSelectedActionProvider =
          DoubleCheck.provider(LayoutSettingsActionModule_LayoutSelectedActionFactory.create(builder.layoutSettingsActionModule));
      this.languageSelectedActionProvider =
          DoubleCheck.provider(LanguageSettingsActionModule_LanguageSelectedActionFactory.create(builder.languageSettingsActionModule));
      // The view model takes all three subjects, so they must already be assigned.
      this.viewModelProvider =
          DoubleCheck.provider(
              SettingsActivityModule_ViewModelFactory.create(
                  builder.settingsActivityModule,
                  openSettingsActionProvider,
                  layoutSelectedActionProvider,
                  languageSelectedActionProvider));
      // Factory over the cached view model provider.
      this.viewModelProviderFactoryProvider =
          DoubleCheck.provider(
              SettingsActivityModule_ViewModelProviderFactoryFactory.create(
                  builder.settingsActivityModule, viewModelProvider));
      // Must precede contextProvider, which captures it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Context is cached here, unlike in the setup and feed activity graphs, where the context
      // factory is left unscoped.
      this.contextProvider =
          DoubleCheck.provider(
              SettingsActivityModule_ContextFactory.create(
                  builder.settingsActivityModule, seedInstanceProvider));
      // Stored for the direct module calls in getVerticalLLMLinearLayoutManager.
      this.activityViewModule = builder.activityViewModule;
      // These three factories are not wrapped in DoubleCheck; each get() calls the module again
      // with the cached activity Context.
      this.stocksGridLayoutManagerProvider =
          ActivityViewModule_StocksGridLayoutManagerFactory.create(builder.activityViewModule, contextProvider);
      this.verticalLinearLayoutManagerProvider =
          ActivityViewModule_VerticalLinearLayoutManagerFactory.create(builder.activityViewModule, contextProvider);
      this.layoutGridLayoutManagerProvider =
          ActivityViewModule_LayoutGridLayoutManagerFactory.create(builder.activityViewModule, contextProvider);
    }

    /**
     * Called through the app's dispatcher once this graph is built for a SettingsActivity.
     */
    @Override
    public void inject(SettingsActivity instance) {
      injectSettingsActivity(instance);
    }

    /**
     * The activity receives its fragment dispatcher and its view model factory; nothing else is
     * injected into it.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SettingsActivity_MembersInjector.injectMFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    /**
     * Calls the module method directly, so every call yields a new LinearLayoutManager over the
     * cached activity Context. Each picker dialog injected under this activity calls it and so
     * gets a manager of its own.
     */
    private LinearLayoutManager getVerticalLLMLinearLayoutManager() {
      return ActivityViewModule_VerticalLinearLayoutManagerFactory.proxyVerticalLinearLayoutManager(activityViewModule, contextProvider.get());
    }

    /**
     * Graph for one SettingsSelectFragment. Its only inputs from outside are the activity's
     * open-settings subject and the activity-level dispatcher.
     */
    private final class SettingsSelectFragmentSubcomponentImpl
        implements SettingSelectFragmentBuilderModule_SettingsSelectFragment
            .SettingsSelectFragmentSubcomponent {
      /**
       * View model over the activity's subject, cached per fragment graph.
       */
      private Provider<SettingsSelectViewModel> viewModelProvider;

      /**
       * Factory over that view model, also cached, so the fragment gets one factory for one view
       * model within this graph.
       */
      private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

      private SettingsSelectFragmentSubcomponentImpl(
          SettingsSelectFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SettingsSelectFragmentSubcomponentBuilder builder) {
        // Reaches the activity graph's cached subject explicitly, so this view model and
        // SettingsViewModel hold the very same subject instance.
        this.viewModelProvider =
            DoubleCheck.provider(
                SettingsSelectFragmentModule_ViewModelFactory.create(
                    builder.settingsSelectFragmentModule,
                    SettingsActivitySubcomponentImpl.this.openSettingsActionProvider));

        // Created after the view model provider it wraps.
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
       * Passes the activity-level dispatcher, so any child fragment of the select screen resolves
       * against the nine settings entries.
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
     * Builder used by the activity map. AndroidInjector.Builder's create calls seedInstance and
     * then build, so the dispatcher always seeds before building.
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
        // An unset module is replaced by one made with its no-argument constructor.
        if (settingsSelectFragmentModule == null) {
          this.settingsSelectFragmentModule = new SettingsSelectFragmentModule();
        }
        // Reached only if build is called without seedInstance; throws with a message built from
        // the fragment's canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SettingsSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsSelectFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null at once with NullPointerException, so a seeded builder never carries null
       * into build.
       */
      @Override
      public void seedInstance(SettingsSelectFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for AboutFragment. Its view model is built from the module alone, so the only outside
     * input is the activity dispatcher.
     */
    private final class AboutFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent {
      /**
       * Cached so the factory always wraps the same view model.
       */
      private Provider<AboutViewModel> aboutViewModelProvider;

      private Provider<ViewModelProvider.Factory> aboutViewModelFactoryProvider;

      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AboutFragmentSubcomponentBuilder builder) {
        this.aboutViewModelProvider =
            DoubleCheck.provider(AboutFragmentModule_AboutViewModelFactory.create(builder.aboutFragmentModule));
        // Factory over the cached view model; created after it.
        this.aboutViewModelFactoryProvider =
            DoubleCheck.provider(
                AboutFragmentModule_AboutViewModelFactoryFactory.create(
                    builder.aboutFragmentModule, aboutViewModelProvider));
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * The base-class injector lets AboutFragment inject child fragments through the activity's
       * map; the view model factory comes from AboutFragmentModule.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AboutFragment_MembersInjector.injectMFactory(instance, aboutViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the about screen; an unset module gets a new AboutFragmentModule.
     */
    private final class AboutFragmentSubcomponentBuilder
        extends SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragmentModule aboutFragmentModule;

      private AboutFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent build() {
        if (aboutFragmentModule == null) {
          this.aboutFragmentModule = new AboutFragmentModule();
        }
        if (seedInstance == null) {
          // Thrown only when build runs without a seeded fragment.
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
     * Graph for LayoutSettingsFragment. The save use case writes through the app config service,
     * and the view model receives the activity's layout subject, the same instance
     * SettingsViewModel holds.
     */
    private final class LayoutSettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_LayoutSettingsFragment
            .LayoutSettingsFragmentSubcomponent {
      private Provider<SaveLayoutTypeUseCase> saveLayoutTypeUseCaseProvider;

      private Provider<LayoutSettingsViewModel> layoutSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

      /**
       * List of layout types, cached so the adapter below is built over one list per fragment
       * graph.
       */
      private Provider<List<Integer>> layoutTypesListProvider;

      private Provider<LayoutSettingsListAdapter> layoutSettingsListAdapterProvider;

      private LayoutSettingsFragmentSubcomponentImpl(
          LayoutSettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LayoutSettingsFragmentSubcomponentBuilder builder) {
        // Unqualified configServiceProvider resolves to the root component's field, since neither
        // this class nor the activity graph declares one.
        this.saveLayoutTypeUseCaseProvider =
            DoubleCheck.provider(
                LayoutSettingsFragmentModule_SaveLayoutTypeUseCaseFactory.create(
                    builder.layoutSettingsFragmentModule, configServiceProvider));

        // View model inputs, in order: the app instance, the save use case and the activity-scoped
        // layout subject.
        this.layoutSettingsViewModelProvider =
            DoubleCheck.provider(
                LayoutSettingsFragmentModule_LayoutSettingsViewModelFactory.create(
                    builder.layoutSettingsFragmentModule,
                    DaggerAppComponent.this.seedInstanceProvider,
                    saveLayoutTypeUseCaseProvider,
                    SettingsActivitySubcomponentImpl.this.layoutSelectedActionProvider));

        // Factory wraps the cached view model provider.
        this.viewModelFactoryProvider =
            DoubleCheck.provider(
                LayoutSettingsFragmentModule_ViewModelFactoryFactory.create(
                    builder.layoutSettingsFragmentModule, layoutSettingsViewModelProvider));

        this.layoutTypesListProvider =
            DoubleCheck.provider(
                LayoutSettingsFragmentModule_LayoutTypesListFactory.create(
                    builder.layoutSettingsFragmentModule));

        // Adapter built over the cached types list; created after it.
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
       * Injects the dispatcher, the factory, the adapter and the grid layout manager factory, in
       * that order.
       */
      private LayoutSettingsFragment injectLayoutSettingsFragment(LayoutSettingsFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LayoutSettingsFragment_MembersInjector.injectMFactory(
            instance, viewModelFactoryProvider.get());
        LayoutSettingsFragment_MembersInjector.injectMLayoutSettingsListAdapter(
            instance, layoutSettingsListAdapterProvider.get());
        // Each get() on this activity-level factory builds another grid manager over the cached
        // activity Context.
        LayoutSettingsFragment_MembersInjector.injectMGridLayoutManager(
            instance, SettingsActivitySubcomponentImpl.this.layoutGridLayoutManagerProvider);
        return instance;
      }
    }

    /**
     * Builder for the layout screen; only the fragment is required, the module defaults.
     */
    private final class LayoutSettingsFragmentSubcomponentBuilder
        extends SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent
            .Builder {
      private LayoutSettingsFragmentModule layoutSettingsFragmentModule;

      private LayoutSettingsFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent
          build() {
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
     * Graph for CurrencySettingsFragment and its picker dialog. Two subjects link them: the
     * fragment gets the list subject and an Observable of the picked currency, while the dialog's
     * view model gets an Observable of that list and the dialog gets the picked-currency subject
     * itself.
     */
    private final class CurrencySettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_CurrencySettingsFragment
            .CurrencySettingsFragmentSubcomponent {
      /**
       * Subject for one picked currency; the dialog receives it and the fragment receives only the
       * Observable built from it.
       */
      private Provider<BehaviorSubject<Currency>> currencyBehaviorSubjectProvider;

      /**
       * Observable derived from the cached subject above and cached in turn.
       */
      private Provider<Observable<Currency>> currencyObsProvider;

      /**
       * Subject for the whole currency list; the fragment receives the subject itself and the
       * picker view model reads it through currencyListObsProvider.
       */
      private Provider<BehaviorSubject<List<Currency>>> currencyListProvider;

      /**
       * Observable view of the list subject, consumed by the picker view model in the nested
       * dialog graph.
       */
      private Provider<Observable<List<Currency>>> currencyListObsProvider;

      /**
       * Builder provider for the picker dialog. It is listed only in this graph's own map, so only
       * a dispatcher built here can inject a CurrencyPickerDialog.
       */
      private Provider<
              CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog
                  .CurrencyPickerDialogSubcomponent.Builder>
          currencyPickerDialogSubcomponentBuilderProvider;

      /**
       * Unscoped use case factory: every get() builds another use case over the cached repository.
       * The view model that takes it is cached, so it is built once per fragment graph.
       */
      private CurrencyExchangeModule_GetCurrenciesUseCaseFactory getCurrenciesUseCaseProvider;

      /**
       * Repository cached per fragment graph over the app-wide currency Retrofit, database helper,
       * preferences and Gson; reopening the currency screen builds a new repository over those
       * same shared objects.
       */
      private Provider<CurrencyRepository> currencyRepositoryProvider;

      /**
       * Save use case over the app config service.
       */
      private Provider<SaveCurrencyPairUseCase> saveCurrencyPairUseCaseProvider;

      /**
       * View model cached per fragment graph; the factory below wraps it.
       */
      private Provider<CurrencySettingsViewModel> currencySettingsViewModelProvider;

      /**
       * Factory handed to the fragment.
       */
      private Provider<ViewModelProvider.Factory> factoryProvider;

      /**
       * Delegates to initialize.
       */
      private CurrencySettingsFragmentSubcomponentImpl(
          CurrencySettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Ten entries: the activity's nine settings builders, read through the outer instance so
       * they are the same providers the activity map uses, plus this graph's CurrencyPickerDialog
       * builder.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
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
       * Given to CurrencySettingsFragment. A CurrencyPickerDialog injected through this dispatcher
       * gets a graph nested in this one, and so shares this fragment graph's subjects.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
      }

      /**
       * Repository before the use cases, the use cases before the view model and its factory. The
       * subjects come after because nothing above takes them, and the dialog builder provider last
       * because it is only read when the map is built.
       */
      private void initialize(final CurrencySettingsFragmentSubcomponentBuilder builder) {
        this.currencyRepositoryProvider = DoubleCheck.provider(CurrencyExchangeModule_CurrencyRepositoryFactory.create(builder.currencyExchangeModule, DaggerAppComponent.this.currencyRetrofitProvider, DaggerAppComponent.this.dbOpenHelperProvider, DaggerAppComponent.this.provideSharedPrefsProvider, DaggerAppComponent.this.gsonProvider));

        // Built with the cached repository, so every use case this factory creates shares it.
        this.getCurrenciesUseCaseProvider = CurrencyExchangeModule_GetCurrenciesUseCaseFactory.create(builder.currencyExchangeModule, currencyRepositoryProvider);

        this.saveCurrencyPairUseCaseProvider = DoubleCheck.provider(CurrencyExchangeModule_SaveCurrencyPairUseCaseFactory.create(builder.currencyExchangeModule, DaggerAppComponent.this.configServiceProvider));

        // View model inputs are the app instance, the currencies use case factory and the save use
        // case; neither subject is passed to it.
        this.currencySettingsViewModelProvider = DoubleCheck.provider(CurrencySettingsFragmentModule_CurrencySettingsViewModelFactory.create(builder.currencySettingsFragmentModule, DaggerAppComponent.this.seedInstanceProvider, getCurrenciesUseCaseProvider, saveCurrencyPairUseCaseProvider));

        this.factoryProvider = DoubleCheck.provider(CurrencySettingsFragmentModule_FactoryFactory.create(builder.currencySettingsFragmentModule, currencySettingsViewModelProvider));

        // List subject created before its Observable on the last-but-one line.
        this.currencyListProvider = DoubleCheck.provider(CurrencySettingsFragmentModule_CurrencyListFactory.create(builder.currencySettingsFragmentModule));

        this.currencyBehaviorSubjectProvider = DoubleCheck.provider(CurrencySettingsFragmentModule_CurrencyBehaviorSubjectFactory.create(builder.currencySettingsFragmentModule));

        // Derived from the cached subject, so the fragment's Observable and the dialog's subject
        // rest on one stream.
        this.currencyObsProvider = DoubleCheck.provider(CurrencySettingsFragmentModule_CurrencyObsFactory.create(builder.currencySettingsFragmentModule, currencyBehaviorSubjectProvider));

        this.currencyListObsProvider = DoubleCheck.provider(CurrencySettingsFragmentModule_CurrencyListObsFactory.create(builder.currencySettingsFragmentModule, currencyListProvider));

        // Anonymous provider returning a new dialog builder per get(); each dialog injection
        // therefore builds a new dialog graph.
        this.currencyPickerDialogSubcomponentBuilderProvider = new Provider<CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent.Builder>() {
          @Override
          public CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent.Builder get() {
            return new CurrencyPickerDialogSubcomponentBuilder();
          }
        };
      }

      @Override
      public void inject(CurrencySettingsFragment fragment) {
        injectCurrencySettingsFragment(fragment);
      }

      /**
       * The fragment receives its own dispatcher, the factory, the list subject itself and the
       * Observable of the picked currency. get() on the cached subjects returns the instances any
       * dialog graph nested here will later share.
       */
      private CurrencySettingsFragment injectCurrencySettingsFragment(CurrencySettingsFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
        CurrencySettingsFragment_MembersInjector.injectMFactory(instance, factoryProvider.get());
        CurrencySettingsFragment_MembersInjector.injectCurrencyListObservable(instance, currencyListProvider.get());
        CurrencySettingsFragment_MembersInjector.injectCurrencyObservable(instance, currencyObsProvider.get());
        return instance;
      }

      /**
       * Builder for the picker dialog; an unset module gets a new CurrencyPickerDialogModule, and
       * the dialog must have been seeded.
       */
      private final class CurrencyPickerDialogSubcomponentBuilder extends CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent.Builder {
        private CurrencyPickerDialog seedInstance;

        private CurrencyPickerDialogModule currencyPickerDialogModule;

        @Override
        public CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent build() {
          if (currencyPickerDialogModule == null) {
            this.currencyPickerDialogModule = new CurrencyPickerDialogModule();
          }
          if (seedInstance == null) {
            throw new IllegalStateException(CurrencyPickerDialog.class.getCanonicalName() + " must be set");
          }
          return new CurrencyPickerDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CurrencyPickerDialog instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Graph for one picker dialog, nested in the fragment graph so it can read the fragment
       * graph's list Observable and picked-currency subject.
       */
      private final class CurrencyPickerDialogSubcomponentImpl implements CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent {
        private Provider<CurrencyPickerViewModel> currencyPickerViewModelProvider;

        private Provider<ViewModelProvider.Factory> factoryProvider;

        /**
         * The dialog's own list, a separate field from the fragment graph's list subject of the
         * same name; the adapter below is built over this one.
         */
        private Provider<List<Currency>> currencyListProvider;

        private Provider<CurrencyListAdapter> currencyListAdapterProvider;

        private CurrencyPickerDialogSubcomponentImpl(CurrencyPickerDialogSubcomponentBuilder builder) {

          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CurrencyPickerDialogSubcomponentBuilder builder) {
          // currencyListObsProvider here is the fragment graph's field, because this class
          // declares no field of that name.
          this.currencyPickerViewModelProvider = DoubleCheck.provider(CurrencyPickerDialogModule_CurrencyPickerViewModelFactory.create(builder.currencyPickerDialogModule, currencyListObsProvider));

          this.factoryProvider = DoubleCheck.provider(CurrencyPickerDialogModule_FactoryFactory.create(builder.currencyPickerDialogModule, currencyPickerViewModelProvider));

          this.currencyListProvider = DoubleCheck.provider(CurrencyPickerDialogModule_CurrencyListFactory.create(builder.currencyPickerDialogModule));

          // Adapter over the dialog's own cached list.
          this.currencyListAdapterProvider = DoubleCheck.provider(CurrencyPickerDialogModule_CurrencyListAdapterFactory.create(builder.currencyPickerDialogModule, currencyListProvider));
        }

        @Override
        public void inject(CurrencyPickerDialog dialog) {
          injectCurrencyPickerDialog(dialog);
        }

        /**
         * Fills four members: factory, adapter, a layout manager and the picked-currency subject.
         */
        private CurrencyPickerDialog injectCurrencyPickerDialog(CurrencyPickerDialog instance) {
          CurrencyPickerDialog_MembersInjector.injectMFactory(instance, factoryProvider.get());
          CurrencyPickerDialog_MembersInjector.injectMCurrencyListAdapter(instance, currencyListAdapterProvider.get());
          // Resolves to the activity graph's method, so this dialog gets a new vertical manager
          // over the SettingsActivity Context.
          CurrencyPickerDialog_MembersInjector.injectMLinearLayoutManager(instance, getVerticalLLMLinearLayoutManager());
          // The fragment graph's cached subject, the one currencyObsProvider was built from.
          CurrencyPickerDialog_MembersInjector.injectMCurrencySubject(instance, currencyBehaviorSubjectProvider.get());
          return instance;
        }
      }
    }

    /**
     * Builder for the currency screen: both modules default to new instances, and the fragment
     * must have been seeded.
     */
    private final class CurrencySettingsFragmentSubcomponentBuilder extends SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent.Builder {
      private CurrencySettingsFragment seedInstance;

      private CurrencySettingsFragmentModule currencySettingsFragmentModule;

      private CurrencyExchangeModule currencyExchangeModule;

      @Override
      public SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent build() {
        if (currencySettingsFragmentModule == null) {
          this.currencySettingsFragmentModule = new CurrencySettingsFragmentModule();
        }
        if (currencyExchangeModule == null) {
          this.currencyExchangeModule = new CurrencyExchangeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(CurrencySettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new CurrencySettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CurrencySettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for NewsFeedSettingsFragment: one news feed repository built from a feed provider and
     * an RSS article provider, five use cases over that repository, and a view model that takes
     * all five.
     */
    private final class NewsFeedSettingsFragmentSubcomponentImpl implements SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent {
      private Provider<NewsFeedProvider> newsFeedProvider;

      private Provider<RssApiArticleProvider> rssArticleProvider;

      private Provider<NewsFeedRepository> newsFeedRepositoryProvider;

      private Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider;

      private Provider<ActivateNewsFeedUseCase> activateNewsFeedUseCaseProvider;

      private Provider<AddFeedUseCase> addFeedUseCaseProvider;

      private Provider<VerifyNewsFeedUrlUseCase> verifyNewsFeedUrlUseCaseProvider;

      private Provider<DeleteNewsFeedUseCase> deleteNewsFeedUseCaseProvider;

      private Provider<NewsFeedSettingsViewModel> newsFeedSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      /**
       * Unscoped list factory; the adapter below is cached, so it asks for the list once.
       */
      private NewsFeedSettingsFragmentModule_NewsFeedListFactory newsFeedListProvider;

      private Provider<NewsFeedSettingsListAdapter> newsFeedSettingsListAdapterProvider;

      private NewsFeedSettingsFragmentSubcomponentImpl(NewsFeedSettingsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NewsFeedSettingsFragmentSubcomponentBuilder builder) {
        // Unqualified contextProvider resolves to the activity graph's field, the nearer enclosing
        // one, so the feed provider is built with the SettingsActivity Context rather than the app
        // Context.
        this.newsFeedProvider = DoubleCheck.provider(NewsModule_NewsFeedProviderFactory.create(builder.newsModule, contextProvider));

        this.rssArticleProvider = DoubleCheck.provider(NewsModule_RssArticleProviderFactory.create(builder.newsModule));

        // One repository cached per fragment graph; all five use cases below wrap this same
        // instance.
        this.newsFeedRepositoryProvider = DoubleCheck.provider(NewsModule_NewsFeedRepositoryFactory.create(builder.newsModule, newsFeedProvider, rssArticleProvider));

        this.getNewsFeedUseCaseProvider = DoubleCheck.provider(NewsModule_GetNewsFeedUseCaseFactory.create(builder.newsModule, newsFeedRepositoryProvider));

        this.activateNewsFeedUseCaseProvider = DoubleCheck.provider(NewsModule_ActivateNewsFeedUseCaseFactory.create(builder.newsModule, newsFeedRepositoryProvider));

        this.addFeedUseCaseProvider = DoubleCheck.provider(NewsModule_AddFeedUseCaseFactory.create(builder.newsModule, newsFeedRepositoryProvider));

        this.verifyNewsFeedUrlUseCaseProvider = DoubleCheck.provider(NewsModule_VerifyNewsFeedUrlUseCaseFactory.create(builder.newsModule, newsFeedRepositoryProvider));

        this.deleteNewsFeedUseCaseProvider = DoubleCheck.provider(NewsModule_DeleteNewsFeedUseCaseFactory.create(builder.newsModule, newsFeedRepositoryProvider));

        // View model inputs, in order: get feeds, activate feed, add feed, verify feed URL and
        // delete feed use cases.
        this.newsFeedSettingsViewModelProvider = DoubleCheck.provider(NewsFeedSettingsFragmentModule_NewsFeedSettingsViewModelFactory.create(builder.newsFeedSettingsFragmentModule, getNewsFeedUseCaseProvider, activateNewsFeedUseCaseProvider, addFeedUseCaseProvider, verifyNewsFeedUrlUseCaseProvider, deleteNewsFeedUseCaseProvider));

        this.factoryProvider = DoubleCheck.provider(NewsFeedSettingsFragmentModule_FactoryFactory.create(builder.newsFeedSettingsFragmentModule, newsFeedSettingsViewModelProvider));

        this.newsFeedListProvider = NewsFeedSettingsFragmentModule_NewsFeedListFactory.create(builder.newsFeedSettingsFragmentModule);

        // Adapter over the unscoped list factory; being cached, it is built once.
        this.newsFeedSettingsListAdapterProvider = DoubleCheck.provider(NewsFeedSettingsFragmentModule_NewsFeedSettingsListAdapterFactory.create(builder.newsFeedSettingsFragmentModule, newsFeedListProvider));
      }

      @Override
      public void inject(NewsFeedSettingsFragment fragment) {
        injectNewsFeedSettingsFragment(fragment);
      }

      /**
       * The dispatcher is the activity-level one, since this graph owns no dialog.
       */
      private NewsFeedSettingsFragment injectNewsFeedSettingsFragment(NewsFeedSettingsFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
        NewsFeedSettingsFragment_MembersInjector.injectMFactory(instance, factoryProvider.get());
        // Passed as the activity's unscoped factory, so the fragment receives a Provider it can
        // call for new managers, not one manager.
        NewsFeedSettingsFragment_MembersInjector.injectMLinearLayoutManager(instance, verticalLinearLayoutManagerProvider);
        NewsFeedSettingsFragment_MembersInjector.injectMAdapter(instance, newsFeedSettingsListAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the news feed settings screen; two modules default, the fragment is required.
     */
    private final class NewsFeedSettingsFragmentSubcomponentBuilder extends SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent.Builder {
      private NewsFeedSettingsFragment seedInstance;

      private NewsFeedSettingsFragmentModule newsFeedSettingsFragmentModule;

      private NewsModule newsModule;

      @Override
      public SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent build() {
        if (newsFeedSettingsFragmentModule == null) {
          this.newsFeedSettingsFragmentModule = new NewsFeedSettingsFragmentModule();
        }
        if (newsModule == null) {
          this.newsModule = new NewsModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(NewsFeedSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsFeedSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsFeedSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Location settings subcomponent. It holds providers for location lookup by city name, GPS and
     * coordinates, with subjects for the picked location and the location list.
     *
     * Object graph for one LocationSettingsFragment. Providers wrapped in DoubleCheck hand out a
     * single instance for the life of this subcomponent, so the fragment and its picker dialog
     * share those instances.
     */
    private final class LocationSettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent {
      /**
       * Builder provider for the location picker dialog, registered only in this graph's own map.
       */
      private Provider<LocationSettingsSubFragmentBuilder_BindLocationPickerDialog.LocationPickerDialogSubcomponent.Builder>
          locationPickerDialogSubcomponentBuilderProvider;

      private Provider<GetLocationFromCityNameUseCase> getLocationFromCityNameUseCaseProvider;

      private Provider<GpsProvider> gpsProvider;

      /**
       * Subject for one picked location; the dialog receives it and the fragment receives the
       * Observable derived from it.
       */
      private Provider<BehaviorSubject<Location>> locationBehaviorSubjectProvider;

      private Provider<Observable<Location>> locationObsProvider;

      private Provider<CachedWeatherDataProvider> cachedWeatherDataProvider;

      private Provider<GetCoordinatesUseCase> getCoordinatesUseCaseProvider;

      private Provider<GetLocationFromCoords> getLocationFromCoordsProvider;

      /**
       * Subject for the location list; the fragment receives it directly and the picker view model
       * reads its Observable.
       */
      private Provider<BehaviorSubject<List<Location>>> locationListProvider;

      private Provider<Observable<List<Location>>> locationListObsProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      private Provider<LocationProvider> locationProvider;

      private Provider<LocationService> locationServiceProvider;

      private Provider<SaveLocationUseCase> saveLocationUseCaseProvider;

      private Provider<SaveTempUnitUseCase> saveTempUnitUseCaseProvider;

      private Provider<LocationSettingsViewModel> locationSettingsViewModelProvider;

      /**
       * RxLocation factory left unscoped; the cached GPS provider below takes it and so asks it
       * only once.
       */
      private LocationModule_RxLocationFactory rxLocationProvider;

      private Provider<LocationRequest> locationRequestProvider;

      private LocationSettingsFragmentSubcomponentImpl(
          LocationSettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Dialog builder provider first. Then the location provider and the RxLocation and request
       * bindings before the GPS provider that needs them; the service after both providers; the
       * four location use cases after the service; and only then the view model, which takes them
       * together with the temperature unit use case and the cached weather provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LocationSettingsFragmentSubcomponentBuilder builder) {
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
        // Built with the SettingsActivity Context through the activity graph's cached context
        // provider, not the app Context.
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
        // Location request cached per fragment graph.
        this.locationRequestProvider  =
            DoubleCheck.provider(
                LocationModule_LocationRequestFactory.create(builder.locationModule));
        // GPS provider from RxLocation and the request.
        this.gpsProvider =
            DoubleCheck.provider(
                LocationModule_GpsProviderFactory.create(
                    builder.locationModule,
                    rxLocationProvider,
                    locationRequestProvider));
        // Location service combining the location provider and the GPS provider; the four use
        // cases below all share it.
        this.locationServiceProvider =
            DoubleCheck.provider(
                LocationModule_LocationServiceFactory.create(
                    builder.locationModule,
                    locationProvider,
                    gpsProvider));
        // City-name lookup over the cached service.
        this.getLocationFromCityNameUseCaseProvider =
            DoubleCheck.provider(
                LocationModule_GetLocationFromCityNameUseCaseFactory.create(
                    builder.locationModule,
                    locationServiceProvider));
        // Saves through the app-wide config service, the same instance every other save use case
        // uses.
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
        // Temperature unit use case from WeatherModule, built here because the location view model
        // takes it; it also writes through the app config service.
        this.saveTempUnitUseCaseProvider =
            DoubleCheck.provider(
                WeatherModule_SaveTempUnitUseCaseFactory.create(
                    builder.weatherModule, configServiceProvider));
        // A separate cached weather provider for this graph over the app-wide preferences and
        // Gson; the feed graphs build their own over the same two objects.
        this.cachedWeatherDataProvider =
            DoubleCheck.provider(
                WeatherModule_CachedWeatherDataProviderFactory.create(
                    builder.weatherModule, provideSharedPrefsProvider, gsonProvider));
        // Seven inputs: the app instance, four location use cases, the temperature unit use case
        // and the cached weather provider.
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
        // Factory over the cached view model.
        this.factoryProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_FactoryFactory.create(
                    builder.locationSettingsFragmentModule, locationSettingsViewModelProvider));
        this.locationListProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_LocationListFactory.create(
                    builder.locationSettingsFragmentModule));
        // Picked-location subject, created before the Observable derived from it.
        this.locationBehaviorSubjectProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_LocationBehaviorSubjectFactory.create(
                    builder.locationSettingsFragmentModule));
        this.locationObsProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_LocationObsFactory.create(
                    builder.locationSettingsFragmentModule, locationBehaviorSubjectProvider));
        // List Observable, read later by the dialog graph through
        // LocationSettingsFragmentSubcomponentImpl.this.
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
       * Given to LocationSettingsFragment, so a LocationPickerDialog injected through it lands in
       * a graph nested here; other settings fragments resolve to the activity's builders.
       */
      private DispatchingAndroidInjector<Fragment>
          getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
      }

      /**
       * Fills the dispatcher, the factory, the list subject and the picked-location Observable.
       */
      private LocationSettingsFragment injectLocationSettingsFragment(LocationSettingsFragment fragment) {
        BaseFragment_MembersInjector.injectMInjector(
            fragment, getDispatchingAndroidInjectorOfFragment());
        LocationSettingsFragment_MembersInjector.injectMFactory(
            fragment, factoryProvider.get());
        // Hands over the list subject itself, not its Observable.
        LocationSettingsFragment_MembersInjector.injectLocationListObservable(
            fragment, locationListProvider.get());
        LocationSettingsFragment_MembersInjector.injectLocationObservable(
            fragment, locationObsProvider.get());
        return fragment;
      }

      // Settings fragments of the activity plus the location picker dialog of this fragment
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {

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
       * Builder for the picker dialog; an unset module gets a new LocationPickerDialogModule.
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
       * Dialog graph nested in the location fragment graph; only the list Observable for the view
       * model and the picked-location subject come from the fragment graph.
       */
      private final class LocationPickerDialogSubcomponentImpl
          implements LocationSettingsSubFragmentBuilder_BindLocationPickerDialog
                .LocationPickerDialogSubcomponent {
        private Provider<LocationPickerViewModel> locationPickerViewModelProvider;

        private Provider<ViewModelProvider.Factory> factoryProvider;

        /**
         * The dialog's own list, distinct from the fragment graph's list subject of the same name;
         * the adapter below wraps this one.
         */
        private Provider<List<Location>> locationListProvider;

        private Provider<LocationListAdapter> locationListAdapterProvider;

        private LocationPickerDialogSubcomponentImpl(
            LocationPickerDialogSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final LocationPickerDialogSubcomponentBuilder builder) {
          // Reads the fragment graph's Observable of the location list explicitly.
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
          // Adapter over the dialog's own cached list.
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
         * Fills the factory, the adapter, a new vertical layout manager and the picked-location
         * subject.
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
          // locationBehaviorSubjectProvider resolves to the fragment graph's field, so the dialog
          // and the fragment's Observable share one subject.
          LocationPickerDialog_MembersInjector.injectMLocationSubject(
              dialog, locationBehaviorSubjectProvider.get());
          return dialog;
        }
      }
    }

    /**
     * Builder for the stocks settings screen; StockSettingsFragmentModule and StocksModule default
     * to new instances.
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
     * Graph for StocksSettingsFragment and its symbol picker dialog: symbol search over the app
     * stock Retrofit, a save use case on the config service, a list subject the dialog's view
     * model reads as an Observable, and a single-symbol subject the dialog receives while the
     * fragment receives the Observable derived from it.
     */
    private final class StocksSettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent {
      /**
       * Symbol list subject; the fragment receives the subject itself and the dialog view model
       * receives symbolListObsProvider built from it.
       */
      private Provider<BehaviorSubject<List<Symbol>>> symbolListProvider;

      private Provider<StocksDataProvider> stocksDataProvider;

      private Provider<StocksRepository> stocksRepositoryProvider;

      private Provider<SearchSymbolsUseCase> searchSymbolsUseCaseProvider;

      private Provider<SaveStocksUseCase> saveStocksUseCaseProvider;

      private Provider<StocksSettingsViewModel> stockSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      /**
       * Symbols list for the configured-symbols adapter, separate from the subject above.
       */
      private Provider<List<Symbol>> symbolsProvider;

      private Provider<ConfigStockSymbolsAdapter> stockSymbolAdapterProvider;

      private Provider<Observable<List<Symbol>>> symbolListObsProvider;

      /**
       * Holds an Observable<Symbol> derived from symbolBehaviorSubjectProvider; the fragment
       * receives it as its symbol Observable.
       */
      private Provider<Observable<Symbol>> locationObsProvider;

      private Provider<BehaviorSubject<Symbol>> symbolBehaviorSubjectProvider;

      /**
       * Dialog builder provider, present only in this graph's map.
       */
      private Provider<StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent.Builder>
          stockSymbolPickerDialogSubcomponentBuilderProvider;

      private StocksSettingsFragmentSubcomponentImpl(
          StocksSettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Ten entries: the activity's nine builders, resolved to the activity graph's fields, plus
       * this graph's StockSymbolPickerDialog builder.
       */
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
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
       * Given to StocksSettingsFragment so a StockSymbolPickerDialog injected through it is built
       * inside this graph.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(),
            ImmutableMap.of());
      }

      /**
       * Dialog builder provider first; then data provider, repository and search use case in
       * dependency order; the save use case and view model; the adapter after its list; each
       * Observable after its subject.
       */
      private void initialize(final StocksSettingsFragmentSubcomponentBuilder builder) {
        this.stockSymbolPickerDialogSubcomponentBuilderProvider =
            new Provider<StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent.Builder>() {
              @Override
              public StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent.Builder get() {
                return new StockSymbolPickerDialogSubcomponentBuilder();
              }
            };
        // Unqualified stocksRetrofitProvider resolves to the root, so the data provider and
        // repository are per fragment graph but the Retrofit is shared.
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
        // Save use case over the root config service.
        this.saveStocksUseCaseProvider =
            DoubleCheck.provider(
                StocksModule_SaveStocksUseCaseFactory.create(
                    builder.stocksModule, configServiceProvider));
        // View model inputs: the app instance, the search use case and the save use case.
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
        // Configured symbols list, cached so the adapter wraps one list.
        this.symbolsProvider =
            DoubleCheck.provider(StockSettingsFragmentModule_SymbolsFactory.create(builder.stockSettingsFragmentModule));
        this.stockSymbolAdapterProvider =
            DoubleCheck.provider(
                StockSettingsFragmentModule_StockSymbolAdapterFactory.create(
                    builder.stockSettingsFragmentModule, symbolsProvider));
        this.symbolListProvider =
            DoubleCheck.provider(
                StockSettingsFragmentModule_SymbolListFactory.create(
                    builder.stockSettingsFragmentModule));
        this.symbolBehaviorSubjectProvider =
            DoubleCheck.provider(
                StockSettingsFragmentModule_SymbolBehaviorSubjectFactory.create(
                    builder.stockSettingsFragmentModule));
        // Derived from the cached symbol subject.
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
       * Fills six members: dispatcher, factory, grid manager factory, adapter, list subject and
       * symbol Observable.
       */
      private StocksSettingsFragment injectStocksSettingsFragment(StocksSettingsFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        StocksSettingsFragment_MembersInjector.injectMFactory(instance, factoryProvider.get());
        // The activity's unscoped grid factory, passed as a Provider.
        StocksSettingsFragment_MembersInjector.injectMGridLayoutManager(
            instance, stocksGridLayoutManagerProvider);
        StocksSettingsFragment_MembersInjector.injectMStockSymbolsAdapter(
            instance, stockSymbolAdapterProvider.get());
        StocksSettingsFragment_MembersInjector.injectSymbolListObservable(
            instance, symbolListProvider.get());
        // The Observable<Symbol> derived from the subject the dialog will receive.
        StocksSettingsFragment_MembersInjector.injectSymbolObservable(
            instance, locationObsProvider.get());
        return instance;
      }

      /**
       * Builder for the symbol picker; the module defaults and the dialog is required.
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
       * Dialog graph reading the fragment graph's symbol list Observable and symbol subject.
       */
      private final class StockSymbolPickerDialogSubcomponentImpl
          implements StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent {
        private Provider<StockSymbolPickerViewModel> stockSymbolPickerViewModelProvider;

        private Provider<ViewModelProvider.Factory> factoryProvider;

        private Provider<List<Symbol>> symbolListProvider;

        /**
         * Holds a SymbolListAdapter built over the dialog's own list.
         */
        private Provider<SymbolListAdapter> locationListAdapterProvider;

        private StockSymbolPickerDialogSubcomponentImpl(
            StockSymbolPickerDialogSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final StockSymbolPickerDialogSubcomponentBuilder builder) {
          // symbolListObsProvider resolves to the fragment graph's field, since this class
          // declares none of that name.
          this.stockSymbolPickerViewModelProvider =
              DoubleCheck.provider(
                  StockSymbolPickerDialogModule_StockSymbolPickerViewModelFactory.create(
                      builder.stockSymbolPickerDialogModule, symbolListObsProvider));
          this.factoryProvider =
              DoubleCheck.provider(
                  StockSymbolPickerDialogModule_FactoryFactory.create(
                      builder.stockSymbolPickerDialogModule, stockSymbolPickerViewModelProvider));
          // The dialog's own list, separate from the fragment graph's list subject.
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

        /**
         * Fills the factory, the adapter, a layout manager and the symbol subject.
         */
        private StockSymbolPickerDialog injectStockSymbolPickerDialog(
            StockSymbolPickerDialog instance) {
          StockSymbolPickerDialog_MembersInjector.injectMFactory(instance, factoryProvider.get());
          StockSymbolPickerDialog_MembersInjector.injectMSymbolListAdapter(
              instance, locationListAdapterProvider.get());
          // New vertical manager from the activity graph on each injection.
          StockSymbolPickerDialog_MembersInjector.injectMLinearLayoutManager(
              instance, SettingsActivitySubcomponentImpl.this.getVerticalLLMLinearLayoutManager());
          // The fragment graph's cached symbol subject, the source of the fragment's symbol
          // Observable.
          StockSymbolPickerDialog_MembersInjector.injectMSymbolSubject(
              instance, symbolBehaviorSubjectProvider.get());
          return instance;
        }
      }
    }

    /**
     * Graph for DateTimeSettingsFragment: a save use case on the app config service and a view
     * model built from it and the app instance.
     */
    private final class DateTimeSettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent {
      private Provider<SaveTimeFormatUseCase> saveTimeFormatUseCaseProvider;

      /**
       * Unscoped: each get() calls the module again for a new view model; only the cached factory
       * below takes it.
       */
      private DateTimeSettingsFragmentModule_ViewModelFactory viewModelProvider;

      private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

      private DateTimeSettingsFragmentSubcomponentImpl(DateTimeSettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final DateTimeSettingsFragmentSubcomponentBuilder builder) {
        // Save use case over the root config service.
        this.saveTimeFormatUseCaseProvider = DoubleCheck.provider(DateTimeModule_SaveTimeFormatUseCaseFactory.create(builder.dateTimeModule, DaggerAppComponent.this.configServiceProvider));
        // Arguments are the use case first and the app instance second, the reverse of the other
        // settings view models, which take the app instance first.
        this.viewModelProvider = DateTimeSettingsFragmentModule_ViewModelFactory.create(builder.dateTimeSettingsFragmentModule, saveTimeFormatUseCaseProvider, DaggerAppComponent.this.seedInstanceProvider);
        // Cached factory built over the unscoped view model factory.
        this.viewModelProviderFactoryProvider = DoubleCheck.provider(DateTimeSettingsFragmentModule_ViewModelProviderFactoryFactory.create(builder.dateTimeSettingsFragmentModule, viewModelProvider));
      }

      @Override
      public void inject(DateTimeSettingsFragment dateTimeSettingsFragment) {
        injectDateTimeSettingsFragment(dateTimeSettingsFragment);
      }

      /**
       * Injects the activity dispatcher and the factory.
       */
      private DateTimeSettingsFragment injectDateTimeSettingsFragment(DateTimeSettingsFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DateTimeSettingsFragment_MembersInjector.injectMFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the location screen: LocationSettingsFragmentModule, LocationModule and
     * WeatherModule default to new instances.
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

      @Override
      public void seedInstance(LocationSettingsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builder for the date-time screen; both modules default.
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

    /**
     * Builder for the language screen; the module defaults.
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

    /**
     * Graph for LanguageSettingFragment; its view model receives the activity's language subject,
     * the same instance SettingsViewModel holds.
     */
    private final class LanguageSettingFragmentSubcomponentImpl implements SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent {
      private Provider<SetLanguageUseCase> setLanguageUseCaseProvider;

      private Provider<LanguageSettingViewModel> languageSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

      private LanguageSettingFragmentSubcomponentImpl(LanguageSettingFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final LanguageSettingFragmentSubcomponentBuilder builder) {
        // Set-language use case over the root config service.
        this.setLanguageUseCaseProvider = DoubleCheck.provider(LanguageSettingsFragmentModule_SetLanguageUseCaseFactory.create(builder.languageSettingsFragmentModule, DaggerAppComponent.this.configServiceProvider));
        // Inputs: the app instance, the set-language use case and the activity-scoped language
        // subject.
        this.languageSettingsViewModelProvider = DoubleCheck.provider(LanguageSettingsFragmentModule_LanguageSettingsViewModelFactory.create(builder.languageSettingsFragmentModule, DaggerAppComponent.this.seedInstanceProvider, setLanguageUseCaseProvider, SettingsActivitySubcomponentImpl.this.languageSelectedActionProvider));
        this.viewModelFactoryProvider = DoubleCheck.provider(LanguageSettingsFragmentModule_ViewModelFactoryFactory.create(builder.languageSettingsFragmentModule, languageSettingsViewModelProvider));
      }

      @Override
      public void inject(LanguageSettingFragment languageSettingFragment) {
        injectLanguageSettingFragment(languageSettingFragment);
      }

      /**
       * Injects the activity dispatcher and the factory.
       */
      private LanguageSettingFragment injectLanguageSettingFragment(LanguageSettingFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LanguageSettingFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Object graph for one InitialSetupActivity. It holds its own provider for each settings
   * fragment builder, so fragments shown in the setup flow are injected from this activity's
   * graph, not from the SettingsActivity graph.
   *
   * Activity-scoped subcomponent for InitialSetupActivity. Providers wrapped in DoubleCheck hold
   * one instance for the life of this subcomponent, and the nested fragment subcomponents get
   * their shared state through the outer instance.
   *
   * Activity-scoped graph for the setup screen; the fragment and dialog graphs below are inner
   * classes so they can reach its context and layout-manager providers.
   *
   * Graph for one InitialSetupActivity. Each settings fragment gets its own subcomponent, built on
   * demand through the builder providers below. The Context used by the location bindings comes
   * from this activity's contextProvider, not from the app.
   */
  private final class InitialSetupActivitySubcomponentImpl implements ActivityBuilder_BindInitialSetupActivity.InitialSetupActivitySubcomponent {
    /**
     * Eight fragment builder providers follow, one per settings screen the setup flow can show;
     * unlike the settings activity graph, none builds a SettingsSelectFragment graph.
     */
    private Provider<SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent.Builder> dateTimeSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent.Builder> newsFeedSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent.Builder> locationSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent.Builder> stocksSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent.Builder> currencySettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent.Builder> layoutSettingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent.Builder> languageSettingFragmentSubcomponentBuilderProvider;

    /**
     * Stored so getActivityContextContext can hand the activity straight to the module.
     */
    private InitialSetupActivity seedInstance;

    /**
     * Wraps the seeded InitialSetupActivity; the pager adapter and the context factory take it.
     */
    private Provider<InitialSetupActivity> seedInstanceProvider;

    /**
     * Unscoped: every get() asks the module again for the activity Context. The location, news
     * feed and layout manager bindings nested below take it.
     */
    private InitialSetupActivityModule_ContextFactory contextProvider;

    /**
     * Stored for the direct module calls in getVerticalLLMLinearLayoutManager.
     */
    private ActivityViewModule activityViewModule;

    /**
     * Unscoped factory passed as a Provider to the news feed settings fragment.
     */
    private ActivityViewModule_VerticalLinearLayoutManagerFactory verticalLinearLayoutManagerProvider;

    /**
     * Factory handed to InitialSetupActivity.
     */
    private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * View model from the app instance and the layout and language subjects; this graph holds no
     * open-settings subject.
     */
    private Provider<InitialSetupViewModel> viewModelProvider;

    /**
     * Cached subject shared with the layout settings view model nested below.
     */
    private Provider<PublishSubject<Integer>> layoutSelectedActionProvider;

    /**
     * Unscoped factory passed as a Provider to the layout settings fragment.
     */
    private ActivityViewModule_LayoutGridLayoutManagerFactory layoutGridLayoutManagerProvider;

    /**
     * Unscoped factory passed as a Provider to the stocks settings fragment.
     */
    private ActivityViewModule_StocksGridLayoutManagerFactory stocksGridLayoutManagerProvider;

    /**
     * Stored for getActivityContextContext.
     */
    private InitialSetupActivityModule initialSetupActivityModule;

    /**
     * Cached subject shared with the language settings view model nested below.
     */
    private Provider<PublishSubject<Integer>> languageSelectedActionProvider;

    /**
     * Pager adapter cached per activity graph, built from the seeded activity.
     */
    private Provider<SettingsPagerAdapter> settingsPagerAdapterProvider;

    private InitialSetupActivitySubcomponentImpl(InitialSetupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Eight entries with no SettingsSelectFragment key, so injecting that fragment through this
     * dispatcher finds no factory and throws IllegalArgumentException.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(LanguageSettingFragment.class, (Provider) languageSettingFragmentSubcomponentBuilderProvider).put(DateTimeSettingsFragment.class, (Provider) dateTimeSettingsFragmentSubcomponentBuilderProvider).put(LocationSettingsFragment.class, (Provider) locationSettingsFragmentSubcomponentBuilderProvider).put(StocksSettingsFragment.class, (Provider) stocksSettingsFragmentSubcomponentBuilderProvider).put(NewsFeedSettingsFragment.class, (Provider) newsFeedSettingsFragmentSubcomponentBuilderProvider).put(CurrencySettingsFragment.class, (Provider) currencySettingsFragmentSubcomponentBuilderProvider).put(LayoutSettingsFragment.class, (Provider) layoutSettingsFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Given to InitialSetupActivity and to the settings fragments here that own no dialog.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Calls the module directly with the stored activity on every call.
     */
    private Context getActivityContextContext() {
      return InitialSetupActivityModule_ContextFactory.proxyContext(initialSetupActivityModule, seedInstance);
    }

    /**
     * New vertical manager per call, over a freshly derived activity Context; each picker dialog
     * in the setup flow gets its own.
     */
    private LinearLayoutManager getVerticalLLMLinearLayoutManager() {
      return ActivityViewModule_VerticalLinearLayoutManagerFactory.proxyVerticalLinearLayoutManager(activityViewModule, getActivityContextContext());
    }

    /**
     * Builder providers first; subjects before the view model, the view model before its factory;
     * seedInstanceProvider before the pager adapter and the context factory that capture it; and
     * the context factory before the three layout manager factories.
     */
    private void initialize(final InitialSetupActivitySubcomponentBuilder builder) {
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
      // Layout subject, cached for the life of the setup activity graph.
      this.layoutSelectedActionProvider = DoubleCheck.provider(LayoutSettingsActionModule_LayoutSelectedActionFactory.create(builder.layoutSettingsActionModule));
      this.languageSelectedActionProvider = DoubleCheck.provider(LanguageSettingsActionModule_LanguageSelectedActionFactory.create(builder.languageSettingsActionModule));
      // Takes the root's app instance, not this graph's seedInstanceProvider, which is why that
      // field can be assigned after it.
      this.viewModelProvider = DoubleCheck.provider(InitialSetupActivityModule_ViewModelFactory.create(builder.initialSetupActivityModule, DaggerAppComponent.this.seedInstanceProvider, layoutSelectedActionProvider, languageSelectedActionProvider));
      // Factory over the cached view model.
      this.viewModelFactoryProvider = DoubleCheck.provider(InitialSetupActivityModule_ViewModelFactoryFactory.create(builder.initialSetupActivityModule, viewModelProvider));
      // Must precede the pager adapter and the context factory on the next lines.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Adapter built from the seeded activity and cached.
      this.settingsPagerAdapterProvider = DoubleCheck.provider(InitialSetupActivityModule_SettingsPagerAdapterFactory.create(builder.initialSetupActivityModule, seedInstanceProvider));
      // Left unscoped; each layout manager factory and nested binding that calls get() asks the
      // module again.
      this.contextProvider = InitialSetupActivityModule_ContextFactory.create(builder.initialSetupActivityModule, seedInstanceProvider);
      this.activityViewModule = builder.activityViewModule;
      this.initialSetupActivityModule = builder.initialSetupActivityModule;
      this.seedInstance = builder.seedInstance;
      // Each of the three layout factories takes the unscoped context factory.
      this.stocksGridLayoutManagerProvider = ActivityViewModule_StocksGridLayoutManagerFactory.create(builder.activityViewModule, contextProvider);
      this.verticalLinearLayoutManagerProvider = ActivityViewModule_VerticalLinearLayoutManagerFactory.create(builder.activityViewModule, contextProvider);
      this.layoutGridLayoutManagerProvider = ActivityViewModule_LayoutGridLayoutManagerFactory.create(builder.activityViewModule, contextProvider);
    }

    @Override
    public void inject(InitialSetupActivity instance) {
      injectInitialSetupActivity(instance);
    }

    /**
     * Fills the dispatcher, the factory and the cached pager adapter, in that order.
     */
    private InitialSetupActivity injectInitialSetupActivity(InitialSetupActivity instance) {
      BaseActivity_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InitialSetupActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      InitialSetupActivity_MembersInjector.injectMPagerAdapter(instance, settingsPagerAdapterProvider
          .get());
      return instance;
    }

    /**
     * Fragment-scoped subcomponent for the currency settings screen. It also owns the builder
     * provider for the currency picker dialog, which is registered nowhere else.
     *
     * Fragment-scoped graph; every DoubleCheck provider in here hands out one instance per
     * subcomponent, so each new fragment injection builds new view models and subjects.
     */
    private final class CurrencySettingsFragmentSubcomponentImpl implements SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent {
      /**
       * Unscoped use case factory over the cached repository.
       */
      private CurrencyExchangeModule_GetCurrenciesUseCaseFactory getCurrenciesUseCaseProvider;

      /**
       * Observable of the list subject; the picker view model in the dialog graph reads it
       * explicitly.
       */
      private Provider<Observable<List<Currency>>> currencyListObsProvider;

      /**
       * List subject; the fragment receives it directly.
       */
      private Provider<BehaviorSubject<List<Currency>>> currencyListProvider;

      private Provider<CurrencyRepository> currencyRepositoryProvider;

      private Provider<SaveCurrencyPairUseCase> saveCurrencyPairUseCaseProvider;

      /**
       * Picked-currency subject shared with the dialog graph.
       */
      private Provider<BehaviorSubject<Currency>> currencyBehaviorSubjectProvider;

      private Provider<Observable<Currency>> currencyObsProvider;

      private Provider<CurrencySettingsViewModel> currencySettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      /**
       * Dialog builder provider, registered only in this graph's map.
       */
      private Provider<CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent.Builder> currencyPickerDialogSubcomponentBuilderProvider;

      private CurrencySettingsFragmentSubcomponentImpl(CurrencySettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Nine entries: the setup activity's eight builders plus the picker dialog.
       */
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
            .put(LanguageSettingFragment.class, (Provider) InitialSetupActivitySubcomponentImpl.this.languageSettingFragmentSubcomponentBuilderProvider)
            .put(DateTimeSettingsFragment.class, (Provider) InitialSetupActivitySubcomponentImpl.this.dateTimeSettingsFragmentSubcomponentBuilderProvider)
            .put(LocationSettingsFragment.class, (Provider) InitialSetupActivitySubcomponentImpl.this.locationSettingsFragmentSubcomponentBuilderProvider)
            .put(StocksSettingsFragment.class, (Provider) InitialSetupActivitySubcomponentImpl.this.stocksSettingsFragmentSubcomponentBuilderProvider)
            .put(NewsFeedSettingsFragment.class, (Provider) InitialSetupActivitySubcomponentImpl.this.newsFeedSettingsFragmentSubcomponentBuilderProvider)
            .put(CurrencySettingsFragment.class, (Provider) InitialSetupActivitySubcomponentImpl.this.currencySettingsFragmentSubcomponentBuilderProvider)
            .put(LayoutSettingsFragment.class, (Provider) InitialSetupActivitySubcomponentImpl.this.layoutSettingsFragmentSubcomponentBuilderProvider)
            .put(AboutFragment.class, (Provider) InitialSetupActivitySubcomponentImpl.this.aboutFragmentSubcomponentBuilderProvider)
            .put(CurrencyPickerDialog.class, (Provider) currencyPickerDialogSubcomponentBuilderProvider)
            .build();
      }

      /**
       * Given to CurrencySettingsFragment in the setup flow, so its dialog lands in a graph nested
       * here.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
      }

      /**
       * Dialog builder first; repository, use cases, view model and factory next; subjects and
       * Observables last, each Observable after its subject.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CurrencySettingsFragmentSubcomponentBuilder builder) {
        this.currencyPickerDialogSubcomponentBuilderProvider =
            new Provider<CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent.Builder>() {
              @Override
              public CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent.Builder get() {
                return new CurrencyPickerDialogSubcomponentBuilder();
              }
            };
        // Same repository inputs as in the settings activity graph: app currency Retrofit,
        // database helper, preferences and Gson.
        this.currencyRepositoryProvider =
            DoubleCheck.provider(
                CurrencyExchangeModule_CurrencyRepositoryFactory.create(
                    builder.currencyExchangeModule,
                    DaggerAppComponent.this.currencyRetrofitProvider,
                    DaggerAppComponent.this.dbOpenHelperProvider,
                    DaggerAppComponent.this.provideSharedPrefsProvider,
                    DaggerAppComponent.this.gsonProvider));
        // Unscoped; the cached view model asks it once.
        this.getCurrenciesUseCaseProvider =
            CurrencyExchangeModule_GetCurrenciesUseCaseFactory.create(
                builder.currencyExchangeModule, currencyRepositoryProvider);
        // Save use case over the root config service.
        this.saveCurrencyPairUseCaseProvider =
            DoubleCheck.provider(
                CurrencyExchangeModule_SaveCurrencyPairUseCaseFactory.create(
                    builder.currencyExchangeModule, DaggerAppComponent.this.configServiceProvider));
        // View model from the app instance and the two use cases.
        this.currencySettingsViewModelProvider =
            DoubleCheck.provider(
                CurrencySettingsFragmentModule_CurrencySettingsViewModelFactory.create(
                    builder.currencySettingsFragmentModule,
                    DaggerAppComponent.this.seedInstanceProvider,
                    getCurrenciesUseCaseProvider,
                    saveCurrencyPairUseCaseProvider));
        this.factoryProvider =
            DoubleCheck.provider(
                CurrencySettingsFragmentModule_FactoryFactory.create(
                    builder.currencySettingsFragmentModule, currencySettingsViewModelProvider));
        this.currencyListProvider =
            DoubleCheck.provider(
                CurrencySettingsFragmentModule_CurrencyListFactory.create(
                    builder.currencySettingsFragmentModule));
        this.currencyBehaviorSubjectProvider =
            DoubleCheck.provider(
                CurrencySettingsFragmentModule_CurrencyBehaviorSubjectFactory.create(
                    builder.currencySettingsFragmentModule));
        this.currencyObsProvider =
            DoubleCheck.provider(
                CurrencySettingsFragmentModule_CurrencyObsFactory.create(
                    builder.currencySettingsFragmentModule, currencyBehaviorSubjectProvider));
        this.currencyListObsProvider =
            DoubleCheck.provider(
                CurrencySettingsFragmentModule_CurrencyListObsFactory.create(
                    builder.currencySettingsFragmentModule, currencyListProvider));
      }

      @Override
      public void inject(CurrencySettingsFragment fragment) {
        injectCurrencySettingsFragment(fragment);
      }

      /**
       * Fills the dispatcher, factory, list subject and picked-currency Observable.
       */
      private CurrencySettingsFragment injectCurrencySettingsFragment(
          CurrencySettingsFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        CurrencySettingsFragment_MembersInjector.injectMFactory(instance, factoryProvider.get());
        // The list subject itself, not its Observable.
        CurrencySettingsFragment_MembersInjector.injectCurrencyListObservable(
            instance, currencyListProvider.get());
        CurrencySettingsFragment_MembersInjector.injectCurrencyObservable(
            instance, currencyObsProvider.get());
        return instance;
      }

      /**
       * Builder for the picker dialog; the module defaults and the dialog is required.
       */
      private final class CurrencyPickerDialogSubcomponentBuilder
          extends CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent.Builder {
        private CurrencyPickerDialogModule currencyPickerDialogModule;

        private CurrencyPickerDialog seedInstance;

        @Override
        public CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent build() {
          if (currencyPickerDialogModule == null) {
            this.currencyPickerDialogModule = new CurrencyPickerDialogModule();
          }
          if (seedInstance == null) {
            throw new IllegalStateException(
                CurrencyPickerDialog.class.getCanonicalName() + " must be set");
          }
          return new CurrencyPickerDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CurrencyPickerDialog instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Dialog graph nested in the setup flow's currency fragment graph.
       */
      private final class CurrencyPickerDialogSubcomponentImpl
          implements CurrencySettingsSubFragmentBuilder_BindCurrencyPickerDialog.CurrencyPickerDialogSubcomponent {
        private Provider<CurrencyPickerViewModel> currencyPickerViewModelProvider;

        private Provider<ViewModelProvider.Factory> factoryProvider;

        /**
         * The dialog's own list, separate from the fragment graph's list subject.
         */
        private Provider<List<Currency>> currencyListProvider;

        private Provider<CurrencyListAdapter> currencyListAdapterProvider;

        private CurrencyPickerDialogSubcomponentImpl(CurrencyPickerDialogSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CurrencyPickerDialogSubcomponentBuilder builder) {
          // Reads the enclosing fragment graph's list Observable explicitly.
          this.currencyPickerViewModelProvider =
              DoubleCheck.provider(
                  CurrencyPickerDialogModule_CurrencyPickerViewModelFactory.create(
                      builder.currencyPickerDialogModule,
                      CurrencySettingsFragmentSubcomponentImpl.this.currencyListObsProvider));
          this.factoryProvider =
              DoubleCheck.provider(
                  CurrencyPickerDialogModule_FactoryFactory.create(
                      builder.currencyPickerDialogModule, currencyPickerViewModelProvider));
          this.currencyListProvider =
              DoubleCheck.provider(
                  CurrencyPickerDialogModule_CurrencyListFactory.create(
                      builder.currencyPickerDialogModule));
          this.currencyListAdapterProvider =
              DoubleCheck.provider(
                  CurrencyPickerDialogModule_CurrencyListAdapterFactory.create(
                      builder.currencyPickerDialogModule, currencyListProvider));
        }

        @Override
        public void inject(CurrencyPickerDialog dialog) {
          injectCurrencyPickerDialog(dialog);
        }

        /**
         * Fills the factory, adapter, a layout manager and the picked-currency subject.
         */
        private CurrencyPickerDialog injectCurrencyPickerDialog(CurrencyPickerDialog instance) {
          CurrencyPickerDialog_MembersInjector.injectMFactory(instance, factoryProvider.get());
          CurrencyPickerDialog_MembersInjector.injectMCurrencyListAdapter(
              instance, currencyListAdapterProvider.get());
          // The layout manager comes from the setup activity graph and is new per call.
          CurrencyPickerDialog_MembersInjector.injectMLinearLayoutManager(
              instance, InitialSetupActivitySubcomponentImpl.this.getVerticalLLMLinearLayoutManager());
          // The fragment graph's cached subject, read explicitly through the outer instance.
          CurrencyPickerDialog_MembersInjector.injectMCurrencySubject(
              instance,
              CurrencySettingsFragmentSubcomponentImpl.this.currencyBehaviorSubjectProvider.get());
          return instance;
        }
      }
    }

    /**
     * Builder for the layout screen in the setup flow.
     */
    private final class LayoutSettingsFragmentSubcomponentBuilder extends SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent.Builder {
      private LayoutSettingsFragmentModule layoutSettingsFragmentModule;

      private LayoutSettingsFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent build() {
        if (layoutSettingsFragmentModule == null) {
          this.layoutSettingsFragmentModule = new LayoutSettingsFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(LayoutSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new LayoutSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LayoutSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Setup-flow layout settings graph; its view model takes the setup activity's layout subject,
     * the one InitialSetupViewModel also holds.
     */
    private final class LayoutSettingsFragmentSubcomponentImpl implements SettingFragmentsBuilder_LayoutSettingsFragment.LayoutSettingsFragmentSubcomponent {
      private Provider<SaveLayoutTypeUseCase> saveLayoutTypeUseCaseProvider;

      private Provider<LayoutSettingsViewModel> layoutSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

      private Provider<List<Integer>> layoutTypesListProvider;

      private Provider<LayoutSettingsListAdapter> layoutSettingsListAdapterProvider;

      private LayoutSettingsFragmentSubcomponentImpl(LayoutSettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final LayoutSettingsFragmentSubcomponentBuilder builder) {
        this.saveLayoutTypeUseCaseProvider = DoubleCheck.provider(LayoutSettingsFragmentModule_SaveLayoutTypeUseCaseFactory.create(builder.layoutSettingsFragmentModule, DaggerAppComponent.this.configServiceProvider));
        // Inputs: the app instance, the save use case and the setup activity's layout subject.
        this.layoutSettingsViewModelProvider = DoubleCheck.provider(LayoutSettingsFragmentModule_LayoutSettingsViewModelFactory.create(builder.layoutSettingsFragmentModule, DaggerAppComponent.this.seedInstanceProvider, saveLayoutTypeUseCaseProvider, InitialSetupActivitySubcomponentImpl.this.layoutSelectedActionProvider));
        this.viewModelFactoryProvider = DoubleCheck.provider(LayoutSettingsFragmentModule_ViewModelFactoryFactory.create(builder.layoutSettingsFragmentModule, layoutSettingsViewModelProvider));
        this.layoutTypesListProvider = DoubleCheck.provider(LayoutSettingsFragmentModule_LayoutTypesListFactory.create(builder.layoutSettingsFragmentModule));
        this.layoutSettingsListAdapterProvider = DoubleCheck.provider(LayoutSettingsFragmentModule_LayoutSettingsListAdapterFactory.create(builder.layoutSettingsFragmentModule, layoutTypesListProvider));
      }

      @Override
      public void inject(LayoutSettingsFragment instance) {
        injectLayoutSettingsFragment(instance);
      }

      /**
       * Injects dispatcher, factory, adapter and the setup activity's grid factory.
       */
      private LayoutSettingsFragment injectLayoutSettingsFragment(LayoutSettingsFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(instance, InitialSetupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LayoutSettingsFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider
            .get());
        LayoutSettingsFragment_MembersInjector.injectMLayoutSettingsListAdapter(instance, layoutSettingsListAdapterProvider
            .get());
        // the fragment receives the layout manager factory itself, not a single instance
        LayoutSettingsFragment_MembersInjector.injectMGridLayoutManager(instance, InitialSetupActivitySubcomponentImpl.this.layoutGridLayoutManagerProvider);
        return instance;
      }
    }

    /**
     * A missing AboutFragmentModule is created with its no-arg constructor; the seed instance is
     * checked before the component is built.
     */
    private final class AboutFragmentSubcomponentBuilder extends SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragmentModule aboutFragmentModule;

      private AboutFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent build() {
        if (aboutFragmentModule == null) {
          this.aboutFragmentModule = new AboutFragmentModule();
        }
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
     * Setup-flow graph for AboutFragment; the view model is built from the module alone.
     */
    private final class AboutFragmentSubcomponentImpl implements SettingFragmentsBuilder_AboutFragment.AboutFragmentSubcomponent {
      private Provider<AboutViewModel> aboutViewModelProvider;

      private Provider<ViewModelProvider.Factory> aboutViewModelFactoryProvider;

      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AboutFragmentSubcomponentBuilder builder) {
        this.aboutViewModelProvider =
            DoubleCheck.provider(AboutFragmentModule_AboutViewModelFactory.create(builder.aboutFragmentModule));
        this.aboutViewModelFactoryProvider =
            DoubleCheck.provider(
                AboutFragmentModule_AboutViewModelFactoryFactory.create(
                    builder.aboutFragmentModule, aboutViewModelProvider));
      }

      @Override
      public void inject(AboutFragment instance) {
        injectAboutFragment(instance);
      }

      /**
       * Injects the setup activity's dispatcher and the factory.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(instance, InitialSetupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AboutFragment_MembersInjector.injectMFactory(instance, aboutViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the currency screen in the setup flow; two modules default.
     */
    private final class CurrencySettingsFragmentSubcomponentBuilder
        extends SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent.Builder {
      private CurrencySettingsFragmentModule currencySettingsFragmentModule;

      private CurrencyExchangeModule currencyExchangeModule;

      private CurrencySettingsFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_CurrencySettingsFragment.CurrencySettingsFragmentSubcomponent build() {
        if (currencySettingsFragmentModule == null) {
          this.currencySettingsFragmentModule = new CurrencySettingsFragmentModule();
        }
        if (currencyExchangeModule == null) {
          this.currencyExchangeModule = new CurrencyExchangeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              CurrencySettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new CurrencySettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CurrencySettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the news feed settings screen in the setup flow; two modules default.
     */
    private final class NewsFeedSettingsFragmentSubcomponentBuilder
        extends SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent.Builder {
      private NewsModule newsModule;

      private NewsFeedSettingsFragmentModule newsFeedSettingsFragmentModule;

      private NewsFeedSettingsFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent build() {
        if (newsFeedSettingsFragmentModule == null) {
          this.newsFeedSettingsFragmentModule = new NewsFeedSettingsFragmentModule();
        }
        if (newsModule == null) {
          this.newsModule = new NewsModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(NewsFeedSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsFeedSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsFeedSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Setup-flow news feed settings graph: one repository, five use cases over it and a view model
     * taking all five.
     */
    private final class NewsFeedSettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_NewsFeedSettingsFragment.NewsFeedSettingsFragmentSubcomponent {
      private Provider<NewsFeedRepository> newsFeedRepositoryProvider;

      private Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider;

      private Provider<ActivateNewsFeedUseCase> activateNewsFeedUseCaseProvider;

      private Provider<AddFeedUseCase> addFeedUseCaseProvider;

      private Provider<VerifyNewsFeedUrlUseCase> verifyNewsFeedUrlUseCaseProvider;

      private Provider<DeleteNewsFeedUseCase> deleteNewsFeedUseCaseProvider;

      private Provider<NewsFeedSettingsViewModel> newsFeedSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      private Provider<NewsFeedProvider> newsFeedProvider;

      private Provider<RssApiArticleProvider> rssArticleProvider;

      /**
       * Unscoped list factory; the cached adapter asks it once.
       */
      private NewsFeedSettingsFragmentModule_NewsFeedListFactory newsFeedListProvider;

      private Provider<NewsFeedSettingsListAdapter> newsFeedSettingsListAdapterProvider;

      private NewsFeedSettingsFragmentSubcomponentImpl(
          NewsFeedSettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NewsFeedSettingsFragmentSubcomponentBuilder builder) {
        // Context comes from the setup activity's unscoped context factory; the feed provider is
        // cached, so the module is asked for the Context once per fragment graph.
        this.newsFeedProvider =
            DoubleCheck.provider(
                NewsModule_NewsFeedProviderFactory.create(
                    builder.newsModule,
                    InitialSetupActivitySubcomponentImpl.this.contextProvider));
        this.rssArticleProvider =
            DoubleCheck.provider(NewsModule_RssArticleProviderFactory.create(builder.newsModule));
        // One cached repository shared by the five use cases below.
        this.newsFeedRepositoryProvider =
            DoubleCheck.provider(
                NewsModule_NewsFeedRepositoryFactory.create(
                    builder.newsModule, newsFeedProvider, rssArticleProvider));
        this.getNewsFeedUseCaseProvider =
            DoubleCheck.provider(
                NewsModule_GetNewsFeedUseCaseFactory.create(
                    builder.newsModule, newsFeedRepositoryProvider));
        this.activateNewsFeedUseCaseProvider =
            DoubleCheck.provider(
                NewsModule_ActivateNewsFeedUseCaseFactory.create(
                    builder.newsModule, newsFeedRepositoryProvider));
        this.addFeedUseCaseProvider =
            DoubleCheck.provider(
                NewsModule_AddFeedUseCaseFactory.create(
                    builder.newsModule, newsFeedRepositoryProvider));
        this.verifyNewsFeedUrlUseCaseProvider =
            DoubleCheck.provider(
                NewsModule_VerifyNewsFeedUrlUseCaseFactory.create(
                    builder.newsModule, newsFeedRepositoryProvider));
        this.deleteNewsFeedUseCaseProvider =
            DoubleCheck.provider(
                NewsModule_DeleteNewsFeedUseCaseFactory.create(
                    builder.newsModule, newsFeedRepositoryProvider));
        // Inputs: get, activate, add, verify-URL and delete use cases.
        this.newsFeedSettingsViewModelProvider =
            DoubleCheck.provider(
                NewsFeedSettingsFragmentModule_NewsFeedSettingsViewModelFactory.create(
                    builder.newsFeedSettingsFragmentModule,
                    getNewsFeedUseCaseProvider,
                    activateNewsFeedUseCaseProvider,
                    addFeedUseCaseProvider,
                    verifyNewsFeedUrlUseCaseProvider,
                    deleteNewsFeedUseCaseProvider));
        this.factoryProvider =
            DoubleCheck.provider(
                NewsFeedSettingsFragmentModule_FactoryFactory.create(
                    builder.newsFeedSettingsFragmentModule, newsFeedSettingsViewModelProvider));
        this.newsFeedListProvider =
            NewsFeedSettingsFragmentModule_NewsFeedListFactory.create(
                builder.newsFeedSettingsFragmentModule);
        this.newsFeedSettingsListAdapterProvider =
            DoubleCheck.provider(
                NewsFeedSettingsFragmentModule_NewsFeedSettingsListAdapterFactory.create(
                    builder.newsFeedSettingsFragmentModule, newsFeedListProvider));
      }

      @Override
      public void inject(NewsFeedSettingsFragment fragment) {
        injectNewsFeedSettingsFragment(fragment);
      }

      /**
       * Fills dispatcher, factory, layout factory and adapter.
       */
      private NewsFeedSettingsFragment injectNewsFeedSettingsFragment(
          NewsFeedSettingsFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance,
            InitialSetupActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        NewsFeedSettingsFragment_MembersInjector.injectMFactory(instance, factoryProvider.get());
        // The setup activity's unscoped vertical factory, passed as a Provider.
        NewsFeedSettingsFragment_MembersInjector.injectMLinearLayoutManager(
            instance,
            InitialSetupActivitySubcomponentImpl.this.verticalLinearLayoutManagerProvider);
        NewsFeedSettingsFragment_MembersInjector.injectMAdapter(
            instance, newsFeedSettingsListAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the stocks screen in the setup flow; two modules default.
     */
    private final class StocksSettingsFragmentSubcomponentBuilder extends SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent.Builder {
      private StockSettingsFragmentModule stockSettingsFragmentModule;

      private StocksModule stocksModule;

      private StocksSettingsFragment seedInstance;

      @Override
      public SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent build() {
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

    /**
     * Setup-flow stocks settings graph with its own symbol picker dialog.
     */
    private final class StocksSettingsFragmentSubcomponentImpl implements SettingFragmentsBuilder_StockSettingsFragment.StocksSettingsFragmentSubcomponent {
      private Provider<StocksDataProvider> stocksDataProvider;

      private Provider<StocksRepository> stocksRepositoryProvider;

      private Provider<SearchSymbolsUseCase> searchSymbolsUseCaseProvider;

      private Provider<SaveStocksUseCase> saveStocksUseCaseProvider;

      private Provider<StocksSettingsViewModel> stockSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      private Provider<List<Symbol>> symbolsProvider;

      private Provider<ConfigStockSymbolsAdapter> stockSymbolAdapterProvider;

      /**
       * Symbol list subject; the fragment gets it and the dialog view model gets its Observable.
       */
      private Provider<BehaviorSubject<List<Symbol>>> symbolListProvider;

      private Provider<BehaviorSubject<Symbol>> symbolBehaviorSubjectProvider;

      /**
       * Holds an Observable<Symbol> derived from the symbol subject.
       */
      private Provider<Observable<Symbol>> locationObsProvider;

      private Provider<Observable<List<Symbol>>> symbolListObsProvider;

      private Provider<StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent.Builder> stockSymbolPickerDialogSubcomponentBuilderProvider;

      private StocksSettingsFragmentSubcomponentImpl(StocksSettingsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Nine entries: the setup activity's eight builders plus StockSymbolPickerDialog.
       */
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
      }

      /**
       * Dialog builder provider first, then the stocks chain, view model, adapter and subjects in
       * dependency order.
       */
      private void initialize(final StocksSettingsFragmentSubcomponentBuilder builder) {
        this.stockSymbolPickerDialogSubcomponentBuilderProvider = new Provider<StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent.Builder>() {
          @Override
          public StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent.Builder get() {
            return new StockSymbolPickerDialogSubcomponentBuilder();
          }
        };
        // Unqualified stocksRetrofitProvider resolves to the root component.
        this.stocksDataProvider = DoubleCheck.provider(StocksModule_StocksDataProviderFactory.create(builder.stocksModule, stocksRetrofitProvider));
        this.stocksRepositoryProvider = DoubleCheck.provider(StocksModule_StocksRepositoryFactory.create(builder.stocksModule, stocksDataProvider));
        this.searchSymbolsUseCaseProvider = DoubleCheck.provider(StocksModule_SearchSymbolsUseCaseFactory.create(builder.stocksModule, stocksRepositoryProvider));
        // Unqualified configServiceProvider also resolves to the root.
        this.saveStocksUseCaseProvider = DoubleCheck.provider(StocksModule_SaveStocksUseCaseFactory.create(builder.stocksModule, configServiceProvider));
        // Inputs: the app instance, the search use case and the save use case.
        this.stockSettingsViewModelProvider = DoubleCheck.provider(StockSettingsFragmentModule_StockSettingsViewModelFactory.create(builder.stockSettingsFragmentModule,
            DaggerAppComponent.this.seedInstanceProvider,
            searchSymbolsUseCaseProvider,
            saveStocksUseCaseProvider));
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

      /**
       * Fills six members: dispatcher, factory, grid factory, adapter, list subject and symbol
       * Observable.
       */
      private StocksSettingsFragment injectStocksSettingsFragment(StocksSettingsFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
        StocksSettingsFragment_MembersInjector.injectMFactory(instance, factoryProvider.get());
        // The setup activity's unscoped grid factory.
        StocksSettingsFragment_MembersInjector.injectMGridLayoutManager(instance, stocksGridLayoutManagerProvider);
        StocksSettingsFragment_MembersInjector.injectMStockSymbolsAdapter(instance, stockSymbolAdapterProvider.get());
        StocksSettingsFragment_MembersInjector.injectSymbolListObservable(instance, symbolListProvider.get());
        StocksSettingsFragment_MembersInjector.injectSymbolObservable(instance, locationObsProvider.get());
        return instance;
      }

      /**
       * Builder for the symbol picker; the module defaults.
       */
      private final class StockSymbolPickerDialogSubcomponentBuilder extends StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent.Builder {
        private StockSymbolPickerDialogModule stockSymbolPickerDialogModule;

        private StockSymbolPickerDialog seedInstance;

        @Override
        public StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent build() {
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

      /**
       * Dialog graph reading the fragment graph's symbol list Observable and symbol subject.
       */
      private final class StockSymbolPickerDialogSubcomponentImpl implements StocksSettingsSubFragmentBuilder_BindStockSymbolPickerDialog.StockSymbolPickerDialogSubcomponent {
        private Provider<StockSymbolPickerViewModel> stockSymbolPickerViewModelProvider;

        private Provider<ViewModelProvider.Factory> factoryProvider;

        private Provider<List<Symbol>> symbolListProvider;

        private Provider<SymbolListAdapter> locationListAdapterProvider;

        private StockSymbolPickerDialogSubcomponentImpl(StockSymbolPickerDialogSubcomponentBuilder builder) {

          initialize(builder);
        }

        private void initialize(final StockSymbolPickerDialogSubcomponentBuilder builder) {
          // symbolListObsProvider resolves to the fragment graph's field.
          this.stockSymbolPickerViewModelProvider = DoubleCheck.provider(StockSymbolPickerDialogModule_StockSymbolPickerViewModelFactory.create(builder.stockSymbolPickerDialogModule, symbolListObsProvider));
          this.factoryProvider = DoubleCheck.provider(StockSymbolPickerDialogModule_FactoryFactory.create(builder.stockSymbolPickerDialogModule, stockSymbolPickerViewModelProvider));
          this.symbolListProvider = DoubleCheck.provider(StockSymbolPickerDialogModule_SymbolListFactory.create(builder.stockSymbolPickerDialogModule));
          this.locationListAdapterProvider = DoubleCheck.provider(StockSymbolPickerDialogModule_LocationListAdapterFactory.create(builder.stockSymbolPickerDialogModule, symbolListProvider));
        }

        @Override
        public void inject(StockSymbolPickerDialog dialog) {
          injectStockSymbolPickerDialog(dialog);
        }

        /**
         * Fills factory, adapter, a layout manager and the symbol subject.
         */
        private StockSymbolPickerDialog injectStockSymbolPickerDialog(StockSymbolPickerDialog instance) {
          StockSymbolPickerDialog_MembersInjector.injectMFactory(instance, factoryProvider.get());
          StockSymbolPickerDialog_MembersInjector.injectMSymbolListAdapter(instance, locationListAdapterProvider.get());
          // getVerticalLLMLinearLayoutManager resolves to the setup activity graph, the nearest
          // enclosing class that declares it.
          StockSymbolPickerDialog_MembersInjector.injectMLinearLayoutManager(instance, getVerticalLLMLinearLayoutManager());
          // The fragment graph's cached symbol subject.
          StockSymbolPickerDialog_MembersInjector.injectMSymbolSubject(instance, symbolBehaviorSubjectProvider.get());
          return instance;
        }
      }
    }

    /**
     * Setup-flow location settings graph, the same bindings as in the settings activity graph but
     * built on the setup activity's unscoped context factory.
     */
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

      /**
       * Unscoped RxLocation factory; the cached GPS provider asks it once.
       */
      private LocationModule_RxLocationFactory rxLocationProvider;

      private Provider<LocationRequest> locationRequestProvider;

      private Provider<LocationProvider> locationProvider;

      private Provider<LocationService> locationServiceProvider;

      private Provider<SaveLocationUseCase> saveLocationUseCaseProvider;

      private Provider<SaveTempUnitUseCase> saveTempUnitUseCaseProvider;

      private Provider<LocationSettingsViewModel> locationSettingsViewModelProvider;

      private Provider<Observable<Location>> locationObsProvider;

      /**
       * Dialog builder provider, registered only in this graph's map.
       */
      private Provider<LocationSettingsSubFragmentBuilder_BindLocationPickerDialog
              .LocationPickerDialogSubcomponent
              .Builder>
          locationPickerDialogSubcomponentBuilderProvider;

      private LocationSettingsFragmentSubcomponentImpl(
          LocationSettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Given to LocationSettingsFragment so its picker dialog is built inside this graph.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
      }

      /**
       * Nine entries: the setup activity's eight builders plus LocationPickerDialog.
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
       * Same order as the settings version: dialog builder, location and GPS chain, service, use
       * cases, view model, factory, then subjects and their Observables.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LocationSettingsFragmentSubcomponentBuilder builder) {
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
        // Location provider from the setup activity's context factory, cached per fragment graph.
        this.locationProvider =
            DoubleCheck.provider(
                LocationModule_LocationProviderFactory.create(
                    builder.locationModule, InitialSetupActivitySubcomponentImpl.this.contextProvider));
        // Left unscoped; it calls the context factory each time it is asked.
        this.rxLocationProvider =
            LocationModule_RxLocationFactory.create(
                builder.locationModule, InitialSetupActivitySubcomponentImpl.this.contextProvider);
        this.locationRequestProvider =
            DoubleCheck.provider(LocationModule_LocationRequestFactory.create(builder.locationModule));
        this.gpsProvider =
            DoubleCheck.provider(
                LocationModule_GpsProviderFactory.create(
                    builder.locationModule, rxLocationProvider, locationRequestProvider));
        // Service from the location and GPS providers; the raw casts only bridge generic types.
        this.locationServiceProvider =
            DoubleCheck.provider(
                LocationModule_LocationServiceFactory.create(
                    builder.locationModule, locationProvider, (Provider) gpsProvider));
        this.getLocationFromCityNameUseCaseProvider =
            DoubleCheck.provider(
                LocationModule_GetLocationFromCityNameUseCaseFactory.create(
                    builder.locationModule, (Provider) locationServiceProvider));
        // Save use case over the root config service.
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
        // Cached weather provider over the root's preferences and Gson.
        this.cachedWeatherDataProvider =
            DoubleCheck.provider(
                WeatherModule_CachedWeatherDataProviderFactory.create(
                    builder.weatherModule,
                    DaggerAppComponent.this.provideSharedPrefsProvider,
                    DaggerAppComponent.this.gsonProvider));
        // Seven inputs: app instance, four location use cases, temperature unit use case, cached
        // weather provider.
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
        this.locationListProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_LocationListFactory.create(
                    builder.locationSettingsFragmentModule));
        this.locationBehaviorSubjectProvider =
            DoubleCheck.provider(
                LocationSettingsFragmentModule_LocationBehaviorSubjectFactory.create(
                    builder.locationSettingsFragmentModule));
        // Observable of the picked-location subject.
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
       * Fills dispatcher, factory, list subject and picked-location Observable.
       */
      private LocationSettingsFragment injectLocationSettingsFragment(
          LocationSettingsFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // The cast restores the factory type from the raw provider.
        LocationSettingsFragment_MembersInjector.injectMFactory(
            instance, (ViewModelProvider.Factory) factoryProvider.get());
        LocationSettingsFragment_MembersInjector.injectLocationListObservable(
            instance, locationListProvider.get());
        LocationSettingsFragment_MembersInjector.injectLocationObservable(
            instance, (Observable<Location>) locationObsProvider.get());
        return instance;
      }

      /**
       * Builder for the picker dialog; the module defaults.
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
       * Dialog graph nested in the setup flow's location fragment graph.
       */
      private final class LocationPickerDialogSubcomponentImpl
          implements LocationSettingsSubFragmentBuilder_BindLocationPickerDialog
              .LocationPickerDialogSubcomponent {
        private Provider<LocationPickerViewModel> locationPickerViewModelProvider;

        private Provider<ViewModelProvider.Factory> factoryProvider;

        /**
         * The dialog's own list, separate from the fragment graph's list subject.
         */
        private Provider<List<Location>> locationListProvider;

        private Provider<LocationListAdapter> locationListAdapterProvider;

        private LocationPickerDialogSubcomponentImpl(
            LocationPickerDialogSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final LocationPickerDialogSubcomponentBuilder builder) {
          // Reads the enclosing fragment graph's list Observable explicitly.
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
         * Fills factory, adapter, a layout manager and the picked-location subject.
         */
        private LocationPickerDialog injectLocationPickerDialog(LocationPickerDialog instance) {
          LocationPickerDialog_MembersInjector.injectMFactory(
              instance, (ViewModelProvider.Factory) factoryProvider.get());
          LocationPickerDialog_MembersInjector.injectMLocationListAdapter(
              instance, locationListAdapterProvider.get());
          // New vertical manager from the setup activity graph.
          LocationPickerDialog_MembersInjector.injectMLinearLayoutManager(
              instance,
              InitialSetupActivitySubcomponentImpl.this.getVerticalLLMLinearLayoutManager());
          // The subject is read from the enclosing fragment graph and cast back from the raw
          // provider type.
          LocationPickerDialog_MembersInjector.injectMLocationSubject(
              instance,
              (BehaviorSubject<Location>)
                  LocationSettingsFragmentSubcomponentImpl.this.locationBehaviorSubjectProvider.get());
          return instance;
        }
      }
    }

    /**
     * Builder for the location screen in the setup flow; three modules default.
     */
    private final class LocationSettingsFragmentSubcomponentBuilder
        extends SettingFragmentsBuilder_LocationSettingsFragment.LocationSettingsFragmentSubcomponent
            .Builder {
      private LocationSettingsFragment seedInstance;

      private LocationSettingsFragmentModule locationSettingsFragmentModule;

      private LocationModule locationModule;

      private WeatherModule weatherModule;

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

      @Override
      public void seedInstance(LocationSettingsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Setup-flow date-time graph: a save use case and a view model from it and the app instance.
     */
    private final class DateTimeSettingsFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent {
      private Provider<SaveTimeFormatUseCase> saveTimeFormatUseCaseProvider;

      /**
       * Unscoped: each get() builds a new view model; only the cached factory takes it.
       */
      private DateTimeSettingsFragmentModule_ViewModelFactory viewModelProvider;

      private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

      private DateTimeSettingsFragmentSubcomponentImpl(
          DateTimeSettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final DateTimeSettingsFragmentSubcomponentBuilder builder) {
        this.saveTimeFormatUseCaseProvider = DoubleCheck.provider(DateTimeModule_SaveTimeFormatUseCaseFactory.create(builder.dateTimeModule, DaggerAppComponent.this.configServiceProvider));
        // Use case first, app instance second, matching the settings activity version.
        this.viewModelProvider = DateTimeSettingsFragmentModule_ViewModelFactory.create(builder.dateTimeSettingsFragmentModule, saveTimeFormatUseCaseProvider, DaggerAppComponent.this.seedInstanceProvider);
        this.viewModelProviderFactoryProvider = DoubleCheck.provider(DateTimeSettingsFragmentModule_ViewModelProviderFactoryFactory.create(builder.dateTimeSettingsFragmentModule, viewModelProvider));
      }

      @Override
      public void inject(DateTimeSettingsFragment fragment) {
        injectDateTimeSettingsFragment(fragment);
      }

      /**
       * Injects the setup activity's dispatcher and the factory.
       */
      private DateTimeSettingsFragment injectDateTimeSettingsFragment(DateTimeSettingsFragment fragment) {
        BaseFragment_MembersInjector.injectMInjector(fragment, InitialSetupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DateTimeSettingsFragment_MembersInjector.injectMFactory(fragment, viewModelProviderFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Setup-flow language graph; its view model takes the setup activity's language subject, the
     * one InitialSetupViewModel also holds.
     */
    private final class LanguageSettingFragmentSubcomponentImpl
        implements SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent {
      private Provider<SetLanguageUseCase> setLanguageUseCaseProvider;

      private Provider<LanguageSettingViewModel> languageSettingsViewModelProvider;

      private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

      private LanguageSettingFragmentSubcomponentImpl(LanguageSettingFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final LanguageSettingFragmentSubcomponentBuilder builder) {
        this.setLanguageUseCaseProvider = DoubleCheck.provider(LanguageSettingsFragmentModule_SetLanguageUseCaseFactory.create(builder.languageSettingsFragmentModule, DaggerAppComponent.this.configServiceProvider));
        // Inputs: app instance, set-language use case and the setup activity's language subject.
        this.languageSettingsViewModelProvider = DoubleCheck.provider(LanguageSettingsFragmentModule_LanguageSettingsViewModelFactory.create(builder.languageSettingsFragmentModule, DaggerAppComponent.this.seedInstanceProvider, setLanguageUseCaseProvider, InitialSetupActivitySubcomponentImpl.this.languageSelectedActionProvider));
        this.viewModelFactoryProvider = DoubleCheck.provider(LanguageSettingsFragmentModule_ViewModelFactoryFactory.create(builder.languageSettingsFragmentModule, languageSettingsViewModelProvider));
      }

      @Override
      public void inject(LanguageSettingFragment fragment) {
        injectLanguageSettingFragment(fragment);
      }

      /**
       * Injects the setup activity's dispatcher and the factory.
       */
      private LanguageSettingFragment injectLanguageSettingFragment(LanguageSettingFragment fragment) {
        BaseFragment_MembersInjector.injectMInjector(fragment, InitialSetupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LanguageSettingFragment_MembersInjector.injectMFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the language screen in the setup flow.
     */
    private final class LanguageSettingFragmentSubcomponentBuilder
        extends SettingFragmentsBuilder_LanguageSettingFragment.LanguageSettingFragmentSubcomponent.Builder {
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
      public void seedInstance(LanguageSettingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builder for the date-time screen in the setup flow; both modules default.
     */
    private final class DateTimeSettingsFragmentSubcomponentBuilder
        extends SettingFragmentsBuilder_DateTimeSettingsFragment.DateTimeSettingsFragmentSubcomponent.Builder {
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
      public void seedInstance(DateTimeSettingsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // Builder for the settings activity graph. SettingsActivityModule, both action modules and
  // ActivityViewModule default to new instances; only the activity must be given.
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
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null at once, so build's check only fires for an unseeded builder.
     */
    @Override
    public void seedInstance(SettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for the setup activity graph; four modules default and only the activity is required.
  private final class InitialSetupActivitySubcomponentBuilder
      extends ActivityBuilder_BindInitialSetupActivity.InitialSetupActivitySubcomponent.Builder {
    private InitialSetupActivityModule initialSetupActivityModule;

    private LanguageSettingsActionModule languageSettingsActionModule;

    private ActivityViewModule activityViewModule;

    private LayoutSettingsActionModule layoutSettingsActionModule;

    private InitialSetupActivity seedInstance;

    @Override
    public ActivityBuilder_BindInitialSetupActivity.InitialSetupActivitySubcomponent build() {
      if (initialSetupActivityModule == null) {
        this.initialSetupActivityModule = new InitialSetupActivityModule();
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
      if (seedInstance == null) {
        throw new IllegalStateException(InitialSetupActivity.class.getCanonicalName() + " must be set");
      }
      return new InitialSetupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InitialSetupActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Graph for SplashActivity: a preloader over the app database helper and asset manager, and a
  // view model over the app instance, the config service and that preloader.
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    /**
     * Preloader cached per splash graph.
     */
    private Provider<Preloader> preloaderProvider;

    /**
     * View model cached per splash graph.
     */
    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Uses an empty class map, so a fragment injected through SplashActivity's dispatcher finds no
     * factory and the call throws IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(), ImmutableMap.of());
    }

    /**
     * Preloader before the view model that takes it, the view model before its factory.
     */
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.preloaderProvider = DoubleCheck.provider(SplashActivityModule_PreloaderFactory.create(builder.splashActivityModule, DaggerAppComponent.this.dbOpenHelperProvider, DaggerAppComponent.this.assetManagerProvider));
      // Inputs: the app instance, the root config service and the cached preloader.
      this.splashViewModelProvider = DoubleCheck.provider(SplashActivityModule_SplashViewModelFactory.create(builder.splashActivityModule, DaggerAppComponent.this.seedInstanceProvider, DaggerAppComponent.this.configServiceProvider, preloaderProvider));
      this.viewModelFactoryProvider = DoubleCheck.provider(SplashActivityModule_ViewModelFactoryFactory.create(builder.splashActivityModule, splashViewModelProvider));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Fills the empty dispatcher and the factory.
     */
    private SplashActivity injectSplashActivity(SplashActivity activity) {
      BaseActivity_MembersInjector.injectMInjector(activity, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectMFactory(activity, viewModelFactoryProvider.get());
      return activity;
    }
  }

  // Builder for the splash graph; the module defaults.
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivityModule splashActivityModule;

    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity-scoped graph for one FeedActivity. Bindings wrapped in DoubleCheck are created once
   * per subcomponent instance, so each activity gets its own connectivity subject, view model
   * and factory, while fragment subcomponents built from it share those.
   *
   * Activity-level subcomponent. Fragment subcomponents nested here reach its connectivity
   * subject, dispatching injector and layout manager getter through
   * FeedActivitySubcomponentImpl.this, so they can only be created from an existing activity
   * subcomponent.
   *
   * Object graph for one FeedActivity. Its fragment subcomponents are inner classes, so they share
   * this activity's context and connectivity subject but keep their own scoped providers.
   *
   * Graph for one FeedActivity. Fragment subcomponents below reach its contextProvider and
   * internetConnectivityStateProvider through FeedActivitySubcomponentImpl.this, so those fields
   * must be set before any fragment subcomponent is initialized.
   *
   * Per-activity graph; the fragment subcomponents below nest inside it so they can reach its
   * context and connectivity subject.
   */
  private final class FeedActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.FeedActivitySubcomponent {
    /**
     * Eleven fragment builder providers follow, each returning a new builder per get(), so each
     * feed fragment injection builds a new fragment graph.
     */
    private Provider<FragmentBuilder_WeatherFeedFragment.WeatherFeedFragmentSubcomponent.Builder> weatherFeedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_MDefaultPanelFragment.DefaultPanelFragmentSubcomponent.Builder> defaultPanelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_AnalogClock1Fragment.AnalogClock1FragmentSubcomponent.Builder> analogClock1FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_AnalogClock2Fragment.AnalogClock2FragmentSubcomponent.Builder> analogClock2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_AnalogClock3Fragment.AnalogClock3FragmentSubcomponent.Builder> analogClock3FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_AnalogClock4Fragment.AnalogClock4FragmentSubcomponent.Builder> analogClock4FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_StocksFeedFragment.StocksFeedFragmentSubcomponent.Builder> stocksFeedFragmentSubcomponentBuilderProvider;

    /**
     * The builder type comes from FragmentBuilder_DefaultWithClockFragment but builds the
     * ReminderFeedFragment graph, and the map registers it under ReminderFeedFragment.
     */
    private Provider<FragmentBuilder_DefaultWithClockFragment.ReminderFeedFragmentSubcomponent.Builder> reminderFeedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_StocksChartFeedFragment.StocksChartFeedFragmentSubcomponent.Builder> stocksChartFeedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_StocksChartListFeedFragment.StocksChartListFeedFragmentSubcomponent.Builder> stocksChartListFeedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_NewsFeedFragment.NewsFeedFragmentSubcomponent.Builder> newsFeedFragmentSubcomponentBuilderProvider;

    /**
     * Stored so getActivityContextContext can call the module directly.
     */
    private MainActivityModule mainActivityModule;

    /**
     * Stored for the direct layout manager calls below.
     */
    private ActivityViewModule activityViewModule;

    /**
     * Kept for getActivityContextContext.
     */
    private FeedActivity seedInstance;

    /**
     * Wraps the seeded FeedActivity; only the context factory takes it.
     */
    private Provider<FeedActivity> seedInstanceProvider;

    /**
     * Unscoped context factory; the news, reminders and default panel bindings nested below
     * capture it.
     */
    private MainActivityModule_ContextFactory contextProvider;

    /**
     * View model from the app instance and internetConnectivityObservableProvider, cached per
     * activity graph.
     */
    private Provider<FeedActivityViewModel> viewModelProvider;

    /**
     * Factory handed to FeedActivity.
     */
    private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * This one subject is passed into the reminder feed view model. Anything that publishes
     * connectivity changes on it reaches every fragment built from this activity.
     *
     * One PublishSubject for the activity, passed to the default panel view model;
     * connectivity events only reach subscribers present when they are emitted, since a
     * PublishSubject does not replay.
     */
    private Provider<PublishSubject<Boolean>> internetConnectivityStateProvider;

    /**
     * Observable built from the cached connectivity subject. Only the activity's view model takes
     * it, while the feed fragment view models, except the analog clocks', take the subject itself.
     */
    private Provider<Observable<Boolean>> internetConnectivityObservableProvider;

    private FeedActivitySubcomponentImpl(FeedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Eleven entries, one per feed fragment class; a fragment class not listed cannot be injected
     * under FeedActivity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(WeatherFeedFragment.class, (Provider) weatherFeedFragmentSubcomponentBuilderProvider).put(DefaultPanelFragment.class, (Provider) defaultPanelFragmentSubcomponentBuilderProvider).put(AnalogClock1Fragment.class, (Provider) analogClock1FragmentSubcomponentBuilderProvider).put(AnalogClock2Fragment.class, (Provider) analogClock2FragmentSubcomponentBuilderProvider).put(AnalogClock3Fragment.class, (Provider) analogClock3FragmentSubcomponentBuilderProvider).put(AnalogClock4Fragment.class, (Provider) analogClock4FragmentSubcomponentBuilderProvider).put(StocksFeedFragment.class, (Provider) stocksFeedFragmentSubcomponentBuilderProvider).put(ReminderFeedFragment.class, (Provider) reminderFeedFragmentSubcomponentBuilderProvider).put(StocksChartFeedFragment.class, (Provider) stocksChartFeedFragmentSubcomponentBuilderProvider).put(StocksChartListFeedFragment.class, (Provider) stocksChartListFeedFragmentSubcomponentBuilderProvider).put(NewsFeedFragment.class, (Provider) newsFeedFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Given to FeedActivity and passed to every feed fragment as its own dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Passes the stored FeedActivity to the module on each call.
     */
    private Context getActivityContextContext() {
      return MainActivityModule_ContextFactory.proxyContext(mainActivityModule, seedInstance);
    }

    /**
     * New horizontal manager per call; only the weather feed fragment takes one.
     */
    private LinearLayoutManager getHorizontalLLMLinearLayoutManager() {
      return ActivityViewModule_HorizontalLinearLayoutManagerFactory.proxyHorizontalLinearLayoutManager(activityViewModule, getActivityContextContext());
    }

    /**
     * New vertical manager per call; the stocks feed fragment calls it twice and so gets two
     * distinct managers.
     */
    private LinearLayoutManager getVerticalLLMLinearLayoutManager() {
        return ActivityViewModule_VerticalLinearLayoutManagerFactory.proxyVerticalLinearLayoutManager(
                activityViewModule, getActivityContextContext());
    }

    /**
     * New auto-scroll manager per call; the reminder feed fragment takes two and the default panel
     * one.
     */
    private AutoScrollLinearLayoutManager getAutoScrollLinearLayoutManager() {
        return ActivityViewModule_AutoScrollLinearLayoutManagerFactory.proxyAutoScrollLinearLayoutManager(
                activityViewModule, getActivityContextContext());
    }

    @Override
    public void inject(FeedActivity value) {
        injectFeedActivity(value);
    }

    /**
     * Builder providers need nothing and come first; the connectivity subject precedes its
     * Observable, which precedes the view model and factory. contextProvider is assigned last,
     * which works because fragment graphs read it only when they are built, after this method has
     * returned.
     */
    private void initialize(final FeedActivitySubcomponentBuilder builder) {
        this.newsFeedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_NewsFeedFragment.NewsFeedFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilder_NewsFeedFragment.NewsFeedFragmentSubcomponent.Builder get() {
                return new NewsFeedFragmentSubcomponentBuilder();
            }
        };
        this.stocksChartFeedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_StocksChartFeedFragment.StocksChartFeedFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilder_StocksChartFeedFragment.StocksChartFeedFragmentSubcomponent.Builder get() {
                return new StocksChartFeedFragmentSubcomponentBuilder();
            }
        };
        this.reminderFeedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_DefaultWithClockFragment.ReminderFeedFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilder_DefaultWithClockFragment.ReminderFeedFragmentSubcomponent.Builder get() {
                return new ReminderFeedFragmentSubcomponentBuilder();
            }
        };
        this.stocksFeedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_StocksFeedFragment.StocksFeedFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilder_StocksFeedFragment.StocksFeedFragmentSubcomponent.Builder get() {
                return new StocksFeedFragmentSubcomponentBuilder();
            }
        };
        this.analogClock4FragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_AnalogClock4Fragment.AnalogClock4FragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilder_AnalogClock4Fragment.AnalogClock4FragmentSubcomponent.Builder get() {
                return new AnalogClock4FragmentSubcomponentBuilder();
            }
        };
        this.analogClock3FragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_AnalogClock3Fragment.AnalogClock3FragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilder_AnalogClock3Fragment.AnalogClock3FragmentSubcomponent.Builder get() {
                return new AnalogClock3FragmentSubcomponentBuilder();
            }
        };
        this.analogClock2FragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_AnalogClock2Fragment.AnalogClock2FragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilder_AnalogClock2Fragment.AnalogClock2FragmentSubcomponent.Builder get() {
                return new AnalogClock2FragmentSubcomponentBuilder();
            }
        };
        this.analogClock1FragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_AnalogClock1Fragment.AnalogClock1FragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilder_AnalogClock1Fragment.AnalogClock1FragmentSubcomponent.Builder get() {
                return new AnalogClock1FragmentSubcomponentBuilder();
            }
        };
        this.defaultPanelFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_MDefaultPanelFragment.DefaultPanelFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilder_MDefaultPanelFragment.DefaultPanelFragmentSubcomponent.Builder get() {
                return new DefaultPanelFragmentSubcomponentBuilder();
            }
        };
        this.weatherFeedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_WeatherFeedFragment.WeatherFeedFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilder_WeatherFeedFragment.WeatherFeedFragmentSubcomponent.Builder get() {
                return new WeatherFeedFragmentSubcomponentBuilder();
            }
        };
        this.stocksChartListFeedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilder_StocksChartListFeedFragment.StocksChartListFeedFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilder_StocksChartListFeedFragment.StocksChartListFeedFragmentSubcomponent.Builder get() {
                return new StocksChartListFeedFragmentSubcomponentBuilder();
            }
        };
        // Connectivity subject cached per activity graph.
        this.internetConnectivityStateProvider =
                DoubleCheck.provider(
                        MainActivityModule_InternetConnectivityStateFactory.create(builder.mainActivityModule));
        this.internetConnectivityObservableProvider =
                DoubleCheck.provider(
                        MainActivityModule_InternetConnectivityObservableFactory.create(
                                builder.mainActivityModule, internetConnectivityStateProvider));
        // Takes the app instance and the connectivity Observable.
        this.viewModelProvider =
                DoubleCheck.provider(
                        MainActivityModule_ViewModelFactory.create(
                                builder.mainActivityModule,
                                DaggerAppComponent.this.seedInstanceProvider,
                                internetConnectivityObservableProvider));
        this.viewModelFactoryProvider =
                DoubleCheck.provider(
                        MainActivityModule_ViewModelFactoryFactory.create(
                                builder.mainActivityModule, viewModelProvider));
        // Modules and the raw seed are stored for the direct-call helper methods.
        this.activityViewModule = builder.activityViewModule;
        this.mainActivityModule = builder.mainActivityModule;
        this.seedInstance = builder.seedInstance;
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unscoped context factory over the seeded activity.
        this.contextProvider =
                MainActivityModule_ContextFactory.create(builder.mainActivityModule, seedInstanceProvider);
    }

    /**
     * Fills the fragment dispatcher and the cached factory.
     */
    private FeedActivity injectFeedActivity(FeedActivity instance) {
        BaseActivity_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FeedActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Builder for the news feed graph: NewsFeedFragmentModule, DateTimeModule and NewsModule
     * default to new instances.
     */
    private final class NewsFeedFragmentSubcomponentBuilder
            extends FragmentBuilder_NewsFeedFragment.NewsFeedFragmentSubcomponent.Builder {
      private DateTimeModule dateTimeModule;

      private NewsModule newsModule;

      private NewsFeedFragmentModule newsFeedFragmentModule;

      private NewsFeedFragment seedInstance;

      @Override
      public FragmentBuilder_NewsFeedFragment.NewsFeedFragmentSubcomponent build() {
          if (newsFeedFragmentModule == null) {
              this.newsFeedFragmentModule = new NewsFeedFragmentModule();
          }
          if (dateTimeModule == null) {
              this.dateTimeModule = new DateTimeModule();
          }
          if (newsModule == null) {
              this.newsModule = new NewsModule();
          }
          if (seedInstance == null) {
              throw new IllegalStateException(NewsFeedFragment.class.getCanonicalName() + " must be set");
          }
          return new NewsFeedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsFeedFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for NewsFeedFragment: a date-time use case from the app instance, feed and article use
     * cases over one repository, an article sorter, and a view model that also takes the
     * activity's connectivity subject and the unscoped config.
     */
    private final class NewsFeedFragmentSubcomponentImpl
            implements FragmentBuilder_NewsFeedFragment.NewsFeedFragmentSubcomponent {
      private Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider;

      private Provider<GetArticlesUseCase> getArticlesUseCaseProvider;

      private Provider<SortArticlesUseCase> sortArticlesUseCaseProvider;

      private Provider<NewsFeedRepository> newsFeedRepositoryProvider;

      private Provider<RssApiArticleProvider> rssArticleProvider;

      private Provider<NewsFeedProvider> newsFeedProvider;

      /**
       * Unscoped comparator factory; the cached sort use case asks it once.
       */
      private NewsModule_ComparatorFactory comparatorProvider;

      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      /**
       * Date-time helper cached per fragment graph.
       */
      private Provider<DateTimeHelper> dateTimeHelperProvider;

      private Provider<NewsFeedViewModel> newsFeedViewModelProvider;

      private NewsFeedFragmentSubcomponentImpl(
              NewsFeedFragmentSubcomponentBuilder builder) {
          initialize(builder);
      }

      /**
       * Date-time chain first, then the news chain, the sorter, the view model and its factory.
       */
      private void initialize(
              final NewsFeedFragmentSubcomponentBuilder builder) {
          // Built from the app instance.
          this.dateTimeHelperProvider =
                  DoubleCheck.provider(
                          DateTimeModule_DateTimeHelperFactory.create(
                                  builder.dateTimeModule, DaggerAppComponent.this.seedInstanceProvider));
          this.getDateTimeUseCaseProvider =
                  DoubleCheck.provider(
                          DateTimeModule_GetDateTimeUseCaseFactory.create(
                                  builder.dateTimeModule, dateTimeHelperProvider));
          // Feed provider built with FeedActivity's Context through the activity graph's unscoped
          // factory, asked once because this provider is cached.
          this.newsFeedProvider =
                  DoubleCheck.provider(
                          NewsModule_NewsFeedProviderFactory.create(
                                  builder.newsModule, FeedActivitySubcomponentImpl.this.contextProvider));
          this.rssArticleProvider =
                  DoubleCheck.provider(NewsModule_RssArticleProviderFactory.create(builder.newsModule));
          // One repository for both use cases below.
          this.newsFeedRepositoryProvider =
                  DoubleCheck.provider(
                          NewsModule_NewsFeedRepositoryFactory.create(
                                  builder.newsModule, newsFeedProvider, rssArticleProvider));
          this.getNewsFeedUseCaseProvider =
                  DoubleCheck.provider(
                          NewsModule_GetNewsFeedUseCaseFactory.create(
                                  builder.newsModule, newsFeedRepositoryProvider));
          this.getArticlesUseCaseProvider =
                  DoubleCheck.provider(
                          NewsModule_GetArticlesUseCaseFactory.create(
                                  builder.newsModule, newsFeedRepositoryProvider));
          this.comparatorProvider = NewsModule_ComparatorFactory.create(builder.newsModule);
          this.sortArticlesUseCaseProvider =
                  DoubleCheck.provider(
                          NewsModule_SortArticlesUseCaseFactory.create(builder.newsModule, comparatorProvider));
          // Config is read through the root's unscoped configProvider, so the module is asked for
          // it at the moment the view model is built.
          this.newsFeedViewModelProvider =
                  DoubleCheck.provider(
                          NewsFeedFragmentModule_NewsFeedViewModelFactory.create(
                                  builder.newsFeedFragmentModule,
                                  FeedActivitySubcomponentImpl.this.internetConnectivityStateProvider,
                                  getDateTimeUseCaseProvider,
                                  getNewsFeedUseCaseProvider,
                                  getArticlesUseCaseProvider,
                                  sortArticlesUseCaseProvider,
                                  DaggerAppComponent.this.configProvider));
          // Factory over the cached view model.
          this.factoryProvider =
                  DoubleCheck.provider(
                          NewsFeedFragmentModule_FactoryFactory.create(
                                  builder.newsFeedFragmentModule, newsFeedViewModelProvider));
      }

      @Override
      public void inject(NewsFeedFragment value) {
          injectNewsFeedFragment(value);
      }

      /**
       * The fragment receives only its dispatcher and the view model factory.
       */
      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
          BaseFragment_MembersInjector.injectMInjector(instance,
                  FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          NewsFeedFragment_MembersInjector.injectMFactory(instance, factoryProvider.get());
          return instance;
      }
    }

    /**
     * Graph for StocksChartListFeedFragment. It takes its view model and chart list from
     * StocksChartFeedFragmentModule and its factory and adapter from
     * StocksChartListFragmentModule.
     */
    private final class StocksChartListFeedFragmentSubcomponentImpl
            implements FragmentBuilder_StocksChartListFeedFragment.StocksChartListFeedFragmentSubcomponent {
      private Provider<GetStockChartsUseCase> getStockChartsUseCaseProvider;

      private Provider<StocksSingleChartListAdapter> stocksSingleChartListAdapterProvider;

      /**
       * Chart list cached so the adapter wraps one list.
       */
      private Provider<List<StockChart>> chartListProvider;

      private Provider<DateTimeHelper> dateTimeHelperProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      private Provider<StocksDataProvider> stocksDataProvider;

      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

      private Provider<StocksRepository> stocksRepositoryProvider;

      private Provider<StocksChartFeedViewModel> chartFeedViewModelProvider;

      private StocksChartListFeedFragmentSubcomponentImpl(
              StocksChartListFeedFragmentSubcomponentBuilder builder) {
          initialize(builder);
      }

      /**
       * Stocks chain, then date-time chain, then view model, factory, list and adapter.
       */
      private void initialize(StocksChartListFeedFragmentSubcomponentBuilder builder) {
        // Data provider over the root stock Retrofit.
        stocksDataProvider = DoubleCheck.provider(StocksModule_StocksDataProviderFactory.create(builder.stocksModule,
            DaggerAppComponent.this.stocksRetrofitProvider));
        stocksRepositoryProvider = DoubleCheck.provider(StocksModule_StocksRepositoryFactory.create(builder.stocksModule,
            stocksDataProvider));
        getStockChartsUseCaseProvider = DoubleCheck.provider(StocksModule_GetStockChartsUseCaseFactory.create(builder.stocksModule,
            stocksRepositoryProvider));
        // Date-time helper from the app instance.
        dateTimeHelperProvider = DoubleCheck.provider(DateTimeModule_DateTimeHelperFactory.create(builder.dateTimeModule,
            DaggerAppComponent.this.seedInstanceProvider));
        getDateTimeUseCaseProvider = DoubleCheck.provider(DateTimeModule_GetDateTimeUseCaseFactory.create(builder.dateTimeModule,
            dateTimeHelperProvider));
        // Inputs: the activity connectivity subject, the charts use case, the date-time use case
        // and the unscoped config.
        chartFeedViewModelProvider = DoubleCheck.provider(StocksChartFeedFragmentModule_ChartFeedViewModelFactory.create(builder.stocksChartFeedFragmentModule,
            FeedActivitySubcomponentImpl.this.internetConnectivityStateProvider,
            getStockChartsUseCaseProvider, getDateTimeUseCaseProvider,
            DaggerAppComponent.this.configProvider));
        // Factory from the chart list module over the view model from the chart feed module.
        factoryProvider = DoubleCheck.provider(StocksChartListFragmentModule_FactoryFactory.create(builder.stocksChartListFragmentModule,
            chartFeedViewModelProvider));
        chartListProvider = DoubleCheck.provider(StocksChartFeedFragmentModule_ChartListFactory.create(builder.stocksChartFeedFragmentModule));
        // Adapter from the chart list module over the chart feed module's list.
        stocksSingleChartListAdapterProvider = DoubleCheck.provider(StocksChartListFragmentModule_StocksSingleChartListAdapterFactory.create(builder.stocksChartListFragmentModule,
            chartListProvider));
      }

      @Override
      public void inject(StocksChartListFeedFragment fragment) {
        injectStocksChartListFeedFragment(fragment);
      }

      /**
       * Fills dispatcher, factory, a vertical manager and the adapter.
       */
      private StocksChartListFeedFragment injectStocksChartListFeedFragment(StocksChartListFeedFragment fragment) {
        BaseFragment_MembersInjector.injectMInjector(fragment,
            FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        StocksChartListFeedFragment_MembersInjector.injectMFactory(fragment, factoryProvider.get());
        // New vertical manager from the activity graph.
        StocksChartListFeedFragment_MembersInjector.injectMLinearLayoutManager(fragment,
            FeedActivitySubcomponentImpl.this.getVerticalLLMLinearLayoutManager());
        StocksChartListFeedFragment_MembersInjector.injectMListAdapter(fragment,
            stocksSingleChartListAdapterProvider.get());
        return fragment;
      }
    }

    /**
     * Fields are listed here without their initialization. The subcomponent shares the activity
     * connectivity subject and view model factory through the enclosing instance.
     *
     * Graph for one ReminderFeedFragment. Each DoubleCheck provider caches its first value, so a
     * dependency is created once per subcomponent instance, not once per inject call.
     */
    private final class ReminderFeedFragmentSubcomponentImpl
        implements FragmentBuilder_DefaultWithClockFragment.ReminderFeedFragmentSubcomponent {
      /**
       * Unscoped comparator factory; the cached sorter asks it once.
       */
      private NewsModule_ComparatorFactory comparatorProvider;

      /**
       * Kept so the inject method can ask the module directly for a GoogleApiAvailability.
       */
      private RemindersModule remindersModule;

      private Provider<ArticleAdapter> articleAdapterProvider;

      private Provider<List<Article>> articlesListProvider;

      private Provider<DateTimeHelper> dateTimeHelperProvider;

      private Provider<ReminderFeedViewModel> defaultPanelViewModelProvider;

      private Provider<EventsRepository> eventsRepositoryProvider;

      private Provider<SortArticlesUseCase> sortArticlesUseCaseProvider;

      private Provider<GoogleApiEventsProvider> googleApiEventsProvider;

      private Provider<GetArticlesUseCase> getArticlesUseCaseProvider;

      private Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider;

      private Provider<NewsFeedProvider> newsFeedProvider;

      private Provider<NewsFeedRepository> newsFeedRepositoryProvider;

      private Provider<GetRemindersUseCase> getRemindersUseCaseProvider;

      private Provider<JsonFactory> jsonFactoryProvider;

      /**
       * Unscoped; the events provider takes this factory, while the fragment receives a separate
       * object from a direct module call at injection.
       */
      private RemindersModule_GoogleApiAvailabilityFactory googleApiAvailabilityProvider;

      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

      private Provider<List<Reminder>> reminderListProvider;

      /**
       * HTTP transport cached per fragment graph.
       */
      private Provider<HttpTransport> httpTransportProvider;

      private Provider<RemindersAdapter> remindersAdapterProvider;

      private Provider<RssApiArticleProvider> rssArticleProvider;

      /**
       * OAuth scope that feeds the sign-in options, which in turn feed the sign-in client.
       */
      private Provider<Scope> scopeProvider;

      private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

      private Provider<GoogleSignInOptions> googleSignInOptionsProvider;

      /**
       * Sign-in client cached per fragment graph.
       */
      private Provider<GoogleSignInClient> googleSignInClientProvider;

      private ReminderFeedFragmentSubcomponentImpl(ReminderFeedFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Date-time and news bindings first, then the Google API chain from availability, transport
       * and JSON factory to events provider, repository and reminders use case, which the view
       * model needs; the adapters and the sign-in chain come after because the view model takes
       * none of them.
       */
      private void initialize(final ReminderFeedFragmentSubcomponentBuilder builder) {
        this.dateTimeHelperProvider = DoubleCheck.provider(DateTimeModule_DateTimeHelperFactory.create(builder.dateTimeModule, DaggerAppComponent.this.seedInstanceProvider));
        this.getDateTimeUseCaseProvider = DoubleCheck.provider(DateTimeModule_GetDateTimeUseCaseFactory.create(builder.dateTimeModule, dateTimeHelperProvider));
        // Feed provider with FeedActivity's Context.
        this.newsFeedProvider = DoubleCheck.provider(NewsModule_NewsFeedProviderFactory.create(builder.newsModule, FeedActivitySubcomponentImpl.this.contextProvider));
        this.rssArticleProvider = DoubleCheck.provider(NewsModule_RssArticleProviderFactory.create(builder.newsModule));
        this.newsFeedRepositoryProvider = DoubleCheck.provider(NewsModule_NewsFeedRepositoryFactory.create(builder.newsModule, newsFeedProvider, rssArticleProvider));
        this.getNewsFeedUseCaseProvider = DoubleCheck.provider(NewsModule_GetNewsFeedUseCaseFactory.create(builder.newsModule, newsFeedRepositoryProvider));
        this.getArticlesUseCaseProvider = DoubleCheck.provider(NewsModule_GetArticlesUseCaseFactory.create(builder.newsModule, newsFeedRepositoryProvider));
        this.comparatorProvider = NewsModule_ComparatorFactory.create(builder.newsModule);
        this.sortArticlesUseCaseProvider = DoubleCheck.provider(NewsModule_SortArticlesUseCaseFactory.create(builder.newsModule, comparatorProvider));
        // Plain factory, not cached.
        this.googleApiAvailabilityProvider = RemindersModule_GoogleApiAvailabilityFactory.create(builder.remindersModule);
        this.httpTransportProvider = DoubleCheck.provider(RemindersModule_HttpTransportFactory.create(builder.remindersModule));
        this.jsonFactoryProvider = DoubleCheck.provider(RemindersModule_JsonFactoryFactory.create(builder.remindersModule));
        // Events provider from the activity Context, API availability, HTTP transport and JSON
        // factory.
        this.googleApiEventsProvider = DoubleCheck.provider(RemindersModule_GoogleApiEventsProviderFactory.create(builder.remindersModule, FeedActivitySubcomponentImpl.this.contextProvider, googleApiAvailabilityProvider, httpTransportProvider, jsonFactoryProvider));
        // Repository over the cached events provider.
        this.eventsRepositoryProvider = DoubleCheck.provider(RemindersModule_EventsRepositoryFactory.create(builder.remindersModule, googleApiEventsProvider));
        this.getRemindersUseCaseProvider = DoubleCheck.provider(RemindersModule_GetRemindersUseCaseFactory.create(builder.remindersModule, eventsRepositoryProvider));
        // Six inputs: date-time, news feed, articles, sorter, reminders use case and the
        // activity's connectivity subject; unlike the other feed view models it takes no config.
        this.defaultPanelViewModelProvider = DoubleCheck.provider(ReminderFeedFragmentModule_DefaultPanelViewModelFactory.create(builder.reminderFeedFragmentModule, getDateTimeUseCaseProvider, getNewsFeedUseCaseProvider, getArticlesUseCaseProvider, sortArticlesUseCaseProvider, getRemindersUseCaseProvider, FeedActivitySubcomponentImpl.this.internetConnectivityStateProvider));
        this.viewModelFactoryProvider = DoubleCheck.provider(ReminderFeedFragmentModule_ViewModelFactoryFactory.create(builder.reminderFeedFragmentModule, defaultPanelViewModelProvider));
        this.articlesListProvider = DoubleCheck.provider(ReminderFeedFragmentModule_ArticlesListFactory.create(builder.reminderFeedFragmentModule));
        this.articleAdapterProvider = DoubleCheck.provider(ReminderFeedFragmentModule_ArticleAdapterFactory.create(builder.reminderFeedFragmentModule, articlesListProvider));
        // Reminder list, cached so the reminders adapter wraps one list.
        this.reminderListProvider = DoubleCheck.provider(ReminderFeedFragmentModule_ReminderListFactory.create(builder.reminderFeedFragmentModule));
        this.remindersAdapterProvider = DoubleCheck.provider(ReminderFeedFragmentModule_RemindersAdapterFactory.create(builder.reminderFeedFragmentModule, reminderListProvider));
        this.scopeProvider = DoubleCheck.provider(RemindersModule_ScopeFactory.create(builder.remindersModule));
        // Sign-in options over the cached scope.
        this.googleSignInOptionsProvider = DoubleCheck.provider(RemindersModule_GoogleSignInOptionsFactory.create(builder.remindersModule, scopeProvider));
        // Sign-in client built with the activity Context and the cached options.
        this.googleSignInClientProvider = DoubleCheck.provider(RemindersModule_GoogleSignInClientFactory.create(builder.remindersModule, FeedActivitySubcomponentImpl.this.contextProvider, googleSignInOptionsProvider));
        // Assigned last; only injectReminderFeedFragment reads it.
        this.remindersModule = builder.remindersModule;
      }

      @Override
      public void inject(ReminderFeedFragment fragment) {
        injectReminderFeedFragment(fragment);
      }

      /**
       * Fills eight members: dispatcher, factory, two layout managers, two adapters, the sign-in
       * client and the API availability.
       */
      private ReminderFeedFragment injectReminderFeedFragment(ReminderFeedFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(instance, FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ReminderFeedFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
        ReminderFeedFragment_MembersInjector.injectMNewsLinearLayoutManager(instance, FeedActivitySubcomponentImpl.this.getAutoScrollLinearLayoutManager());
        // Second call, second manager: the news list and the reminders list never share one.
        ReminderFeedFragment_MembersInjector.injectMRemindersLinearLayoutManager(instance, FeedActivitySubcomponentImpl.this.getAutoScrollLinearLayoutManager());
        ReminderFeedFragment_MembersInjector.injectMArticleAdapter(instance, articleAdapterProvider.get());
        ReminderFeedFragment_MembersInjector.injectMRemindersAdapter(instance, remindersAdapterProvider.get());
        ReminderFeedFragment_MembersInjector.injectMSignInClient(instance, googleSignInClientProvider.get());
        // Asks the module directly, so this object is not the one the events provider received
        // through its unscoped factory.
        ReminderFeedFragment_MembersInjector.injectMGoogleApiAvailability(instance, RemindersModule_GoogleApiAvailabilityFactory.proxyGoogleApiAvailability(remindersModule));
        return instance;
      }
    }

    /**
     * Builder for the chart list graph. StocksChartListFragmentModule,
     * StocksChartFeedFragmentModule, StocksModule and DateTimeModule default to new instances,
     * since this graph draws on both chart modules.
     */
    private final class StocksChartListFeedFragmentSubcomponentBuilder
        extends FragmentBuilder_StocksChartListFeedFragment.StocksChartListFeedFragmentSubcomponent.Builder {
      private StocksChartListFragmentModule stocksChartListFragmentModule;

      private StocksChartFeedFragmentModule stocksChartFeedFragmentModule;

      private StocksModule stocksModule;

      private DateTimeModule dateTimeModule;

      private StocksChartListFeedFragment seedInstance;

      @Override
      public FragmentBuilder_StocksChartListFeedFragment.StocksChartListFeedFragmentSubcomponent build() {
        if (stocksChartListFragmentModule == null) {
          stocksChartListFragmentModule = new StocksChartListFragmentModule();
        }
        if (stocksChartFeedFragmentModule == null) {
          stocksChartFeedFragmentModule = new StocksChartFeedFragmentModule();
        }
        if (stocksModule == null) {
          stocksModule = new StocksModule();
        }
        if (dateTimeModule == null) {
          dateTimeModule = new DateTimeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(StocksChartListFeedFragment.class.getCanonicalName() + " must be set");
        }
        return new StocksChartListFeedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StocksChartListFeedFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Graph for StocksChartFeedFragment: stocks chart use case over the root stock Retrofit,
     * date-time use case, view model, factory, axis formatter, chart list and adapter.
     */
    private final class StocksChartFeedFragmentSubcomponentImpl
        implements FragmentBuilder_StocksChartFeedFragment.StocksChartFeedFragmentSubcomponent {
      private Provider<List<StockChart>> chartListProvider;

      private Provider<GetStockChartsUseCase> getStockChartsUseCaseProvider;

      private Provider<StocksChartListAdapter> stocksChartListAdapterProvider;

      private Provider<ViewModelProvider.Factory> factoryProvider;

      private Provider<StocksRepository> stocksRepositoryProvider;

      private Provider<DateTimeHelper> dateTimeHelperProvider;

      private Provider<StocksChartFeedViewModel> chartFeedViewModelProvider;

      /**
       * Axis formatter cached per fragment graph.
       */
      private Provider<PercentageAxisValueFormatter> percentageAxisValueFormatterProvider;

      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

      private Provider<StocksDataProvider> stocksDataProvider;

      private StocksChartFeedFragmentSubcomponentImpl(StocksChartFeedFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Stocks chain, date-time chain, view model, factory, formatter, list and adapter.
       */
      private void initialize(StocksChartFeedFragmentSubcomponentBuilder builder) {
        stocksDataProvider = DoubleCheck.provider(StocksModule_StocksDataProviderFactory.create(builder.stocksModule,
            DaggerAppComponent.this.stocksRetrofitProvider));
        stocksRepositoryProvider = DoubleCheck.provider(StocksModule_StocksRepositoryFactory.create(builder.stocksModule,
            stocksDataProvider));
        getStockChartsUseCaseProvider = DoubleCheck.provider(StocksModule_GetStockChartsUseCaseFactory.create(builder.stocksModule,
            stocksRepositoryProvider));
        dateTimeHelperProvider = DoubleCheck.provider(DateTimeModule_DateTimeHelperFactory.create(builder.dateTimeModule,
            DaggerAppComponent.this.seedInstanceProvider));
        getDateTimeUseCaseProvider = DoubleCheck.provider(DateTimeModule_GetDateTimeUseCaseFactory.create(builder.dateTimeModule,
            dateTimeHelperProvider));
        // Same view model inputs as the chart list graph: connectivity subject, charts use case,
        // date-time use case and unscoped config.
        chartFeedViewModelProvider = DoubleCheck.provider(StocksChartFeedFragmentModule_ChartFeedViewModelFactory.create(builder.stocksChartFeedFragmentModule,
            FeedActivitySubcomponentImpl.this.internetConnectivityStateProvider,
            getStockChartsUseCaseProvider, getDateTimeUseCaseProvider,
            DaggerAppComponent.this.configProvider));
        // Factory from the chart feed module.
        factoryProvider = DoubleCheck.provider(StocksChartFeedFragmentModule_FactoryFactory.create(builder.stocksChartFeedFragmentModule,
            chartFeedViewModelProvider));
        percentageAxisValueFormatterProvider = DoubleCheck.provider(StocksChartFeedFragmentModule_PercentageAxisValueFormatterFactory.create(builder.stocksChartFeedFragmentModule));
        // Chart list cached so the adapter wraps one list.
        chartListProvider = DoubleCheck.provider(StocksChartFeedFragmentModule_ChartListFactory.create(builder.stocksChartFeedFragmentModule));
        stocksChartListAdapterProvider = DoubleCheck.provider(StocksChartFeedFragmentModule_StocksChartListAdapterFactory.create(builder.stocksChartFeedFragmentModule,
            chartListProvider));
      }

      @Override
      public void inject(StocksChartFeedFragment fragment) {
        injectStocksChartFeedFragment(fragment);
      }

      /**
       * Fills dispatcher, factory, axis formatter, a vertical manager and the adapter.
       */
      private StocksChartFeedFragment injectStocksChartFeedFragment(StocksChartFeedFragment fragment) {
        BaseFragment_MembersInjector.injectMInjector(fragment,
            FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        StocksChartFeedFragment_MembersInjector.injectMFactory(fragment, factoryProvider.get());
        // The cached formatter instance.
        StocksChartFeedFragment_MembersInjector.injectMPercentageAxisValueFormatter(fragment,
            percentageAxisValueFormatterProvider.get());
        StocksChartFeedFragment_MembersInjector.injectMLinearLayoutManager(fragment,
            FeedActivitySubcomponentImpl.this.getVerticalLLMLinearLayoutManager());
        StocksChartFeedFragment_MembersInjector.injectMListAdapter(fragment,
            stocksChartListAdapterProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the chart feed graph; three modules default.
     */
    private final class StocksChartFeedFragmentSubcomponentBuilder
        extends FragmentBuilder_StocksChartFeedFragment.StocksChartFeedFragmentSubcomponent.Builder {
      private StocksChartFeedFragmentModule stocksChartFeedFragmentModule;

      private StocksModule stocksModule;

      private DateTimeModule dateTimeModule;

      private StocksChartFeedFragment seedInstance;

      @Override
      public FragmentBuilder_StocksChartFeedFragment.StocksChartFeedFragmentSubcomponent build() {
        if (stocksChartFeedFragmentModule == null) {
          stocksChartFeedFragmentModule = new StocksChartFeedFragmentModule();
        }
        if (stocksModule == null) {
          stocksModule = new StocksModule();
        }
        if (dateTimeModule == null) {
          dateTimeModule = new DateTimeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(StocksChartFeedFragment.class.getCanonicalName() + " must be set");
        }
        return new StocksChartFeedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StocksChartFeedFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Builder for the reminder feed graph: ReminderFeedFragmentModule, DateTimeModule, NewsModule
     * and RemindersModule default to new instances.
     */
    private final class ReminderFeedFragmentSubcomponentBuilder extends FragmentBuilder_DefaultWithClockFragment.ReminderFeedFragmentSubcomponent.Builder {
      private ReminderFeedFragment seedInstance;

      private ReminderFeedFragmentModule reminderFeedFragmentModule;

      private DateTimeModule dateTimeModule;

      private NewsModule newsModule;

      private RemindersModule remindersModule;

      @Override
      public void seedInstance(ReminderFeedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * The builder stores the modules it created, and the graph's initialize reads each of them.
       */
      @Override
      public FragmentBuilder_DefaultWithClockFragment.ReminderFeedFragmentSubcomponent build() {
        if (reminderFeedFragmentModule == null) {
          this.reminderFeedFragmentModule = new ReminderFeedFragmentModule();
        }
        if (dateTimeModule == null) {
          this.dateTimeModule = new DateTimeModule();
        }
        if (newsModule == null) {
          this.newsModule = new NewsModule();
        }
        if (remindersModule == null) {
          this.remindersModule = new RemindersModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ReminderFeedFragment.class.getCanonicalName() + " must be set");
        }
        return new ReminderFeedFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Graph for StocksFeedFragment: stock quotes over the root stock Retrofit, market articles
     * from a repository combining a feed provider and a market news provider, a sorter, a currency
     * conversion use case, and a view model taking those plus the config, the market news feed and
     * the activity's connectivity subject.
     */
    private final class StocksFeedFragmentSubcomponentImpl implements FragmentBuilder_StocksFeedFragment.StocksFeedFragmentSubcomponent {
      private Provider<DateTimeHelper> dateTimeHelperProvider;

      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

      private Provider<StocksDataProvider> stocksDataProvider;

      private Provider<StocksRepository> stocksRepositoryProvider;

      private Provider<GetStockQuotesUseCase> getStockQuotesUseCaseProvider;

      private Provider<MarketNewsProvider> marketNewsProvider;

      /**
       * Market news repository over the feed provider and the market news provider.
       */
      private Provider<NewsFeedRepository> marketNewsFeedRepositoryProvider;

      private Provider<GetArticlesUseCase> getArticlesUseCaseProvider;

      private Provider<CurrencyRepository> currencyRepositoryProvider;

      private Provider<GetCurrencyConversionUseCase> getCurrencyConversionUseCaseProvider;

      private Provider<StocksFeedViewModel> stocksFeedViewModelProvider;

      private Provider<List<StockQuote>> stockQuoteListProvider;

      private Provider<StockQuotesAdapter> stockQuotesAdapterProvider;

      /**
       * Market news feed derived from the config.
       */
      private Provider<NewsFeed> marketNewsFeedProvider;

      private Provider<NewsFeedProvider> newsFeedProvider;

      /**
       * Unscoped comparator factory.
       */
      private NewsModule_ComparatorFactory comparatorProvider;

      private Provider<SortArticlesUseCase> sortArticlesUseCaseProvider;

      private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

      private Provider<List<Article>> articlesProvider;

      private Provider<ArticleAdapter> articleAdapterProvider;

      private StocksFeedFragmentSubcomponentImpl(StocksFeedFragmentSubcomponentBuilder builder) {
        initialize(builder); 
      }

      /**
       * Date-time chain, stocks chain, news chain, sorter, currency chain, market feed, then view
       * model, factory, lists and adapters.
       */
      private void initialize(final StocksFeedFragmentSubcomponentBuilder builder) {
        this.dateTimeHelperProvider =
            DoubleCheck.provider(
                DateTimeModule_DateTimeHelperFactory.create(
                    builder.dateTimeModule, DaggerAppComponent.this.seedInstanceProvider));
        this.getDateTimeUseCaseProvider =
            DoubleCheck.provider(
                DateTimeModule_GetDateTimeUseCaseFactory.create(
                    builder.dateTimeModule, dateTimeHelperProvider));
        // Data provider over the root stock Retrofit.
        this.stocksDataProvider =
            DoubleCheck.provider(
                StocksModule_StocksDataProviderFactory.create(
                    builder.stocksModule, DaggerAppComponent.this.stocksRetrofitProvider));
        this.stocksRepositoryProvider =
            DoubleCheck.provider(
                StocksModule_StocksRepositoryFactory.create(
                    builder.stocksModule, stocksDataProvider));
        this.getStockQuotesUseCaseProvider =
            DoubleCheck.provider(
                StocksModule_GetStockQuotesUseCaseFactory.create(
                    builder.stocksModule, stocksRepositoryProvider));
        // Feed provider with FeedActivity's Context.
        this.newsFeedProvider =
            DoubleCheck.provider(
                NewsModule_NewsFeedProviderFactory.create(
                    builder.newsModule, FeedActivitySubcomponentImpl.this.contextProvider));
        this.marketNewsProvider =
            DoubleCheck.provider(
                StocksModule_MarketNewsProviderFactory.create(
                    builder.stocksModule, DaggerAppComponent.this.weatherRetrofitProvider));
        // Repository combining the feed provider and the market news provider.
        this.marketNewsFeedRepositoryProvider =
            DoubleCheck.provider(
                StocksModule_MarketNewsFeedRepositoryFactory.create(
                    builder.stocksModule, newsFeedProvider, marketNewsProvider));
        // Articles use case over the market news repository.
        this.getArticlesUseCaseProvider =
            DoubleCheck.provider(
                StocksModule_GetArticlesUseCaseFactory.create(
                    builder.stocksModule, marketNewsFeedRepositoryProvider));
        // Created before the sorter that captures it.
        this.comparatorProvider = NewsModule_ComparatorFactory.create(builder.newsModule);
        this.sortArticlesUseCaseProvider =
            DoubleCheck.provider(
                NewsModule_SortArticlesUseCaseFactory.create(
                    builder.newsModule, comparatorProvider));
        // Currency repository built per graph over the root currency Retrofit, database helper,
        // preferences and Gson; here it feeds only the conversion use case.
        this.currencyRepositoryProvider =
            DoubleCheck.provider(
                CurrencyExchangeModule_CurrencyRepositoryFactory.create(
                    builder.currencyExchangeModule,
                    DaggerAppComponent.this.currencyRetrofitProvider,
                    DaggerAppComponent.this.dbOpenHelperProvider,
                    DaggerAppComponent.this.provideSharedPrefsProvider,
                    DaggerAppComponent.this.gsonProvider));
        // Conversion use case over the cached currency repository.
        this.getCurrencyConversionUseCaseProvider =
            DoubleCheck.provider(
                CurrencyExchangeModule_GetCurrencyConversionUseCaseFactory.create(
                    builder.currencyExchangeModule, currencyRepositoryProvider));
        // Built from the unscoped config, then cached, so the config is read for it only once per
        // fragment graph.
        this.marketNewsFeedProvider =
            DoubleCheck.provider(
                StocksModule_MarketNewsFeedFactory.create(
                    builder.stocksModule, DaggerAppComponent.this.configProvider));
        // Eight inputs; the config goes in as the unscoped provider itself.
        this.stocksFeedViewModelProvider =
            DoubleCheck.provider(
                StocksFeedFragmentModule_StocksFeedViewModelFactory.create(
                    builder.stocksFeedFragmentModule,
                    getDateTimeUseCaseProvider,
                    getStockQuotesUseCaseProvider,
                    getArticlesUseCaseProvider,
                    sortArticlesUseCaseProvider,
                    getCurrencyConversionUseCaseProvider,
                    DaggerAppComponent.this.configProvider,
                    marketNewsFeedProvider,
                    FeedActivitySubcomponentImpl.this.internetConnectivityStateProvider));
        // Factory over the cached view model.
        this.viewModelProviderFactoryProvider =
            DoubleCheck.provider(
                StocksFeedFragmentModule_ViewModelProviderFactoryFactory.create(
                    builder.stocksFeedFragmentModule, stocksFeedViewModelProvider));
        // Quote list, cached so the adapter wraps one list.
        this.stockQuoteListProvider =
            DoubleCheck.provider(
                StocksFeedFragmentModule_StockQuoteListFactory.create(
                    builder.stocksFeedFragmentModule));
        this.stockQuotesAdapterProvider =
            DoubleCheck.provider(
                StocksFeedFragmentModule_StockQuotesAdapterFactory.create(
                    builder.stocksFeedFragmentModule, stockQuoteListProvider));
        // Article list, cached for its adapter.
        this.articlesProvider =
            DoubleCheck.provider(
                StocksFeedFragmentModule_ArticlesFactory.create(
                    builder.stocksFeedFragmentModule));
        this.articleAdapterProvider =
            DoubleCheck.provider(
                StocksFeedFragmentModule_ArticleAdapterFactory.create(
                    builder.stocksFeedFragmentModule, articlesProvider));
      }

      /**
       * Fills dispatcher, factory, two layout managers and two adapters.
       */
      private StocksFeedFragment injectStocksFeedFragment(StocksFeedFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance,
            FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        StocksFeedFragment_MembersInjector.injectMFactory(
            instance, viewModelProviderFactoryProvider.get());
        // First vertical manager, for the quotes list.
        StocksFeedFragment_MembersInjector.injectMStocksLinearLayoutManager(
            instance, FeedActivitySubcomponentImpl.this.getVerticalLLMLinearLayoutManager());
        // A second, separate vertical manager, for the news list.
        StocksFeedFragment_MembersInjector.injectMNewsLinearLayoutManager(
            instance, FeedActivitySubcomponentImpl.this.getVerticalLLMLinearLayoutManager());
        StocksFeedFragment_MembersInjector.injectMStockQuotesAdapter(
            instance, stockQuotesAdapterProvider.get());
        StocksFeedFragment_MembersInjector.injectMArticleAdapter(
            instance, articleAdapterProvider.get());
        return instance;
      }

      @Override
      public void inject(StocksFeedFragment fragment) {
        injectStocksFeedFragment(fragment);
      }
    }

    /**
     * Builder for the stocks feed graph: StocksFeedFragmentModule, DateTimeModule, StocksModule,
     * NewsModule and CurrencyExchangeModule default to new instances.
     */
    private final class StocksFeedFragmentSubcomponentBuilder
        extends FragmentBuilder_StocksFeedFragment.StocksFeedFragmentSubcomponent.Builder {
      private StocksFeedFragmentModule stocksFeedFragmentModule;

      private DateTimeModule dateTimeModule;

      private StocksModule stocksModule;

      private NewsModule newsModule;

      private CurrencyExchangeModule currencyExchangeModule;

      private StocksFeedFragment seedInstance;

      /**
       * Every module is filled in before the seed check.
       */
      @Override
      public FragmentBuilder_StocksFeedFragment.StocksFeedFragmentSubcomponent build() {
        if (stocksFeedFragmentModule == null) {
          this.stocksFeedFragmentModule = new StocksFeedFragmentModule();
        }
        if (dateTimeModule == null) {
          this.dateTimeModule = new DateTimeModule();
        }
        if (stocksModule == null) {
          this.stocksModule = new StocksModule();
        }
        if (newsModule == null) {
          this.newsModule = new NewsModule();
        }
        if (currencyExchangeModule == null) {
          this.currencyExchangeModule = new CurrencyExchangeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              StocksFeedFragment.class.getCanonicalName() + " must be set");
        }
        return new StocksFeedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StocksFeedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Graph for AnalogClock4Fragment: a cached date-time use case, with the view model and its
     * factory built by calling the module directly at each injection.
     */
    private final class AnalogClock4FragmentSubcomponentImpl
        implements FragmentBuilder_AnalogClock4Fragment.AnalogClock4FragmentSubcomponent {
      /**
       * Stored for the direct view model and factory calls.
       */
      private AnalogClockFragmentModule analogClockFragmentModule;

      private Provider<DateTimeHelper> dateTimeHelperProvider;

      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

      private AnalogClock4FragmentSubcomponentImpl(AnalogClock4FragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not cached: each call makes a new view model around the cached date-time use case.
       */
      private AnalogClockViewModel getAnalogClockViewModel() {
        return AnalogClockFragmentModule_AnalogClockViewModelFactory.proxyAnalogClockViewModel(
            analogClockFragmentModule, getDateTimeUseCaseProvider.get());
      }

      /**
       * New factory per call, wrapping a new view model.
       */
      private ViewModelProvider.Factory getAnalogClockPanelVMFactory() {
        return AnalogClockFragmentModule_ViewModelProviderFactoryFactory.proxyViewModelProviderFactory(
            analogClockFragmentModule, getAnalogClockViewModel());
      }

      /**
       * Stores the module for the calls above, then builds the helper from the app instance and
       * the use case from the helper.
       */
      private void initialize(final AnalogClock4FragmentSubcomponentBuilder builder) {
        this.analogClockFragmentModule = builder.analogClockFragmentModule;
        this.dateTimeHelperProvider =
            DoubleCheck.provider(
                DateTimeModule_DateTimeHelperFactory.create(
                    builder.dateTimeModule, DaggerAppComponent.this.seedInstanceProvider));
        this.getDateTimeUseCaseProvider =
            DoubleCheck.provider(
                DateTimeModule_GetDateTimeUseCaseFactory.create(
                    builder.dateTimeModule, dateTimeHelperProvider));
      }

      /**
       * Fills the activity dispatcher and a freshly built factory.
       */
      private AnalogClock4Fragment injectAnalogClock4Fragment(AnalogClock4Fragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance,
            FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AnalogClockFragment_MembersInjector.injectMFactory(
            instance, getAnalogClockPanelVMFactory());
        return instance;
      }

      @Override
      public void inject(AnalogClock4Fragment fragment) {
        injectAnalogClock4Fragment(fragment);
      }
    }

    /**
     * Builder for this clock graph; both modules default.
     */
    private final class AnalogClock4FragmentSubcomponentBuilder
        extends FragmentBuilder_AnalogClock4Fragment.AnalogClock4FragmentSubcomponent.Builder {
      private AnalogClockFragmentModule analogClockFragmentModule;

      private DateTimeModule dateTimeModule;

      private AnalogClock4Fragment seedInstance;

      @Override
      public FragmentBuilder_AnalogClock4Fragment.AnalogClock4FragmentSubcomponent build() {
        if (analogClockFragmentModule == null) {
          this.analogClockFragmentModule = new AnalogClockFragmentModule();
        }
        if (dateTimeModule == null) {
          this.dateTimeModule = new DateTimeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AnalogClock4Fragment.class.getCanonicalName() + " must be set");
        }
        return new AnalogClock4FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnalogClock4Fragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Graph for AnalogClock3Fragment, built the same way as the other clock graphs: cached
     * date-time use case, view model and factory made per call.
     */
    private final class AnalogClock3FragmentSubcomponentImpl
        implements FragmentBuilder_AnalogClock3Fragment.AnalogClock3FragmentSubcomponent {
      private AnalogClockFragmentModule analogClockFragmentModule;

      private Provider<DateTimeHelper> dateTimeHelperProvider;

      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

      private AnalogClock3FragmentSubcomponentImpl(AnalogClock3FragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New view model per call around the cached use case.
       */
      private AnalogClockViewModel getAnalogClockViewModel() {
        return AnalogClockFragmentModule_AnalogClockViewModelFactory.proxyAnalogClockViewModel(
            analogClockFragmentModule, getDateTimeUseCaseProvider.get());
      }

      /**
       * New factory per call.
       */
      private ViewModelProvider.Factory getAnalogClockPanelVMFactory() {
        return AnalogClockFragmentModule_ViewModelProviderFactoryFactory.proxyViewModelProviderFactory(
            analogClockFragmentModule, getAnalogClockViewModel());
      }

      /**
       * Module stored first, then helper and use case.
       */
      private void initialize(final AnalogClock3FragmentSubcomponentBuilder builder) {
        this.analogClockFragmentModule = builder.analogClockFragmentModule;
        this.dateTimeHelperProvider =
            DoubleCheck.provider(
                DateTimeModule_DateTimeHelperFactory.create(
                    builder.dateTimeModule, DaggerAppComponent.this.seedInstanceProvider));
        this.getDateTimeUseCaseProvider =
            DoubleCheck.provider(
                DateTimeModule_GetDateTimeUseCaseFactory.create(
                    builder.dateTimeModule, dateTimeHelperProvider));
      }

      /**
       * Fills the activity dispatcher and a new factory.
       */
      private AnalogClock3Fragment injectAnalogClock3Fragment(AnalogClock3Fragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance,
            FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AnalogClockFragment_MembersInjector.injectMFactory(
            instance, getAnalogClockPanelVMFactory());
        return instance;
      }

      @Override
      public void inject(AnalogClock3Fragment fragment) {
        injectAnalogClock3Fragment(fragment);
      }
    }

    /**
     * Builder for this clock graph; both modules default.
     */
    private final class AnalogClock3FragmentSubcomponentBuilder
        extends FragmentBuilder_AnalogClock3Fragment.AnalogClock3FragmentSubcomponent.Builder {
      private AnalogClockFragmentModule analogClockFragmentModule;

      private DateTimeModule dateTimeModule;

      private AnalogClock3Fragment seedInstance;

      @Override
      public FragmentBuilder_AnalogClock3Fragment.AnalogClock3FragmentSubcomponent build() {
        if (analogClockFragmentModule == null) {
          this.analogClockFragmentModule = new AnalogClockFragmentModule();
        }
        if (dateTimeModule == null) {
          this.dateTimeModule = new DateTimeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AnalogClock3Fragment.class.getCanonicalName() + " must be set");
        }
        return new AnalogClock3FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnalogClock3Fragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Graph for one AnalogClock2Fragment, holding the same three fields as the other analog clock
     * graphs.
     *
     * Graph for one AnalogClock2Fragment; it mirrors the AnalogClock1 graph, so a change to
     * one usually belongs in both.
     */
    private final class AnalogClock2FragmentSubcomponentImpl
        implements FragmentBuilder_AnalogClock2Fragment.AnalogClock2FragmentSubcomponent {
      /**
       * Stored for the direct module calls.
       */
      private AnalogClockFragmentModule analogClockFragmentModule;

      private Provider<DateTimeHelper> dateTimeHelperProvider;

      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

      private AnalogClock2FragmentSubcomponentImpl(AnalogClock2FragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New view model on every call.
       */
      private AnalogClockViewModel getAnalogClockViewModel() {
          return AnalogClockFragmentModule_AnalogClockViewModelFactory.proxyAnalogClockViewModel(
                  analogClockFragmentModule, getDateTimeUseCaseProvider.get());
      }

      private ViewModelProvider.Factory getAnalogClockPanelVMFactory() {
          return AnalogClockFragmentModule_ViewModelProviderFactoryFactory.proxyViewModelProviderFactory(
                  analogClockFragmentModule, getAnalogClockViewModel());
      }

      /**
       * Module, helper, then use case.
       */
      private void initialize(AnalogClock2FragmentSubcomponentBuilder builder) {

          this.analogClockFragmentModule = builder.analogClockFragmentModule;

          this.dateTimeHelperProvider =
                  DoubleCheck.provider(
                          DateTimeModule_DateTimeHelperFactory.create(
                                  builder.dateTimeModule, DaggerAppComponent.this.seedInstanceProvider));

          this.getDateTimeUseCaseProvider =
                  DoubleCheck.provider(
                          DateTimeModule_GetDateTimeUseCaseFactory.create(
                                  builder.dateTimeModule, dateTimeHelperProvider));
      }

      @Override
      public void inject(AnalogClock2Fragment fragment) {

          injectAnalogClock2Fragment(fragment);
      }

      private AnalogClock2Fragment injectAnalogClock2Fragment(AnalogClock2Fragment instance) {

          // Unqualified getDispatchingAndroidInjectorOfFragment resolves to the activity graph's
          // method.
          BaseFragment_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
          // A new factory around a new view model.
          AnalogClockFragment_MembersInjector.injectMFactory(instance, getAnalogClockPanelVMFactory());
          return instance;
      }
    }

    /**
     * Builder for this clock graph; both modules default.
     */
    private final class AnalogClock2FragmentSubcomponentBuilder
            extends FragmentBuilder_AnalogClock2Fragment.AnalogClock2FragmentSubcomponent.Builder {
      private AnalogClockFragmentModule analogClockFragmentModule;

      private DateTimeModule dateTimeModule;

      private AnalogClock2Fragment seedInstance;

      @Override
      public FragmentBuilder_AnalogClock2Fragment.AnalogClock2FragmentSubcomponent build() {

          if (analogClockFragmentModule == null) {
              this.analogClockFragmentModule = new AnalogClockFragmentModule();
          }
          if (dateTimeModule == null) {
              this.dateTimeModule = new DateTimeModule();
          }
          if (seedInstance == null) {
              throw new IllegalStateException(AnalogClock2Fragment.class.getCanonicalName() + " must be set");
          }
          return new AnalogClock2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnalogClock2Fragment instance) {

          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for AnalogClock1Fragment: cached date-time use case, view model and factory made by
     * direct module calls at each injection.
     */
    private final class AnalogClock1FragmentSubcomponentImpl
            implements FragmentBuilder_AnalogClock1Fragment.AnalogClock1FragmentSubcomponent {
      private AnalogClockFragmentModule analogClockFragmentModule;

      private Provider<DateTimeHelper> dateTimeHelperProvider;

      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

      /**
       * New view model per call around the cached use case.
       */
      private AnalogClockViewModel getAnalogClockViewModel() {
          return AnalogClockFragmentModule_AnalogClockViewModelFactory.proxyAnalogClockViewModel(
                  analogClockFragmentModule, getDateTimeUseCaseProvider.get());
      }

      /**
       * New factory per call.
       */
      private ViewModelProvider.Factory getAnalogClockPanelVMFactory() {
          return AnalogClockFragmentModule_ViewModelProviderFactoryFactory.proxyViewModelProviderFactory(
                  analogClockFragmentModule, getAnalogClockViewModel());
      }

      private AnalogClock1FragmentSubcomponentImpl(
              AnalogClock1FragmentSubcomponentBuilder builder) {

          initialize(builder);
      }

      /**
       * Module, helper, then use case.
       */
      private void initialize(AnalogClock1FragmentSubcomponentBuilder builder) {

          this.analogClockFragmentModule = builder.analogClockFragmentModule;

          this.dateTimeHelperProvider =
                  DoubleCheck.provider(
                          DateTimeModule_DateTimeHelperFactory.create(
                                  builder.dateTimeModule, DaggerAppComponent.this.seedInstanceProvider));

          this.getDateTimeUseCaseProvider =
                  DoubleCheck.provider(
                          DateTimeModule_GetDateTimeUseCaseFactory.create(
                                  builder.dateTimeModule, dateTimeHelperProvider));
      }

      @Override
      public void inject(AnalogClock1Fragment fragment) {

          injectAnalogClock1Fragment(fragment);
      }

      private AnalogClock1Fragment injectAnalogClock1Fragment(AnalogClock1Fragment instance) {

          // The activity graph's dispatcher, resolved without qualification.
          BaseFragment_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
          AnalogClockFragment_MembersInjector.injectMFactory(instance, getAnalogClockPanelVMFactory());
          return instance;
      }
    }

    /**
     * Builder for this clock graph; both modules default.
     */
    private final class AnalogClock1FragmentSubcomponentBuilder
            extends FragmentBuilder_AnalogClock1Fragment.AnalogClock1FragmentSubcomponent.Builder {
      private AnalogClockFragmentModule analogClockFragmentModule;

      private DateTimeModule dateTimeModule;

      private AnalogClock1Fragment seedInstance;

      @Override
      public FragmentBuilder_AnalogClock1Fragment.AnalogClock1FragmentSubcomponent build() {

          if (analogClockFragmentModule == null) {
              this.analogClockFragmentModule = new AnalogClockFragmentModule();
          }
          if (dateTimeModule == null) {
              this.dateTimeModule = new DateTimeModule();
          }
          if (seedInstance == null) {
              throw new IllegalStateException(AnalogClock1Fragment.class.getCanonicalName() + " must be set");
          }
          return new AnalogClock1FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnalogClock1Fragment instance) {

          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for DefaultPanelFragment, combining weather, news and stock quote bindings; the view
     * model takes nine inputs, among them the unscoped config, cached weather params and the
     * activity's connectivity subject.
     */
    private final class DefaultPanelFragmentSubcomponentImpl
            implements FragmentBuilder_MDefaultPanelFragment.DefaultPanelFragmentSubcomponent {
      private Provider<DateTimeHelper> dateTimeHelperProvider;

      private Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

      private Provider<WeatherDataMapper> weatherDataMapperProvider;

      private Provider<WeatherDataProvider> weatherDataProvider;

      private Provider<CachedWeatherDataProvider> cachedWeatherDataProvider;

      private Provider<WeatherDataRepository> weatherDataRepositoryProvider;

      private Provider<GetCurrentWeatherUseCase> getCurrentWeatherUseCaseProvider;

      private Provider<NewsFeedProvider> newsFeedProvider;

      private Provider<RssApiArticleProvider> rssArticleProvider;

      private Provider<NewsFeedRepository> newsFeedRepositoryProvider;

      private Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider;

      private Provider<GetArticlesUseCase> getArticlesUseCaseProvider;

      /**
       * Unscoped comparator factory.
       */
      private NewsModule_ComparatorFactory comparatorProvider;

      private Provider<SortArticlesUseCase> sortArticlesUseCaseProvider;

      private Provider<StocksDataProvider> stocksDataProvider;

      private Provider<StocksRepository> stocksRepositoryProvider;

      private Provider<GetStockQuotesUseCase> getStockQuotesUseCaseProvider;

      /**
       * Weather params cached per fragment graph.
       */
      private Provider<WeatherParams> weatherParamsProvider;

      private Provider<DefaultPanelViewModel> defaultPanelViewModelProvider;

      private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

      private Provider<List<StockQuote>> stockQuoteListProvider;

      private Provider<StockQuotesAdapter> stockQuotesAdapterProvider;

      private Provider<List<Article>> articlesListProvider;

      private Provider<ArticleAdapter> articleAdapterProvider;

      private DefaultPanelFragmentSubcomponentImpl(DefaultPanelFragmentSubcomponentBuilder builder) {

          initialize(builder);
      }

      /**
       * Date-time chain, weather chain, news chain, sorter, stocks chain, weather params, then
       * view model, factory, lists and adapters.
       */
      private void initialize(final DefaultPanelFragmentSubcomponentBuilder builder) {

          // Helper from the app instance.
          this.dateTimeHelperProvider =
                  DoubleCheck.provider(
                          DateTimeModule_DateTimeHelperFactory.create(
                                  builder.dateTimeModule, DaggerAppComponent.this.seedInstanceProvider));

          this.getDateTimeUseCaseProvider =
                  DoubleCheck.provider(
                          DateTimeModule_GetDateTimeUseCaseFactory.create(
                                  builder.dateTimeModule, dateTimeHelperProvider));

          // Weather mapper cached per graph.
          this.weatherDataMapperProvider =
                  DoubleCheck.provider(WeatherModule_WeatherDataMapperFactory.create(builder.weatherModule));

          // Unqualified weatherRetrofitProvider resolves to the root component.
          this.weatherDataProvider =
                  DoubleCheck.provider(
                          WeatherModule_WeatherDataProviderFactory.create(
                                  builder.weatherModule, weatherRetrofitProvider));

          // Cache over the root preferences and Gson.
          this.cachedWeatherDataProvider =
                  DoubleCheck.provider(
                          WeatherModule_CachedWeatherDataProviderFactory.create(
                                  builder.weatherModule,
                                  DaggerAppComponent.this.provideSharedPrefsProvider,
                                  DaggerAppComponent.this.gsonProvider));

          // Repository combining the mapper, the remote provider and the cache.
          this.weatherDataRepositoryProvider =
                  DoubleCheck.provider(
                          WeatherModule_WeatherDataRepositoryFactory.create(
                                  builder.weatherModule,
                                  weatherDataMapperProvider,
                                  weatherDataProvider,
                                  cachedWeatherDataProvider));

          // Current weather use case over the repository.
          this.getCurrentWeatherUseCaseProvider =
                  DoubleCheck.provider(
                          WeatherModule_GetCurrentWeatherUseCaseFactory.create(
                                  builder.weatherModule, weatherDataRepositoryProvider));

          // Feed provider with FeedActivity's Context.
          this.newsFeedProvider =
                  DoubleCheck.provider(
                          NewsModule_NewsFeedProviderFactory.create(
                                  builder.newsModule, FeedActivitySubcomponentImpl.this.contextProvider));

          this.rssArticleProvider = DoubleCheck.provider(
                  NewsModule_RssArticleProviderFactory.create(builder.newsModule));

          // Repository over the feed provider and RSS article provider.
          this.newsFeedRepositoryProvider =
                  DoubleCheck.provider(
                          NewsModule_NewsFeedRepositoryFactory.create(
                                  builder.newsModule, newsFeedProvider, rssArticleProvider));

          this.getNewsFeedUseCaseProvider =
                  DoubleCheck.provider(
                          NewsModule_GetNewsFeedUseCaseFactory.create(
                                  builder.newsModule, newsFeedRepositoryProvider));

          this.getArticlesUseCaseProvider =
                  DoubleCheck.provider(
                          NewsModule_GetArticlesUseCaseFactory.create(
                                  builder.newsModule, newsFeedRepositoryProvider));

          // Created before the sorter.
          this.comparatorProvider = NewsModule_ComparatorFactory.create(builder.newsModule);

          this.sortArticlesUseCaseProvider =
                  DoubleCheck.provider(
                          NewsModule_SortArticlesUseCaseFactory.create(
                                  builder.newsModule, comparatorProvider));

          // Unqualified stocksRetrofitProvider resolves to the root.
          this.stocksDataProvider =
                  DoubleCheck.provider(
                          StocksModule_StocksDataProviderFactory.create(
                                  builder.stocksModule, stocksRetrofitProvider));

          this.stocksRepositoryProvider =
                  DoubleCheck.provider(
                          StocksModule_StocksRepositoryFactory.create(
                                  builder.stocksModule, stocksDataProvider));

          this.getStockQuotesUseCaseProvider =
                  DoubleCheck.provider(
                          StocksModule_GetStockQuotesUseCaseFactory.create(
                                  builder.stocksModule, stocksRepositoryProvider));

          // Cached, so WeatherParams reflects the config returned by configProvider's first call
          // within this graph, while the view model also keeps the unscoped provider.
          this.weatherParamsProvider =
                  DoubleCheck.provider(
                          DefaultPanelFragmentModule_WeatherParamsFactory.create(
                                  builder.defaultPanelFragmentModule, configProvider));

          // Nine inputs; internetConnectivityStateProvider resolves to the activity graph's
          // subject.
          this.defaultPanelViewModelProvider =
                  DoubleCheck.provider(
                          DefaultPanelFragmentModule_DefaultPanelViewModelFactory.create(
                                  builder.defaultPanelFragmentModule,
                                  getDateTimeUseCaseProvider,
                                  getCurrentWeatherUseCaseProvider,
                                  getNewsFeedUseCaseProvider,
                                  getArticlesUseCaseProvider,
                                  sortArticlesUseCaseProvider,
                                  getStockQuotesUseCaseProvider,
                                  configProvider,
                                  weatherParamsProvider,
                                  internetConnectivityStateProvider));

          // Factory over the cached view model.
          this.viewModelFactoryProvider =
                  DoubleCheck.provider(
                          DefaultPanelFragmentModule_ViewModelFactoryFactory.create(
                                  builder.defaultPanelFragmentModule, defaultPanelViewModelProvider));

          // Quote list, cached for its adapter.
          this.stockQuoteListProvider =
                  DoubleCheck.provider(
                          DefaultPanelFragmentModule_StockQuoteListFactory.create(
                                  builder.defaultPanelFragmentModule));

          this.stockQuotesAdapterProvider =
                  DoubleCheck.provider(
                          DefaultPanelFragmentModule_StockQuotesAdapterFactory.create(
                                  builder.defaultPanelFragmentModule, stockQuoteListProvider));

          // Article list, cached for its adapter.
          this.articlesListProvider =
                  DoubleCheck.provider(
                          DefaultPanelFragmentModule_ArticlesListFactory.create(
                                  builder.defaultPanelFragmentModule));

          this.articleAdapterProvider =
                  DoubleCheck.provider(
                          DefaultPanelFragmentModule_ArticleAdapterFactory.create(
                                  builder.defaultPanelFragmentModule, articlesListProvider));
      }

      @Override
      public void inject(DefaultPanelFragment fragment) {

          injectDefaultPanelFragment(fragment);
      }

      /**
       * Fills dispatcher, factory, two layout managers and two adapters.
       */
      private DefaultPanelFragment injectDefaultPanelFragment(DefaultPanelFragment instance) {

          BaseFragment_MembersInjector.injectMInjector(instance, getDispatchingAndroidInjectorOfFragment());
          DefaultPanelFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
          // The stocks list gets a new vertical manager.
          DefaultPanelFragment_MembersInjector.injectMStocksLinearLayoutManager(instance, getVerticalLLMLinearLayoutManager());
          // The articles list gets a new auto-scroll manager.
          DefaultPanelFragment_MembersInjector.injectMArticlesLinearLayoutManager(instance, getAutoScrollLinearLayoutManager());
          DefaultPanelFragment_MembersInjector.injectMStockQuotesAdapter(instance, stockQuotesAdapterProvider.get());
          DefaultPanelFragment_MembersInjector.injectMArticleAdapter(instance, articleAdapterProvider.get());
          return instance;
      }
    }

    /**
     * Builder for the default panel graph: five modules default to new instances.
     */
    private final class DefaultPanelFragmentSubcomponentBuilder
            extends FragmentBuilder_MDefaultPanelFragment.DefaultPanelFragmentSubcomponent.Builder {
      private DateTimeModule dateTimeModule;

      private WeatherModule weatherModule;

      private NewsModule newsModule;

      private StocksModule stocksModule;

      private DefaultPanelFragmentModule defaultPanelFragmentModule;

      private DefaultPanelFragment seedInstance;

      /**
       * All five modules are filled in before the seed check.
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

    /**
     * Graph for WeatherFeedFragment: a forecast adapter over an unscoped list, a daily weather use
     * case over a repository of mapper, remote provider and cache, and a view model taking those
     * plus the config, cached weather params and the connectivity subject.
     */
    private final class WeatherFeedFragmentSubcomponentImpl implements FragmentBuilder_WeatherFeedFragment.WeatherFeedFragmentSubcomponent {
      /**
       * Unscoped list factory; the cached adapter asks it once.
       */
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

      /**
       * Weather params cached per graph from the unscoped config.
       */
      private Provider<WeatherParams> weatherParamsProvider;

      private Provider<WeatherFeedViewModel> weatherFeedViewModelProvider;

      private WeatherFeedFragmentSubcomponentImpl(
          WeatherFeedFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      /**
       * Adapter chain first, then date-time, weather, params, view model and factory.
       */
      private void initialize(
          final WeatherFeedFragmentSubcomponentBuilder
              builder) {
        this.weatherDataListProvider =
            WeatherFeedFragmentModule_WeatherDataListFactory.create(
                builder.weatherFeedFragmentModule);
        // Adapter over the list factory, cached.
        this.weatherForecastAdapterProvider =
            DoubleCheck.provider(WeatherFeedFragmentModule_WeatherForecastAdapterFactory.create(
                builder.weatherFeedFragmentModule, weatherDataListProvider));

        // Helper from the app instance.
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
        // Remote provider over the root weather Retrofit.
        this.weatherDataProvider =
            DoubleCheck.provider(WeatherModule_WeatherDataProviderFactory.create(
                builder.weatherModule, DaggerAppComponent.this.weatherRetrofitProvider));
        // Cache over the root preferences and Gson.
        this.cachedWeatherDataProvider =
            DoubleCheck.provider(
                WeatherModule_CachedWeatherDataProviderFactory.create(builder.weatherModule,
                        DaggerAppComponent.this.provideSharedPrefsProvider,
                        DaggerAppComponent.this.gsonProvider));
        // Repository from mapper, remote provider and cache.
        this.weatherDataRepositoryProvider =
            DoubleCheck.provider(
                WeatherModule_WeatherDataRepositoryFactory.create(builder.weatherModule,
                        weatherDataMapperProvider, weatherDataProvider, cachedWeatherDataProvider));
        this.getDailyWeatherUseCaseProvider =
            DoubleCheck.provider(
                WeatherModule_GetDailyWeatherUseCaseFactory.create(builder.weatherModule,
                        weatherDataRepositoryProvider));
        // Built from the root's unscoped config.
        this.weatherParamsProvider =
            DoubleCheck.provider(WeatherFeedFragmentModule_WeatherParamsFactory.create(
                builder.weatherFeedFragmentModule, DaggerAppComponent.this.configProvider));
        // Five inputs: date-time use case, daily weather use case, config, weather params and the
        // activity's connectivity subject.
        this.weatherFeedViewModelProvider =
            DoubleCheck.provider(WeatherFeedFragmentModule_WeatherFeedViewModelFactory.create(
                builder.weatherFeedFragmentModule, getDateTimeUseCaseProvider,
                getDailyWeatherUseCaseProvider, DaggerAppComponent.this.configProvider,
                this.weatherParamsProvider,
                FeedActivitySubcomponentImpl.this.internetConnectivityStateProvider));
        // Factory over the cached view model.
        this.viewModelFactoryProvider =
            DoubleCheck.provider(WeatherFeedFragmentModule_ViewModelFactoryFactory.create(
                builder.weatherFeedFragmentModule, this.weatherFeedViewModelProvider));
      }

      @Override
      public void inject(WeatherFeedFragment fragment) {
        injectWeatherFeedFragment(fragment);
      }

      /**
       * Fills the dispatcher, layout manager, adapter and factory, in that order.
       */
      private WeatherFeedFragment injectWeatherFeedFragment(WeatherFeedFragment instance) {
        BaseFragment_MembersInjector.injectMInjector(
            instance, FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // New horizontal manager per injection.
        WeatherFeedFragment_MembersInjector.injectMLinearLayoutManager(
            instance, FeedActivitySubcomponentImpl.this.getHorizontalLLMLinearLayoutManager());
        WeatherFeedFragment_MembersInjector.injectMWeatherForecastAdapter(
            instance, this.weatherForecastAdapterProvider.get());
        WeatherFeedFragment_MembersInjector.injectMViewModelFactory(
            instance, this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the weather feed graph; three modules default.
     */
    private final class WeatherFeedFragmentSubcomponentBuilder
        extends FragmentBuilder_WeatherFeedFragment.WeatherFeedFragmentSubcomponent.Builder {
      private WeatherFeedFragmentModule weatherFeedFragmentModule;

      private DateTimeModule dateTimeModule;

      private WeatherModule weatherModule;

      private WeatherFeedFragment seedInstance;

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
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // Builder for the FeedActivity graph: MainActivityModule and ActivityViewModule default to new
  // instances, and the activity is required.
  private final class FeedActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.FeedActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;

    private ActivityViewModule activityViewModule;

    private FeedActivity seedInstance;

    /**
     * Both modules are filled in before the seed check.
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

  // Builder for the root component. Nothing in this class sets appModule, so build always supplies
  // a new AppModule; only the app instance must be given.
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private MirrorPanelApp seedInstance;

    /**
     * Throws IllegalStateException naming MirrorPanelApp when seedInstance was never called.
     */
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

    /**
     * Rejects null at once with NullPointerException.
     */
    @Override
    public void seedInstance(MirrorPanelApp app) {
      this.seedInstance = Preconditions.checkNotNull(app);
    }
  }
}
