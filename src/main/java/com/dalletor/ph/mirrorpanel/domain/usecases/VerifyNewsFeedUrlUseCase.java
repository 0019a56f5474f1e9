package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.SingleUseCaseWithParameter;

import io.reactivex.Single;

/**
 * Use case that asks the repository whether a url is a readable news feed, and emits the feed
 * built from it; an invalid url ends in an error.
 */
public class VerifyNewsFeedUrlUseCase implements SingleUseCaseWithParameter<String, NewsFeed> {

  /**
   * Set once by the constructor. The use case holds no other state.
   */
  private NewsFeedRepository mNewsFeedRepository;

  public VerifyNewsFeedUrlUseCase(NewsFeedRepository newsFeedRepository) {
    mNewsFeedRepository = newsFeedRepository;
  }

  @Override
  public Single<NewsFeed> execute(String url) {
    // This passes straight through, so its errors and threading are whatever the repository's
    // Single brings.
    return mNewsFeedRepository.verifyNewsFeedUrl(url);
  }
}
