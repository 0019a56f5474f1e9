/*
 * Implements the domain news feed repository purely by delegation. Listing, adding, deleting,
 * existence checks and activation go to the NewsFeedProvider, while article fetching and url
 * verification go to the NewsArticleProvider. Each method hands back the provider's reactive type
 * unchanged, with no scheduling, caching or error handling added. Threading and subscription
 * timing are therefore decided entirely by the caller.
 */
package com.dalletor.ph.mirrorpanel.data.news;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public class NewsFeedRepositoryImpl implements NewsFeedRepository {

    private NewsFeedProvider mNewsFeedProvider;
    private NewsArticleProvider mArticleProvider;

    /**
     * The concrete providers passed here decide the backing, for example DbNewsFeedProvider for
     * storage and MarketNewsProvider for articles.
     */
    public NewsFeedRepositoryImpl(NewsFeedProvider newsFeedProvider, NewsArticleProvider articleProvider) {
        mNewsFeedProvider = newsFeedProvider;
        mArticleProvider = articleProvider;
    }

    @Override
    public Observable<List<Article>> getArticlesFromFeed(NewsFeed feed) {
        return mArticleProvider.getArticlesFromFeed(feed);
    }

    @Override
    public Single<List<NewsFeed>> getAllNewsFeed() {
        return mNewsFeedProvider.getAllNewsFeed();
    }

    @Override
    public Single<NewsFeed> addNewsFeed(NewsFeed newsFeed) {
        return mNewsFeedProvider.addNewsFeed(newsFeed);
    }

    @Override
    public Single<NewsFeed> verifyNewsFeedUrl(String url) {
        return mArticleProvider.verifyUrl(url);
    }

    @Override
    public Completable deleteNewsFeed(int feedId) {
        return mNewsFeedProvider.deleteNewsFeed(feedId);
    }

    /**
     * Existence is judged by the storage provider; DbNewsFeedProvider matches on a url substring,
     * not on the feed id.
     */
    @Override
    public Single<Boolean> newsFeedExists(NewsFeed newsFeed) {
        return mNewsFeedProvider.newsFeedExists(newsFeed);
    }

    @Override
    public Completable markNewsFeedAsActive(int id, boolean active) {
        return mNewsFeedProvider.markNewsFeedAsActive(id, active);
    }
}
