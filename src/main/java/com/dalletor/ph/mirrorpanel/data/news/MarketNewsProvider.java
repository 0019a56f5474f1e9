/*
 * Fetches market news over Retrofit and emits it as domain articles. The constructor builds the
 * IexApi client from the given Retrofit instance. getArticlesFromFeed sends the feed's url and the
 * stocks API key as request arguments and executes the call synchronously. It then maps the body
 * and emits exactly one list before completing, or an error on IOException.
 */
package com.dalletor.ph.mirrorpanel.data.news;

import com.dalletor.ph.mirrorpanel.data.stocks.iex.IexApi;
import com.dalletor.ph.mirrorpanel.data.utils.KeysUtil;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class MarketNewsProvider implements NewsArticleProvider{
    private IexApi mApi;

    public MarketNewsProvider(Retrofit api) {
        mApi = api.create(IexApi.class);
    }

    @Override
    public Observable<List<Article>> getArticlesFromFeed(NewsFeed newsFeed) {
        return Observable.create(emitter -> {
            // The call is built inside the lambda, so each subscriber triggers its own separate
            // request.
            Call<List<IexNewsArticle>> call = mApi.getMarketNews(newsFeed.getUrl(), KeysUtil.geStocksApiKey());
            List<Article> articleList = new ArrayList<>();

            try {
                // Runs synchronously, blocking whichever thread subscribed.
                Response<List<IexNewsArticle>> response = call.execute();

                // A non-2xx response has a null body, so the list stays empty in that case.
                if (response != null) {
                    List<IexNewsArticle> body = response.body();
                    if (body != null) {
                        articleList = IexNewsArticleMapper.transformList(body);
                    }
                }
            } catch (IOException e) {
                // Returns right after signalling the error so that onNext and onComplete are never
                // also sent.
                emitter.onError(e);
                return;
            }

            // Emits an empty list when no body was parsed, then completes.
            emitter.onNext(articleList);
            emitter.onComplete();
        });
    }

    @Override
    public Single<NewsFeed> verifyUrl(String url) {
        return null;
    }
}
