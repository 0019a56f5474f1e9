/*
 * Adapts DefaultPanelFragmentModule.defaultPanelViewModel to Dagger's Factory interface. The
 * constructor, or create(), stores the module and one Provider per dependency. Each get() asks
 * every provider for a value and passes all nine values to the module method through
 * proxyDefaultPanelViewModel, which rejects a null result. The static provideInstance and proxy
 * methods let the same path run from a set of providers or from values already in hand.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrentWeatherUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockQuotesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.WeatherParams;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class DefaultPanelFragmentModule_DefaultPanelViewModelFactory implements Factory<DefaultPanelViewModel> {
  private final DefaultPanelFragmentModule module;

  /**
   * Each of these providers matches one parameter of the module method, in that method's order.
   * The qualifiers on that method are not recorded here, so whoever builds this factory must pass
   * providers already bound to the qualified keys.
   */
  private final Provider<GetDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<GetCurrentWeatherUseCase> currentWeatherUseCaseProvider;

  private final Provider<GetNewsFeedUseCase> newsFeedUseCaseProvider;

  private final Provider<GetArticlesUseCase> articlesUseCaseProvider;

  private final Provider<SortArticlesUseCase> sortArticlesUseCaseProvider;

  private final Provider<GetStockQuotesUseCase> getStockQuotesUseCaseProvider;

  private final Provider<Config> configProvider;

  private final Provider<WeatherParams> weatherParamsProvider;

  private final Provider<PublishSubject<Boolean>> internetConnectivityStateProvider;

  public DefaultPanelFragmentModule_DefaultPanelViewModelFactory(
      DefaultPanelFragmentModule module, Provider<GetDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<GetCurrentWeatherUseCase> currentWeatherUseCaseProvider,
      Provider<GetNewsFeedUseCase> newsFeedUseCaseProvider,
      Provider<GetArticlesUseCase> articlesUseCaseProvider,
      Provider<SortArticlesUseCase> sortArticlesUseCaseProvider,
      Provider<GetStockQuotesUseCase> getStockQuotesUseCaseProvider,
      Provider<Config> configProvider, Provider<WeatherParams> weatherParamsProvider,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider) {
    this.module = module;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.currentWeatherUseCaseProvider = currentWeatherUseCaseProvider;
    this.newsFeedUseCaseProvider = newsFeedUseCaseProvider;
    this.articlesUseCaseProvider = articlesUseCaseProvider;
    this.sortArticlesUseCaseProvider = sortArticlesUseCaseProvider;
    this.getStockQuotesUseCaseProvider = getStockQuotesUseCaseProvider;
    this.configProvider = configProvider;
    this.weatherParamsProvider = weatherParamsProvider;
    this.internetConnectivityStateProvider = internetConnectivityStateProvider;
  }

  @Override
  public DefaultPanelViewModel get() {
    // Keeps no instance: each call builds a new view model. This factory gives no single-instance
    // behaviour of its own.
    return provideInstance(module, dateTimeUseCaseProvider, currentWeatherUseCaseProvider, newsFeedUseCaseProvider, articlesUseCaseProvider, sortArticlesUseCaseProvider, getStockQuotesUseCaseProvider, configProvider, weatherParamsProvider, internetConnectivityStateProvider);
  }

  public static DefaultPanelViewModel provideInstance(DefaultPanelFragmentModule module,
      Provider<GetDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<GetCurrentWeatherUseCase> currentWeatherUseCaseProvider,
      Provider<GetNewsFeedUseCase> newsFeedUseCaseProvider,
      Provider<GetArticlesUseCase> articlesUseCaseProvider,
      Provider<SortArticlesUseCase> sortArticlesUseCaseProvider,
      Provider<GetStockQuotesUseCase> getStockQuotesUseCaseProvider, Provider<Config> configProvider,
      Provider<WeatherParams> weatherParamsProvider,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider) {
    // Java evaluates these get() calls left to right: date time, weather, news feed, articles,
    // sort, stocks, config, weather params, connectivity. A provider that throws stops the calls
    // after it, and the module method is never reached.
    return proxyDefaultPanelViewModel(module, dateTimeUseCaseProvider.get(), currentWeatherUseCaseProvider.get(), newsFeedUseCaseProvider.get(), articlesUseCaseProvider.get(), sortArticlesUseCaseProvider.get(), getStockQuotesUseCaseProvider.get(), configProvider.get(), weatherParamsProvider.get(), internetConnectivityStateProvider.get())
;
  }

  public static DefaultPanelFragmentModule_DefaultPanelViewModelFactory create(
      DefaultPanelFragmentModule module, Provider<GetDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<GetCurrentWeatherUseCase> currentWeatherUseCaseProvider,
      Provider<GetNewsFeedUseCase> newsFeedUseCaseProvider,
      Provider<GetArticlesUseCase> articlesUseCaseProvider,
      Provider<SortArticlesUseCase> sortArticlesUseCaseProvider,
      Provider<GetStockQuotesUseCase> getStockQuotesUseCaseProvider, Provider<Config> configProvider,
      Provider<WeatherParams> weatherParamsProvider,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider) {
    // Equivalent to calling the constructor with the same arguments.
    return new DefaultPanelFragmentModule_DefaultPanelViewModelFactory(module, dateTimeUseCaseProvider, currentWeatherUseCaseProvider, newsFeedUseCaseProvider, articlesUseCaseProvider, sortArticlesUseCaseProvider, getStockQuotesUseCaseProvider, configProvider, weatherParamsProvider, internetConnectivityStateProvider);
  }

  /**
   * Takes values already in hand. The parameters follow the module method's order, with config
   * before params, not the view model constructor's order.
   */
  public static DefaultPanelViewModel proxyDefaultPanelViewModel(
      DefaultPanelFragmentModule instance, GetDateTimeUseCase gdtuc, GetCurrentWeatherUseCase gcwuc,
      GetNewsFeedUseCase gnfuc, GetArticlesUseCase gauc, SortArticlesUseCase sauc,
      GetStockQuotesUseCase gsquc, Config config, WeatherParams params,
      PublishSubject<Boolean> internetConnectivityState) {
    // The binding is not @Nullable, so checkNotNull throws NullPointerException with this message
    // when the module method returns null.
    return Preconditions.checkNotNull(instance.defaultPanelViewModel(gdtuc, gcwuc, gnfuc, gauc, sauc, gsquc, config, params, internetConnectivityState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
