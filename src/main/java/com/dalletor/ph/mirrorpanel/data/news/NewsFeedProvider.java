package com.dalletor.ph.mirrorpanel.data.news;

import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

/**
 * Persistent store of the user's news feeds, keyed by an integer feed id.
 */
public interface NewsFeedProvider {

    /**
     * Get all the RSS feeds
     *
     * @return The list of RSS feeds
     */
    Single<List<NewsFeed>> getAllNewsFeed();

    /**
     * Add the RSS feed to the database
     *
     * @param feed RSS feed to add
     * @return result
     */
    Single<NewsFeed> addNewsFeed(NewsFeed feed);

    /**
     * Delete a feed from the database
     *
     * @param feedId RSS feed to remove
     */
    Completable deleteNewsFeed(int feedId);

    /**
     * Check the provided feed against the DB
     *
     * @param feed RSS feed to check
     * @return true if feed exists in DB
     */
    Single<Boolean> newsFeedExists(NewsFeed feed);

    /**
     * Marks the given NewsFeed as active
     *
     * @param feedId id of the feed to update
     * @param shouldBeActive new active state
     */
    Completable markNewsFeedAsActive(int feedId, boolean shouldBeActive);

}
