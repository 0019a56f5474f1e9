/*
 * Supplies the news feed settings fragment's objects. These are a view model built from five use
 * cases (get, activate, add, verify URL, delete), a NewsFeedSettingsVM-qualified
 * ViewModelProvider.Factory wrapping that view model, and a list adapter. The adapter and both
 * view-model bindings are FragmentScope. newsFeedList() is unscoped, and it fills both of the
 * adapter's list parameters.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.NewsFeedSettingsVM;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.usecases.ActivateNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.AddFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.DeleteNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.VerifyNewsFeedUrlUseCase;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsListAdapter;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsViewModel;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class NewsFeedSettingsFragmentModule {

  @NewsFeedSettingsVM
  @FragmentScope
  @Provides
  ViewModelProvider.Factory factory(NewsFeedSettingsViewModel newsFeedSettingsViewModel) {
    return new ViewModelProviderFactory<>(newsFeedSettingsViewModel);
  }

  @FragmentScope
  @Provides
  NewsFeedSettingsViewModel newsFeedSettingsViewModel(GetNewsFeedUseCase getNewsFeedUseCase,
                                                      ActivateNewsFeedUseCase activateNewsFeedUseCase,
                                                      AddFeedUseCase addFeedUseCase,
                                                      VerifyNewsFeedUrlUseCase verifyNewsFeedUrlUseCase,
                                                      DeleteNewsFeedUseCase deleteNewsFeedUseCase) {
    // Takes the five use cases in this order. Unlike the news feed view model, this one receives
    // no connectivity subject.
    return new NewsFeedSettingsViewModel(getNewsFeedUseCase,
        activateNewsFeedUseCase,
        addFeedUseCase,
        verifyNewsFeedUrlUseCase,
        deleteNewsFeedUseCase);
  }

  // Both lists come from newsFeedList(), which is unscoped, so each gets its own instance
  @FragmentScope
  @Provides
  NewsFeedSettingsListAdapter newsFeedSettingsListAdapter(List<NewsFeed> first, List<NewsFeed> second) {
    // Both lists arrive empty, and because they are separate objects, adding to one does not
    // change the other.
    return new NewsFeedSettingsListAdapter(first, second);
  }

  @Provides
  List<NewsFeed> newsFeedList() {
    // Unqualified and unscoped, so every injection of a plain List<NewsFeed> through this module
    // receives a fresh empty ArrayList.
    return new ArrayList<>();
  }
}
