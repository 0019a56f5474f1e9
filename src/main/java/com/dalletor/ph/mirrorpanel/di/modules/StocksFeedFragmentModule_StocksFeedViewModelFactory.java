/*
 * Builds a StocksFeedViewModel from eight dependencies held as providers: get() resolves each
 * provider in turn, passes the results to stocksFeedViewModel in that method's parameter order,
 * then rejects a null result. The providers are resolved only when get() runs, so creating this
 * object through create() constructs no use cases and no view model. Nothing is cached here, so
 * each get() yields a new view model unless a wrapper around this factory reuses one.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrencyConversionUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockQuotesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class StocksFeedFragmentModule_StocksFeedViewModelFactory implements Factory<StocksFeedViewModel> {
  /**
   * The module instance whose stocksFeedViewModel method does the construction.
   */
  private final StocksFeedFragmentModule module;

  private final Provider<GetDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<GetStockQuotesUseCase> stockQuotesUseCaseProvider;

  private final Provider<GetArticlesUseCase> articlesUseCaseProvider;

  private final Provider<SortArticlesUseCase> sortArticlesUseCaseProvider;

  private final Provider<GetCurrencyConversionUseCase> currencyConversionUseCaseProvider;

  /**
   * Config is taken unqualified, so the single Config the graph binds is the one used.
   */
  private final Provider<Config> configProvider;

  private final Provider<NewsFeed> marketNewsFeedProvider;

  private final Provider<PublishSubject<Boolean>> internetConnectivityStateProvider;

  public StocksFeedFragmentModule_StocksFeedViewModelFactory(StocksFeedFragmentModule module,
      Provider<GetDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<GetStockQuotesUseCase> stockQuotesUseCaseProvider,
      Provider<GetArticlesUseCase> articlesUseCaseProvider,
      Provider<SortArticlesUseCase> sortArticlesUseCaseProvider,
      Provider<GetCurrencyConversionUseCase> currencyConversionUseCaseProvider,
      Provider<Config> configProvider, Provider<NewsFeed> marketNewsFeedProvider,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider) {
    // Only stores references; no provider is called during construction.
    this.module = module;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.stockQuotesUseCaseProvider = stockQuotesUseCaseProvider;
    this.articlesUseCaseProvider = articlesUseCaseProvider;
    this.sortArticlesUseCaseProvider = sortArticlesUseCaseProvider;
    this.currencyConversionUseCaseProvider = currencyConversionUseCaseProvider;
    this.configProvider = configProvider;
    this.marketNewsFeedProvider = marketNewsFeedProvider;
    this.internetConnectivityStateProvider = internetConnectivityStateProvider;
  }

  @Override
  public StocksFeedViewModel get() {
    // Passes the stored providers unchanged; each call repeats the full resolution below.
    return provideInstance(module, dateTimeUseCaseProvider, stockQuotesUseCaseProvider, articlesUseCaseProvider, sortArticlesUseCaseProvider, currencyConversionUseCaseProvider, configProvider, marketNewsFeedProvider, internetConnectivityStateProvider);
  }

  public static StocksFeedViewModel provideInstance(StocksFeedFragmentModule module,
      Provider<GetDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<GetStockQuotesUseCase> stockQuotesUseCaseProvider,
      Provider<GetArticlesUseCase> articlesUseCaseProvider,
      Provider<SortArticlesUseCase> sortArticlesUseCaseProvider,
      Provider<GetCurrencyConversionUseCase> currencyConversionUseCaseProvider,
      Provider<Config> configProvider, Provider<NewsFeed> marketNewsFeedProvider,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider) {
    // Calls get() on the providers from left to right, from the date-time use case to the
    // connectivity subject, before the module method runs; if any provider throws, no view model
    // is built. Unscoped providers can hand out fresh instances on every call.
    return proxyStocksFeedViewModel(module, dateTimeUseCaseProvider.get(), stockQuotesUseCaseProvider.get(), articlesUseCaseProvider.get(), sortArticlesUseCaseProvider.get(), currencyConversionUseCaseProvider.get(), configProvider.get(), marketNewsFeedProvider.get(), internetConnectivityStateProvider.get());
  }

  public static StocksFeedFragmentModule_StocksFeedViewModelFactory create(
      StocksFeedFragmentModule module, Provider<GetDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<GetStockQuotesUseCase> stockQuotesUseCaseProvider,
      Provider<GetArticlesUseCase> articlesUseCaseProvider,
      Provider<SortArticlesUseCase> sortArticlesUseCaseProvider,
      Provider<GetCurrencyConversionUseCase> currencyConversionUseCaseProvider,
      Provider<Config> configProvider, Provider<NewsFeed> marketNewsFeedProvider,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider) {
    // Static equivalent of the constructor; because all eight provider types differ, passing them
    // in the wrong order fails to compile.
    return new StocksFeedFragmentModule_StocksFeedViewModelFactory(module, dateTimeUseCaseProvider, stockQuotesUseCaseProvider, articlesUseCaseProvider, sortArticlesUseCaseProvider, currencyConversionUseCaseProvider, configProvider, marketNewsFeedProvider, internetConnectivityStateProvider);
  }

  public static StocksFeedViewModel proxyStocksFeedViewModel(StocksFeedFragmentModule instance,
      GetDateTimeUseCase getDateTimeUseCase, GetStockQuotesUseCase getStockQuotesUseCase,
      GetArticlesUseCase getArticlesUseCase, SortArticlesUseCase sortArticlesUseCase,
      GetCurrencyConversionUseCase getCurrencyConversionUseCase, Config config,
      NewsFeed marketNewsFeed, PublishSubject<Boolean> internetConnectivityState) {
    // Arguments go to the module method in its declared order; a null return throws a
    // NullPointerException with this message instead of reaching the caller.
    return Preconditions.checkNotNull(instance.stocksFeedViewModel(getDateTimeUseCase, getStockQuotesUseCase, getArticlesUseCase, sortArticlesUseCase, getCurrencyConversionUseCase, config, marketNewsFeed, internetConnectivityState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
