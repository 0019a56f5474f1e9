/*
 * Binds what a stocks feed fragment needs, each once per fragment-scoped component. The first
 * binding is a StocksFeedViewModel built from date, quote, article, sorting and currency use
 * cases, plus config, a news feed and a connectivity stream. The others are a qualified factory
 * wrapping that view model and two adapters, each backed by its own list that starts empty.
 * Because the lists are scoped, every injectee in one component shares the same list instance with
 * its adapter.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.InternetConnectivityState;
import com.dalletor.ph.mirrorpanel.di.qualifiers.MarketArticles;
import com.dalletor.ph.mirrorpanel.di.qualifiers.StocksFeedVM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.SymbolsOnlyStocksAdapter;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrencyConversionUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockQuotesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;
import com.dalletor.ph.mirrorpanel.feed.SourceTitleArticleViewHolder;
import com.dalletor.ph.mirrorpanel.feed.stocks.StockQuotesAdapter;
import com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.stocks.SymbolOnlyStockQuoteItemViewModel;

import dagger.Module;
import dagger.Provides;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

@Module
public class StocksFeedFragmentModule {

    @Provides
    @FragmentScope
    StocksFeedViewModel stocksFeedViewModel(GetDateTimeUseCase getDateTimeUseCase,
                                            GetStockQuotesUseCase getStockQuotesUseCase,
                                            @MarketArticles GetArticlesUseCase getArticlesUseCase,
                                            SortArticlesUseCase sortArticlesUseCase,
                                            GetCurrencyConversionUseCase getCurrencyConversionUseCase,
                                            Config config,
                                            NewsFeed marketNewsFeed,
                                            @InternetConnectivityState PublishSubject<Boolean> internetConnectivityState) {
        return new StocksFeedViewModel(
                getDateTimeUseCase,
                getStockQuotesUseCase,
                getArticlesUseCase,
                sortArticlesUseCase,
                getCurrencyConversionUseCase,
                config,
                marketNewsFeed,
                internetConnectivityState);
    }

    @Provides
    @FragmentScope
    @StocksFeedVM
    ViewModelProvider.Factory viewModelProviderFactory(StocksFeedViewModel stocksFeedViewModel) {
        return new ViewModelProviderFactory<>(stocksFeedViewModel);
    }

    /**
     * Starts empty and mutable; as a scoped binding, this one ArrayList is shared by the
     * symbols-only adapter and any other consumer of List<StockQuote> in the component.
     */
    @Provides
    @FragmentScope
    List<StockQuote> stockQuoteList() {
        return new ArrayList<>();
    }

    /**
     * The adapter gets the shared quote list together with SymbolOnlyStockQuoteItemViewModel as
     * its item class.
     */
    @Provides
    @FragmentScope
    @SymbolsOnlyStocksAdapter
    StockQuotesAdapter stockQuotesAdapter(List<StockQuote> stockQuotes) {
        return new StockQuotesAdapter(stockQuotes, SymbolOnlyStockQuoteItemViewModel.class);
    }

    /**
     * Follows the same pattern as the quote list: one empty ArrayList per component, shared with
     * the market article adapter.
     */
    @Provides
    @FragmentScope
    List<Article> articles() {
        return new ArrayList<>();
    }

    @Provides
    @FragmentScope
    @MarketArticles
    ArticleAdapter articleAdapter(List<Article> articles) {
        return new ArticleAdapter(articles, SourceTitleArticleViewHolder.class);
    }
}
