/*
 * Assembles the news-feed settings view model from five use cases: fetching feeds, activating a
 * feed, adding one, verifying a feed URL and deleting one. Each use case arrives through its own
 * Provider held in a field; get() resolves all five at call time and passes them, with the module,
 * to the module's newsFeedSettingsViewModel method. The result is checked for null before it is
 * returned, so get() never yields null. create() is a static entry that takes the same six values
 * as the constructor.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.usecases.ActivateNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.AddFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.DeleteNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.VerifyNewsFeedUrlUseCase;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFeedSettingsFragmentModule_NewsFeedSettingsViewModelFactory implements Factory<NewsFeedSettingsViewModel> {
  private final NewsFeedSettingsFragmentModule module;

  /**
   * Each provider field is resolved only inside provideInstance, never at construction, so the use
   * cases are not obtained until a view model is requested.
   */
  private final Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider;

  private final Provider<ActivateNewsFeedUseCase> activateNewsFeedUseCaseProvider;

  private final Provider<AddFeedUseCase> addFeedUseCaseProvider;

  private final Provider<VerifyNewsFeedUrlUseCase> verifyNewsFeedUrlUseCaseProvider;

  private final Provider<DeleteNewsFeedUseCase> deleteNewsFeedUseCaseProvider;

  /**
   * Stores the six arguments as given; none is checked for null here, so a null provider fails
   * only when get() runs.
   */
  public NewsFeedSettingsFragmentModule_NewsFeedSettingsViewModelFactory(
      NewsFeedSettingsFragmentModule module, Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider,
      Provider<ActivateNewsFeedUseCase> activateNewsFeedUseCaseProvider,
      Provider<AddFeedUseCase> addFeedUseCaseProvider,
      Provider<VerifyNewsFeedUrlUseCase> verifyNewsFeedUrlUseCaseProvider,
      Provider<DeleteNewsFeedUseCase> deleteNewsFeedUseCaseProvider) {
    this.module = module;
    this.getNewsFeedUseCaseProvider = getNewsFeedUseCaseProvider;
    this.activateNewsFeedUseCaseProvider = activateNewsFeedUseCaseProvider;
    this.addFeedUseCaseProvider = addFeedUseCaseProvider;
    this.verifyNewsFeedUrlUseCaseProvider = verifyNewsFeedUrlUseCaseProvider;
    this.deleteNewsFeedUseCaseProvider = deleteNewsFeedUseCaseProvider;
  }

  @Override
  public NewsFeedSettingsViewModel get() {
    // Passes the stored fields straight to the static path, so instance and static callers share
    // one code path.
    return provideInstance(module, getNewsFeedUseCaseProvider, activateNewsFeedUseCaseProvider, addFeedUseCaseProvider, verifyNewsFeedUrlUseCaseProvider, deleteNewsFeedUseCaseProvider);
  }

  public static NewsFeedSettingsViewModel provideInstance(
      NewsFeedSettingsFragmentModule module,
      Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider,
      Provider<ActivateNewsFeedUseCase> activateNewsFeedUseCaseProvider,
      Provider<AddFeedUseCase> addFeedUseCaseProvider,
      Provider<VerifyNewsFeedUrlUseCase> verifyNewsFeedUrlUseCaseProvider,
      Provider<DeleteNewsFeedUseCase> deleteNewsFeedUseCaseProvider) {
    // Providers are called left to right in argument order: get, activate, add, verify, delete.
    return proxyNewsFeedSettingsViewModel(module, getNewsFeedUseCaseProvider.get(), activateNewsFeedUseCaseProvider.get(), addFeedUseCaseProvider.get(), verifyNewsFeedUrlUseCaseProvider.get(), deleteNewsFeedUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same six arguments in the same order.
   */
  public static NewsFeedSettingsFragmentModule_NewsFeedSettingsViewModelFactory create(
      NewsFeedSettingsFragmentModule module,
      Provider<GetNewsFeedUseCase> getNewsFeedUseCaseProvider,
      Provider<ActivateNewsFeedUseCase> activateNewsFeedUseCaseProvider,
      Provider<AddFeedUseCase> addFeedUseCaseProvider,
      Provider<VerifyNewsFeedUrlUseCase> verifyNewsFeedUrlUseCaseProvider,
      Provider<DeleteNewsFeedUseCase> deleteNewsFeedUseCaseProvider) {
    return new NewsFeedSettingsFragmentModule_NewsFeedSettingsViewModelFactory(module, getNewsFeedUseCaseProvider, activateNewsFeedUseCaseProvider, addFeedUseCaseProvider, verifyNewsFeedUrlUseCaseProvider, deleteNewsFeedUseCaseProvider);
  }

  /**
   * The verify use case arrives as verifyNewsFeedUseCase and is forwarded in fourth position; a
   * null view model from the module raises a NullPointerException with the message below.
   */
  public static NewsFeedSettingsViewModel proxyNewsFeedSettingsViewModel(
      NewsFeedSettingsFragmentModule instance, GetNewsFeedUseCase getNewsFeedUseCase,
      ActivateNewsFeedUseCase activateNewsFeedUseCase, AddFeedUseCase addFeedUseCase,
      VerifyNewsFeedUrlUseCase verifyNewsFeedUseCase, DeleteNewsFeedUseCase deleteNewsFeedUseCase) {
    return Preconditions.checkNotNull(
        instance.newsFeedSettingsViewModel(getNewsFeedUseCase, activateNewsFeedUseCase, addFeedUseCase, verifyNewsFeedUseCase, deleteNewsFeedUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
