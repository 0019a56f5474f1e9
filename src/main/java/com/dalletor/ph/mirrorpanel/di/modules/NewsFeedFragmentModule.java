/*
 * Supplies the news feed fragment's view model and its NewsFeedVM-qualified
 * ViewModelProvider.Factory, both marked FragmentScope. The view model takes the connectivity
 * PublishSubject (the same qualifier and type that MainActivityModule binds), date-time and news
 * feed use cases, an RSS-qualified article use case, a sort use case and the Config. The factory
 * binding wraps that already-built view model.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.InternetConnectivityState;
import com.dalletor.ph.mirrorpanel.di.qualifiers.NewsFeedVM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.RssArticles;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.feed.news.NewsFeedViewModel;

import dagger.Module;
import dagger.Provides;

import io.reactivex.subjects.PublishSubject;

@Module
public class NewsFeedFragmentModule {

  @NewsFeedVM
  @FragmentScope
  @Provides
  ViewModelProvider.Factory factory(NewsFeedViewModel newsFeedViewModel) {
    return new ViewModelProviderFactory<>(newsFeedViewModel);
  }

  @FragmentScope
  @Provides
  NewsFeedViewModel newsFeedViewModel(@InternetConnectivityState PublishSubject<Boolean> internetConnectivityState,
                                      GetDateTimeUseCase getDateTimeUseCase,
                                      GetNewsFeedUseCase getNewsFeedUseCase,
                                      @RssArticles GetArticlesUseCase getArticlesUseCase,
                                      SortArticlesUseCase sortArticlesUseCase,
                                      Config config) {
    return new NewsFeedViewModel(internetConnectivityState,
        getDateTimeUseCase,
        getNewsFeedUseCase,
        getArticlesUseCase,
        sortArticlesUseCase,
        config);
  }
}
