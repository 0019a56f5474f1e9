/*
 * Builds the stocks and market-news object graph for a fragment-scoped Dagger component. Stock
 * data flows from the StocksApi-qualified Retrofit into IexStockDataProvider, then into
 * StocksRepositoryImpl, which the quote, chart and symbol-search use cases all share. Saving
 * stocks goes through ConfigService instead. Market news takes a separate path: a NewsFeedProvider
 * and a MarketNewsProvider built on the GsonRetrofit instance form a MarketArticles-qualified
 * repository, which feeds the qualified GetArticlesUseCase. Every binding is FragmentScope, so a
 * component reuses one instance of each.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.data.news.MarketNewsProvider;
import com.dalletor.ph.mirrorpanel.data.news.NewsFeedProvider;
import com.dalletor.ph.mirrorpanel.data.news.NewsFeedRepositoryImpl;
import com.dalletor.ph.mirrorpanel.data.stocks.StocksDataProvider;
import com.dalletor.ph.mirrorpanel.data.stocks.StocksRepositoryImpl;
import com.dalletor.ph.mirrorpanel.data.stocks.iex.IexStockDataProvider;
import com.dalletor.ph.mirrorpanel.di.qualifiers.GsonRetrofit;
import com.dalletor.ph.mirrorpanel.di.qualifiers.MarketArticles;
import com.dalletor.ph.mirrorpanel.di.qualifiers.StocksApi;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockChartsUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockQuotesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveStocksUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SearchSymbolsUseCase;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class StocksModule {

    //Use cases
    @FragmentScope
    @Provides
    GetStockQuotesUseCase getStockQuotesUseCase(
            StocksRepository stocksRepository) {
        return new GetStockQuotesUseCase(stocksRepository);
    }

    @FragmentScope
    @Provides
    GetStockChartsUseCase getStockChartsUseCase(
            StocksRepository stocksRepository) {
        return new GetStockChartsUseCase(stocksRepository);
    }

    @FragmentScope
    @Provides
    SearchSymbolsUseCase searchSymbolsUseCase(StocksRepository stocksRepository) {
        return new SearchSymbolsUseCase(stocksRepository);
    }

    @FragmentScope
    @Provides
    SaveStocksUseCase saveStocksUseCase(ConfigService configService) {
        return new SaveStocksUseCase(configService);
    }

    /**
     * The qualifier sits on both the result and the parameter, so callers must request the
     * MarketArticles use case, and it accepts only the repository bound under that same qualifier.
     */
    @MarketArticles
    @FragmentScope
    @Provides
    GetArticlesUseCase getArticlesUseCase(@MarketArticles NewsFeedRepository newsFeedRepository) {
        return new GetArticlesUseCase(newsFeedRepository);
    }

    //Repositories
    @FragmentScope
    @Provides
    StocksRepository stocksRepository(StocksDataProvider stocksDataProvider) {
        return new StocksRepositoryImpl(stocksDataProvider);
    }

    //Data providers
    @FragmentScope
    @Provides
    StocksDataProvider stocksDataProvider(@StocksApi Retrofit retrofit) {
        return new IexStockDataProvider(retrofit);
    }

    @FragmentScope
    @Provides
    MarketNewsProvider marketNewsProvider(@GsonRetrofit Retrofit retrofit) {
        return new MarketNewsProvider(retrofit);
    }


    /**
     * NewsFeedProvider is not bound in this module, so the component that includes the module must
     * supply it. This qualifier is what links the repository to getArticlesUseCase.
     */
    @MarketArticles
    @FragmentScope
    @Provides
    NewsFeedRepository marketNewsFeedRepository(NewsFeedProvider newsFeedProvider, MarketNewsProvider marketNewsProvider) {
        return new NewsFeedRepositoryImpl(newsFeedProvider, marketNewsProvider);
    }

    /**
     * Being scoped, the feed is built once per component from the Config present at that moment;
     * the URL is a fixed string, so later changes to the symbols do not alter it.
     */
    @FragmentScope
    @Provides
    NewsFeed marketNewsFeed(Config config) {
        NewsFeed marketNewsFeed = new NewsFeed();
        // The empty default keeps the URL buildable when the symbol list is null or empty, which
        // yields a path with an empty segment, stock//news/last/5. Only the first symbol is ever
        // used.
        String symbolStr = "";
        if (config.getStockSymbols() != null && !config.getStockSymbols().isEmpty()) {
            symbolStr = config.getStockSymbols().get(0).getSymbol();
        }
        // The mirrorpanel.stocks.url system property overrides the default base. It must end in a
        // slash because stock/ is appended directly: base X/v1/ with symbol ABC gives
        // X/v1/stock/ABC/news/last/5.
        marketNewsFeed.setUrl(System.getProperty("mirrorpanel.stocks.url", "https://cloud.iexapis.com/v1/") + "stock/" + symbolStr + "/news/last/5");
        return marketNewsFeed;
    }
}
