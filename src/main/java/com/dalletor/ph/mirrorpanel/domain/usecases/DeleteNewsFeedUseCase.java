/*
 * Deletes a news feed by its Integer id through NewsFeedRepository and returns the repository's
 * Completable as is.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.CompletableUseCaseWithParameter;

import io.reactivex.Completable;

public class DeleteNewsFeedUseCase implements CompletableUseCaseWithParameter<Integer> {

  private NewsFeedRepository mNewsFeedRepository;

  public DeleteNewsFeedUseCase(NewsFeedRepository newsFeedRepository) {
    mNewsFeedRepository = newsFeedRepository;
  }

  @Override
  public Completable execute(Integer feedId) {
    // There is no validation here, so a null or unknown id behaves however the repository handles
    // it.
    return mNewsFeedRepository.deleteNewsFeed(feedId);
  }
}
