package com.dalletor.ph.mirrorpanel.data.news;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Source of articles for a feed, plus a check that a url points to a usable feed.
 */
public interface NewsArticleProvider {

    /**
     * Verifies the url as a valid RSS feed
     *
     * @param url URL to verify
     * @return The feed for the given url
     */
    Single<NewsFeed> verifyUrl(String url);

    /**
     * Refreshes all the articles from a given feed
     *
     * @param feed Feed to refresh
     * @return The resulting articles from the refreshed feed
     */
    Observable<List<Article>> getArticlesFromFeed(NewsFeed feed);

}
