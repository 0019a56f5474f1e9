/*
 * Builds a NewsFeedViewModel by resolving six dependencies and passing them to
 * NewsFeedFragmentModule.newsFeedViewModel(). The constructor and create() only store the module
 * and the providers; nothing is resolved until get(), which delegates to provideInstance.
 * provideInstance calls get() once on each provider, in constructor order (subject, date-time,
 * news feed, articles, sort, config), and hands the values to the proxy. The proxy invokes the
 * module and turns a null result into a NullPointerException. No instance is cached, so each get()
 * repeats the whole resolution and builds another view model.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.feed.news.NewsFeedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class NewsFeedFragmentModule_NewsFeedViewModelFactory
    implements Factory<NewsFeedViewModel> {
  private final NewsFeedFragmentModule module;

  /**
   * Yields the connectivity PublishSubject itself rather than its Observable view, so the view
   * model can emit values as well as listen.
   */
  private final Provider<PublishSubject<Boolean>> internetConnectivityStateProvider;

  private final Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider;

  private final Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider;

  /**
   * Must supply the RssArticles-qualified GetArticlesUseCase, since the module method takes that
   * qualified binding.
   */
  private final Provider<GetArticlesUseCase> getArticlesUseCaseProvider;

  private final Provider<SortArticlesUseCase> sortArticlesUseCaseProvider;

  private final Provider<Config> configProvider;

  /**
   * Stores the providers without calling any of them, so constructing this factory never triggers
   * creation of a dependency.
   */
  public NewsFeedFragmentModule_NewsFeedViewModelFactory(
      NewsFeedFragmentModule module,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider,
      Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider,
      Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider,
      Provider<GetArticlesUseCase> getArticlesUseCaseProvider,
      Provider<SortArticlesUseCase> sortArticlesUseCaseProvider,
      Provider<Config> configProvider) {
    this.module = module;
    this.internetConnectivityStateProvider = internetConnectivityStateProvider;
    this.getDateTimeUseCaseProvider = getDateTimeUseCaseProvider;
    this.getNewsFeedUseCaseProvider = getNewsFeedUseCaseProvider;
    this.getArticlesUseCaseProvider = getArticlesUseCaseProvider;
    this.sortArticlesUseCaseProvider = sortArticlesUseCaseProvider;
    this.configProvider = configProvider;
  }

  @Override
  public NewsFeedViewModel get() {
    return provideInstance(
        module,
        internetConnectivityStateProvider,
        getDateTimeUseCaseProvider,
        getNewsFeedUseCaseProvider,
        getArticlesUseCaseProvider,
        sortArticlesUseCaseProvider,
        configProvider);
  }

  public static NewsFeedViewModel provideInstance(
      NewsFeedFragmentModule module,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider,
      Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider,
      Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider,
      Provider<GetArticlesUseCase> getArticlesUseCaseProvider,
      Provider<SortArticlesUseCase> sortArticlesUseCaseProvider,
      Provider<Config> configProvider) {
    // Arguments are evaluated left to right, so the providers are queried in exactly this order.
    // If one throws, the later ones are never called and no view model is built.
    return proxyNewsFeedViewModel(
        module,
        internetConnectivityStateProvider.get(),
        getDateTimeUseCaseProvider.get(),
        getNewsFeedUseCaseProvider.get(),
        getArticlesUseCaseProvider.get(),
        sortArticlesUseCaseProvider.get(),
        configProvider.get());
  }

  /**
   * Equivalent to calling the constructor; like it, this resolves nothing and only captures the
   * providers for later get() calls.
   */
  public static NewsFeedFragmentModule_NewsFeedViewModelFactory create(
      NewsFeedFragmentModule module,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider,
      Provider<GetDateTimeUseCase> getDateTimeUseCaseProvider,
      Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider,
      Provider<GetArticlesUseCase> getArticlesUseCaseProvider,
      Provider<SortArticlesUseCase> sortArticlesUseCaseProvider,
      Provider<Config> configProvider) {
    return new NewsFeedFragmentModule_NewsFeedViewModelFactory(
        module,
        internetConnectivityStateProvider,
        getDateTimeUseCaseProvider,
        getNewsFeedUseCaseProvider,
        getArticlesUseCaseProvider,
        sortArticlesUseCaseProvider,
        configProvider);
  }

  public static NewsFeedViewModel proxyNewsFeedViewModel(
      NewsFeedFragmentModule instance,
      PublishSubject<Boolean> internetConnectivityState,
      GetDateTimeUseCase getDateTimeUseCase,
      GetNewsFeedUseCase getNewsFeedUseCase,
      GetArticlesUseCase getArticlesUseCase,
      SortArticlesUseCase sortArticlesUseCase,
      Config config) {
    // The module method is not marked Nullable, so a null return fails here with this message
    // instead of reaching the fragment.
    return Preconditions.checkNotNull(
        instance.newsFeedViewModel(
            internetConnectivityState,
            getDateTimeUseCase,
            getNewsFeedUseCase,
            getArticlesUseCase,
            sortArticlesUseCase,
            config),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
