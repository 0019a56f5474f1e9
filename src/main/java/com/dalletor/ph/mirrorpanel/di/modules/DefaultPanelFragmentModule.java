/*
 * Supplies what the default panel fragment's injector needs: its view model, a
 * ViewModelProvider.Factory holding that one view model, two list adapters with their backing
 * lists, and the weather request parameters. Every provider here is marked @FragmentScope, so
 * within one fragment's component the view model built here is the one the factory receives, and
 * each adapter shares its list object with any other injection of that list type. The weather
 * parameters come from Config and reach the view model through the @DefaultPanel qualifier.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.DefaultPanel;
import com.dalletor.ph.mirrorpanel.di.qualifiers.DefaultPanelFragmentVM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.FullNameStocksAdapter;
import com.dalletor.ph.mirrorpanel.di.qualifiers.InternetConnectivityState;
import com.dalletor.ph.mirrorpanel.di.qualifiers.RssArticles;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrentWeatherUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockQuotesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.WeatherParams;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;
import com.dalletor.ph.mirrorpanel.feed.SingleLineArticleViewHolder;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultFeedStockQuoteItemViewModel;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelViewModel;
import com.dalletor.ph.mirrorpanel.feed.stocks.StockQuotesAdapter;

import dagger.Provides;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class DefaultPanelFragmentModule {
    @FragmentScope
    @Provides
    DefaultPanelViewModel defaultPanelViewModel(GetDateTimeUseCase gdtuc, GetCurrentWeatherUseCase gcwuc, GetNewsFeedUseCase gnfuc,
                                                @RssArticles GetArticlesUseCase gauc, SortArticlesUseCase sauc, GetStockQuotesUseCase gsquc, Config config, @DefaultPanel WeatherParams params,
                                                @InternetConnectivityState PublishSubject<Boolean> internetConnectivityState) {
        // The constructor takes params before config, the reverse of this method's parameter
        // order, so keep both orders in step when either signature changes.
        return new DefaultPanelViewModel(gdtuc, gcwuc, gnfuc, gauc, sauc, gsquc, params, config, internetConnectivityState);
    }

    @DefaultPanelFragmentVM
    @FragmentScope
    @Provides
    ViewModelProvider.Factory viewModelFactory(DefaultPanelViewModel defaultPanelViewModel) {
        // The factory receives the already built, fragment-scoped instance, not a way to build a
        // new one.
        return new ViewModelProviderFactory<>(defaultPanelViewModel);
    }

    @FragmentScope
    @Provides
    @FullNameStocksAdapter
    StockQuotesAdapter stockQuotesAdapter(List<StockQuote> stockQuotes) {
        // The adapter holds the scoped stock quote list and uses
        // DefaultFeedStockQuoteItemViewModel as its item class. Only injection sites that carry
        // @FullNameStocksAdapter receive this adapter.
        return new StockQuotesAdapter(stockQuotes, DefaultFeedStockQuoteItemViewModel.class);
    }

    @FragmentScope
    @Provides
    @RssArticles
    ArticleAdapter articleAdapter(List<Article> articles) {
        // The adapter holds the scoped article list and renders it with
        // SingleLineArticleViewHolder. Only injection sites qualified with @RssArticles receive
        // it.
        return new ArticleAdapter(articles, SingleLineArticleViewHolder.class);
    }

    @FragmentScope
    @Provides
    List<StockQuote> stockQuoteList() {
        // Starts empty. Because it is scoped, this is the same list object that the stock quotes
        // adapter above receives within one fragment component.
        return new ArrayList<StockQuote>();
    }

    @FragmentScope
    @Provides
    List<Article> articlesList() {
        // Starts empty. Because it is scoped, this is the same list object that the article
        // adapter receives within one fragment component.
        return new ArrayList<Article>();
    }

    @DefaultPanel
    @FragmentScope
    @Provides
    WeatherParams weatherParams(Config config) {
        // Requires the config to have a current location with coordinates, since each getter
        // result is used without a check. For example, latitude 52.2 and longitude 21.0 yield
        // WeatherParams(52.2, 21.0, 1, the config's unit of measure).
        return new WeatherParams(config.getCurrentLocation().getCoordinates().getLatitude(),
                config.getCurrentLocation().getCoordinates().getLongitude(),
                1,
                config.getUnitOfMeasure());
    }
}
