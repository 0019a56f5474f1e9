/*
 * Wraps one article for a news-list row and exposes only its title, which is copied into a
 * bindable field once at construction.
 */
package com.dalletor.ph.mirrorpanel.feed.defaultpanel;

import android.databinding.ObservableField;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.feed.NewsItemViewModel;

public class RssArticleItemViewModel extends NewsItemViewModel {
    public final ObservableField<String> articleTitle = new ObservableField<>();

    public RssArticleItemViewModel(Article article) {
        articleTitle.set(article.getTitle());
    }
}
