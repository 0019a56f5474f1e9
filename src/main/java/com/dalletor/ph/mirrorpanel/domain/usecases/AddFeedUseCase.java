/*
 * Adds a news feed by handing the given entity straight to NewsFeedRepository.addNewsFeed. It
 * returns that Single, which emits whatever NewsFeed the repository produces.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.SingleUseCaseWithParameter;

import io.reactivex.Single;

public class AddFeedUseCase implements SingleUseCaseWithParameter<NewsFeed, NewsFeed> {

  private NewsFeedRepository mNewsFeedRepository;

  public AddFeedUseCase(NewsFeedRepository newsFeedRepository) {
    mNewsFeedRepository = newsFeedRepository;
  }

  @Override
  public Single<NewsFeed> execute(NewsFeed newsFeed) {
    // Nothing is checked here, so a null or duplicate feed is left to the repository.
    return mNewsFeedRepository.addNewsFeed(newsFeed);
  }
}
