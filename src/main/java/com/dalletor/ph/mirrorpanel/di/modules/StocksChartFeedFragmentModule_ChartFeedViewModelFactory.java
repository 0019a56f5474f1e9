/*
 * Creates StocksChartFeedViewModel instances for Dagger from four providers: the connectivity
 * PublishSubject, GetStockChartsUseCase, GetDateTimeUseCase and Config. get() resolves each
 * provider in that order and passes the results to the module's chartFeedViewModel method. Nothing
 * is cached here, so each get() builds a new view model unless the component scopes this binding.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockChartsUseCase;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class StocksChartFeedFragmentModule_ChartFeedViewModelFactory implements Factory<StocksChartFeedViewModel> {
  private final StocksChartFeedFragmentModule module;

  /**
   * Supplies the Boolean PublishSubject that carries connectivity state; it is fetched fresh on
   * each get().
   */
  private final Provider<PublishSubject<Boolean>> internetConnectivityStateProvider;

  private final Provider<GetStockChartsUseCase> getStockChartsUseCaseProvider;

  private final Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

  /**
   * The Config is resolved last, after both use cases, each time a view model is requested.
   */
  private final Provider<Config> configProvider;

  public StocksChartFeedFragmentModule_ChartFeedViewModelFactory(StocksChartFeedFragmentModule module, Provider<PublishSubject<Boolean>> internetConnectivityStateProvider, Provider<GetStockChartsUseCase> getStockChartsUseCaseProvider, Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider, Provider<Config> configProvider) {
    this.module = module;
    this.internetConnectivityStateProvider = internetConnectivityStateProvider;
    this.getStockChartsUseCaseProvider = getStockChartsUseCaseProvider;
    this.getDateTimeUseCaseProvider = getDateTimeUseCaseProvider;
    this.configProvider = configProvider;
  }

  @Override
  public StocksChartFeedViewModel get() {
    return provideInstance(module, internetConnectivityStateProvider, getStockChartsUseCaseProvider, getDateTimeUseCaseProvider, configProvider);
  }

  public static StocksChartFeedViewModel provideInstance(StocksChartFeedFragmentModule module, Provider<PublishSubject<Boolean>> internetConnectivityStateProvider, Provider<GetStockChartsUseCase> getStockChartsUseCaseProvider, Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider, Provider<Config> configProvider) {
    // Providers are resolved left to right in argument order, so an exception from an earlier
    // provider prevents the later ones from being called.
    return proxyChartFeedViewModel(module, internetConnectivityStateProvider.get(), getStockChartsUseCaseProvider.get(), getDateTimeUseCaseProvider.get(), configProvider.get());
  }

  public static StocksChartFeedFragmentModule_ChartFeedViewModelFactory create(StocksChartFeedFragmentModule module, Provider<PublishSubject<Boolean>> internetConnectivityStateProvider, Provider<GetStockChartsUseCase> getStockChartsUseCaseProvider, Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider, Provider<Config> configProvider) {
    return new StocksChartFeedFragmentModule_ChartFeedViewModelFactory(module, internetConnectivityStateProvider, getStockChartsUseCaseProvider, getDateTimeUseCaseProvider, configProvider);
  }

  public static StocksChartFeedViewModel proxyChartFeedViewModel(StocksChartFeedFragmentModule instance, PublishSubject<Boolean> internetConnectivityStateObs, GetStockChartsUseCase getStockChartsUseCase, GetDateTimeUseCase getDateTimeUseCase, Config config) {
    // A null view model from the module throws a NullPointerException with this message instead of
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.chartFeedViewModel(internetConnectivityStateObs, getStockChartsUseCase, getDateTimeUseCase, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
