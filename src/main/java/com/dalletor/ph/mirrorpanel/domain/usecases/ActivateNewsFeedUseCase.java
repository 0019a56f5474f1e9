/*
 * Updates the stored active flag of a news feed. It passes the feed's id and its isActive value to
 * NewsFeedRepository and returns the repository's Completable unchanged.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.CompletableUseCaseWithParameter;

import io.reactivex.Completable;

public class ActivateNewsFeedUseCase implements CompletableUseCaseWithParameter<NewsFeed> {

  private NewsFeedRepository mNewsFeedRepository;

  public ActivateNewsFeedUseCase(NewsFeedRepository newsFeedRepository) {
    mNewsFeedRepository = newsFeedRepository;
  }

  @Override
  public Completable execute(NewsFeed newsFeed) {
    // The flag is read from the entity, so set it on the feed before calling execute.
    return mNewsFeedRepository.markNewsFeedAsActive(newsFeed.getFeedId(),
        newsFeed.isActive());
  }
}
