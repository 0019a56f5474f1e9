/*
 * Fetches RSS feeds with the rssparser Parser and hands the results back as RxJava streams.
 * getArticlesFromFeed first appends language query parameters to non-custom feed URLs, writing the
 * new URL back into the caller's NewsFeed. It then starts the parser and pushes the mapped
 * articles, followed by completion, into a PublishSubject. verifyUrl parses a candidate URL the
 * same way and, when it yields items, builds an active custom NewsFeed whose name is the first
 * category of the first item.
 */
package com.dalletor.ph.mirrorpanel.data.news.rss;

import com.dalletor.ph.mirrorpanel.data.news.NewsArticleProvider;
import com.dalletor.ph.mirrorpanel.data.news.RssArticleMapper;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.prof.rssparser.Parser;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.SingleSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RssApiArticleProvider implements NewsArticleProvider {
    @Override
    public Observable<List<Article>> getArticlesFromFeed(NewsFeed feed) {
        if(!feed.isCustomFeed()) {
            // The localized URL is stored on the passed feed itself, so the caller's object keeps
            // it and the parser reads it back at execute.
            feed.setUrl(localizeUrl(feed.getUrl()));
        }
        final PublishSubject<List<Article>> articlesSubject = PublishSubject.create();
        Parser parser = new Parser();
        parser.onFinish(new Parser.OnTaskCompleted() {
            @Override
            public void onTaskCompleted(ArrayList<com.prof.rssparser.Article> list) {
                // Each parsed list is mapped together with the feed's name, and exactly one list
                // is emitted before completion.
                articlesSubject.onNext(RssArticleMapper.transformList(list, feed.getName()));
                articlesSubject.onComplete();
            }

            // A parse failure terminates the returned observable with an error.
            @Override
            public void onError() {
                articlesSubject.onError(new Throwable("Invalid RSS link"));
            }
        });
        parser.execute(feed.getUrl());
        return articlesSubject;
    }

    @Override
    public Single<NewsFeed> verifyUrl(final String url) {
        final SingleSubject<NewsFeed> newsFeedSingleSubject = SingleSubject.create();
        Parser parser = new Parser();
        parser.onFinish(new Parser.OnTaskCompleted() {
            @Override
            public void onTaskCompleted(ArrayList<com.prof.rssparser.Article> list) {
                // A feed that parses but yields no items is rejected the same way as a parse
                // failure.
                if(list.size() > 0) {
                    List<String> categories = list.get(0).getCategories();
                    NewsFeed feed = new NewsFeed();
                    feed.setUrl(url);
                    // The name is null when the first item has no categories or an empty category
                    // list.
                    feed.setName(categories != null && categories.size() > 0 ? categories.get(0) : null);
                    feed.setCustomFeed(true);
                    feed.setActive(true);
                    newsFeedSingleSubject.onSuccess(feed);
                } else {
                    newsFeedSingleSubject.onError(new Throwable("Invalid RSS link"));
                }
            }

            @Override
            public void onError() {
                newsFeedSingleSubject.onError(new Throwable("Invalid RSS link"));
            }
        });
        parser.execute(url);
        return  newsFeedSingleSubject;
    }

    /**
     * Picks a suffix from the default locale's language. For example, language "de" and url "U"
     * give "U?hl=de&ned=de&gl=DE", while any language outside es/de/ja gives "U?hl=en". The suffix
     * starts with "?", so the incoming URL is expected to carry no query string.
     */
    private String localizeUrl(String url) {
        switch (Locale.getDefault().getLanguage()) {
            case "es": return url + "?hl=es&ned=es_co&gl=CO";
            case "de": return url + "?hl=de&ned=de&gl=DE";
            case "ja": return url + "?hl=ja&ned=ja_jp&gl=JA";
        }
        return url + "?hl=en";
    }
}
