/*
 * Fetches the articles of one news feed as an Observable of article lists. The whole NewsFeed
 * entity is passed to NewsFeedRepository.getArticlesFromFeed.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.ObservableUseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

public class GetArticlesUseCase implements ObservableUseCaseWithParameter<NewsFeed, List<Article>> {

  private NewsFeedRepository mNewsFeedRepository;

  public GetArticlesUseCase(NewsFeedRepository newsFeedRepository) {
    mNewsFeedRepository = newsFeedRepository;
  }

  @Override
  public Observable<List<Article>> execute(NewsFeed newsFeed) {
    // The Observable is returned as is, so the number of emissions, the errors and the threading
    // all come from the repository.
    return mNewsFeedRepository.getArticlesFromFeed(newsFeed);
  }
}
