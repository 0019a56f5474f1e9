/*
 * Builds the ReminderFeedViewModel by resolving six dependencies, five use cases and a Boolean
 * PublishSubject, and handing them to ReminderFeedFragmentModule.defaultPanelViewModel. get
 * forwards the stored providers to provideInstance, which calls each provider's get and passes the
 * results to the proxy; the proxy calls the module and throws a NullPointerException on a null
 * view model. The constructor, create, provideInstance and the proxy all take the arguments in the
 * same order, and that order must match the module method's parameters.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetRemindersUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class ReminderFeedFragmentModule_DefaultPanelViewModelFactory implements Factory<ReminderFeedViewModel> {
  private final ReminderFeedFragmentModule module;

  private final Provider<GetDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<GetNewsFeedUseCase> newsFeedUseCaseProvider;

  private final Provider<GetArticlesUseCase> articlesUseCaseProvider;

  private final Provider<SortArticlesUseCase> sortArticlesUseCaseProvider;

  private final Provider<GetRemindersUseCase> getRemindersUseCaseProvider;

  /**
   * Despite its name ending in Provider, what this yields is the PublishSubject itself; the proxy
   * receives the resolved subject under a parameter of the same name.
   */
  private final Provider<PublishSubject<Boolean>> internetConnectivityStateProvider;

  public ReminderFeedFragmentModule_DefaultPanelViewModelFactory(ReminderFeedFragmentModule module,
      Provider<GetDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<GetNewsFeedUseCase> newsFeedUseCaseProvider,
      Provider<GetArticlesUseCase> articlesUseCaseProvider,
      Provider<SortArticlesUseCase> sortArticlesUseCaseProvider,
      Provider<GetRemindersUseCase> getRemindersUseCaseProvider,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider) {
    this.module = module;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.newsFeedUseCaseProvider = newsFeedUseCaseProvider;
    this.articlesUseCaseProvider = articlesUseCaseProvider;
    this.sortArticlesUseCaseProvider = sortArticlesUseCaseProvider;
    this.getRemindersUseCaseProvider = getRemindersUseCaseProvider;
    this.internetConnectivityStateProvider = internetConnectivityStateProvider;
  }

  @Override
  public ReminderFeedViewModel get() {
    // Passes the stored providers through unchanged; nothing is resolved until provideInstance
    // runs.
    return provideInstance(module, dateTimeUseCaseProvider, newsFeedUseCaseProvider, articlesUseCaseProvider, sortArticlesUseCaseProvider, getRemindersUseCaseProvider, internetConnectivityStateProvider);
  }

  public static ReminderFeedViewModel provideInstance(ReminderFeedFragmentModule module,
      Provider<GetDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<GetNewsFeedUseCase> newsFeedUseCaseProvider,
      Provider<GetArticlesUseCase> articlesUseCaseProvider,
      Provider<SortArticlesUseCase> sortArticlesUseCaseProvider,
      Provider<GetRemindersUseCase> getRemindersUseCaseProvider,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider) {
    // The six get calls run left to right under Java argument evaluation, date-time first and
    // connectivity subject last; if any of them throws, the later ones are not resolved and the
    // module is never called.
    return proxyDefaultPanelViewModel(module, dateTimeUseCaseProvider.get(), newsFeedUseCaseProvider.get(), articlesUseCaseProvider.get(), sortArticlesUseCaseProvider.get(), getRemindersUseCaseProvider.get(), internetConnectivityStateProvider.get());
  }

  public static ReminderFeedFragmentModule_DefaultPanelViewModelFactory create(
      ReminderFeedFragmentModule module, Provider<GetDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<GetNewsFeedUseCase> newsFeedUseCaseProvider,
      Provider<GetArticlesUseCase> articlesUseCaseProvider,
      Provider<SortArticlesUseCase> sortArticlesUseCaseProvider,
      Provider<GetRemindersUseCase> getRemindersUseCaseProvider,
      Provider<PublishSubject<Boolean>> internetConnectivityStateProvider) {
    return new ReminderFeedFragmentModule_DefaultPanelViewModelFactory(module, dateTimeUseCaseProvider, newsFeedUseCaseProvider, articlesUseCaseProvider, sortArticlesUseCaseProvider, getRemindersUseCaseProvider, internetConnectivityStateProvider);
  }

  /**
   * Each parameter has a distinct type, so passing the arguments in the wrong order fails to
   * compile rather than silently swapping dependencies.
   */
  public static ReminderFeedViewModel proxyDefaultPanelViewModel(ReminderFeedFragmentModule instance,
      GetDateTimeUseCase dateTimeUseCase, GetNewsFeedUseCase newsUseCase,
      GetArticlesUseCase rssArticleUseCase, SortArticlesUseCase sortArticlesUseCase,
      GetRemindersUseCase getRemindersUseCase,
      PublishSubject<Boolean> internetConnectivityStateProvider) {
    // Arguments go to the module in its parameter order: date-time, news feed, articles, sort,
    // reminders, then the connectivity subject.
    return Preconditions.checkNotNull(instance.defaultPanelViewModel(dateTimeUseCase, newsUseCase, rssArticleUseCase, sortArticlesUseCase, getRemindersUseCase, internetConnectivityStateProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
