/*
 * Declares how the news feature's data sources, repository and use cases are built for injection.
 * A Context tagged @ActivityContext feeds a database-backed feed provider, which together with an
 * RSS article provider forms the repository; every repository-based use case here is built around
 * that repository. Scoped bindings yield one instance per fragment-scoped component, so the use
 * cases built there share one repository; the comparator binding is unscoped.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;

import com.dalletor.ph.mirrorpanel.data.news.DbNewsFeedProvider;
import com.dalletor.ph.mirrorpanel.data.news.NewsFeedProvider;
import com.dalletor.ph.mirrorpanel.data.news.NewsFeedRepositoryImpl;
import com.dalletor.ph.mirrorpanel.data.news.rss.RssApiArticleProvider;
import com.dalletor.ph.mirrorpanel.di.qualifiers.ActivityContext;
import com.dalletor.ph.mirrorpanel.di.qualifiers.RssArticles;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.ArticleTimestampComparator;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.ActivateNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.AddFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.DeleteNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.VerifyNewsFeedUrlUseCase;

import dagger.Module;
import dagger.Provides;

import java.util.Comparator;

@Module
public class NewsModule {

    @Provides
    @FragmentScope
    NewsFeedProvider newsFeedProvider(@ActivityContext Context context) {
        return new DbNewsFeedProvider(context);
    }

    @Provides
    @FragmentScope
    RssApiArticleProvider rssArticleProvider() {
        return new RssApiArticleProvider();
    }


    @Provides
    @FragmentScope
    @RssArticles
    NewsFeedRepository newsFeedRepository(NewsFeedProvider newsFeedProvider,
                                          RssApiArticleProvider rssApiArticleProvider){
        return new NewsFeedRepositoryImpl(newsFeedProvider, rssApiArticleProvider);
    }

    @Provides
    @FragmentScope
    @RssArticles
    GetArticlesUseCase getArticlesUseCase(@RssArticles NewsFeedRepository newsFeedRepository){
        return new GetArticlesUseCase(newsFeedRepository);
    }

    @Provides
    @FragmentScope
    GetNewsFeedUseCase getNewsFeedUseCase(@RssArticles NewsFeedRepository newsFeedRepository){
        return new GetNewsFeedUseCase(newsFeedRepository);
    }

    /**
     * Takes the unscoped comparator; since this use case is fragment-scoped, it keeps the
     * comparator it received when it was first created.
     */
    @Provides
    @FragmentScope
    SortArticlesUseCase sortArticlesUseCase(Comparator<? super Article> articleComparator){
        return new SortArticlesUseCase(articleComparator);
    }

    @Provides
    @FragmentScope
    ActivateNewsFeedUseCase activateNewsFeedUseCase(@RssArticles NewsFeedRepository newsFeedRepository){
        return new ActivateNewsFeedUseCase(newsFeedRepository);
    }

    @Provides
    @FragmentScope
    AddFeedUseCase addFeedUseCase(@RssArticles NewsFeedRepository newsFeedRepository){
        return new AddFeedUseCase(newsFeedRepository);
    }

    @Provides
    @FragmentScope
    VerifyNewsFeedUrlUseCase verifyNewsFeedUrlUseCase(@RssArticles NewsFeedRepository newsFeedRepository){
        return new VerifyNewsFeedUrlUseCase(newsFeedRepository);
    }

    @Provides
    @FragmentScope
    DeleteNewsFeedUseCase deleteNewsFeedUseCase(@RssArticles NewsFeedRepository newsFeedRepository){
        return new DeleteNewsFeedUseCase(newsFeedRepository);
    }

    /**
     * Unscoped, so each request builds a new ArticleTimestampComparator.
     */
    @Provides
    Comparator<? super Article> comparator() {
        return new ArticleTimestampComparator();
    }
}
