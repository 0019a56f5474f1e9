/*
 * Loads the list of news feeds from NewsFeedRepository.getAllNewsFeed and returns that Single
 * unchanged; it takes no parameter.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.SingleUseCase;

import io.reactivex.Single;

import java.util.List;

public class GetNewsFeedUseCase implements SingleUseCase<List<NewsFeed>> {

  private NewsFeedRepository mNewsFeedRepository;

  public GetNewsFeedUseCase(NewsFeedRepository newsFeedRepository) {
    mNewsFeedRepository = newsFeedRepository;
  }

  @Override
  public Single<List<NewsFeed>> execute() {
    // A Single emits only once, so execute again to see feeds added or deleted later by the add
    // and delete use cases.
    return mNewsFeedRepository.getAllNewsFeed();
  }
}
