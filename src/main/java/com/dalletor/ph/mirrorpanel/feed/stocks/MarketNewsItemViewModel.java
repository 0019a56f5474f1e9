/*
 * Row model for a market news item. It copies the article's title and source into bindable fields
 * once, so later changes to the article are not shown.
 */
package com.dalletor.ph.mirrorpanel.feed.stocks;

import android.databinding.ObservableField;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.feed.NewsItemViewModel;

public class MarketNewsItemViewModel extends NewsItemViewModel {

    public final ObservableField<String> headline = new ObservableField<>();
    public final ObservableField<String> source = new ObservableField<>();

    public MarketNewsItemViewModel(Article article) {
        headline.set(article.getTitle());
        source.set(article.getSource());
    }
}
