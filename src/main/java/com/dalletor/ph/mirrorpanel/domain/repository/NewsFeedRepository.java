package com.dalletor.ph.mirrorpanel.domain.repository;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public interface NewsFeedRepository {

  /**
   * This is an Observable rather than a Single, so one feed may emit more than one article list.
   */
  Observable<List<Article>> getArticlesFromFeed(NewsFeed feed);

  Single<List<NewsFeed>> getAllNewsFeed();

  /**
   * Emits the stored feed, which carries its new id.
   */
  Single<NewsFeed> addNewsFeed(NewsFeed newsFeed);

  /**
   * Emits a feed built from the url if it can be read as a news feed.
   */
  Single<NewsFeed> verifyNewsFeedUrl(String url);

  Completable deleteNewsFeed(int feedId);

  /**
   * Check this before addNewsFeed to avoid storing the same feed twice.
   */
  Single<Boolean> newsFeedExists(NewsFeed newsFeed);

  Completable markNewsFeedAsActive(int id, boolean active);
}
