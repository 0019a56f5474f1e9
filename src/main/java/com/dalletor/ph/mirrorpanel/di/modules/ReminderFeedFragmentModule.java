/*
 * Declares the Dagger bindings for the reminder feed fragment: two empty lists, the adapters built
 * on them, a ReminderFeedViewModel made from five use cases and a connectivity subject, and a
 * ViewModelProvider.Factory wrapping that view model. Every binding is @FragmentScope, so within
 * one fragment component each list is a single instance shared by the adapter and any other
 * injector, and the factory wraps the one scoped view model.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.di.qualifiers.InternetConnectivityState;
import com.dalletor.ph.mirrorpanel.di.qualifiers.ReminderFeedFragmentVM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.RssArticles;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.Reminder;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetRemindersUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;
import com.dalletor.ph.mirrorpanel.feed.BulletedArticleViewHolder;
import com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.reminders.RemindersAdapter;

import dagger.Provides;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * Module used to link the reminder feed fragment with its
 * ReminderFeedViewModel, providing the adapters, lists and
 * view model factory it needs.
 */
@dagger.Module
public class ReminderFeedFragmentModule {

    /**
     * Being scoped, the instance passed to remindersAdapter below is the same one any other
     * injector in the fragment component receives.
     */
    @FragmentScope
    @Provides
    List<Reminder> reminderList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    RemindersAdapter remindersAdapter(List<Reminder> reminders) {
        return new RemindersAdapter(reminders);
    }

    /**
     * Unqualified List<Article> binding; articleAdapter below receives this scoped instance.
     */
    @FragmentScope
    @Provides
    List<Article> articlesList() {
        return new ArrayList<>();
    }

    @RssArticles
    @FragmentScope
    @Provides
    ArticleAdapter articleAdapter(List<Article> articles) {
        return new ArticleAdapter(articles, BulletedArticleViewHolder.class);
    }

    /**
     * Because the view model argument is fragment-scoped, the factory from one fragment component
     * wraps that same ReminderFeedViewModel instance.
     */
    @ReminderFeedFragmentVM
    @FragmentScope
    @Provides
    ViewModelProvider.Factory viewModelFactory(ReminderFeedViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

    @FragmentScope
    @Provides
    ReminderFeedViewModel defaultPanelViewModel(GetDateTimeUseCase gdtuc,          // dateTimeUseCase
                                                GetNewsFeedUseCase gnfuc,          // newsUseCase
                                                @RssArticles GetArticlesUseCase gauc,  // rssArticleUseCase
                                                SortArticlesUseCase sauc,          // sortArticlesUseCase
                                                GetRemindersUseCase gruc,          // getRemindersUseCase
                                                @InternetConnectivityState PublishSubject<Boolean> subject) {        // internetConnectivityState
        return new ReminderFeedViewModel(gdtuc, gnfuc, gauc, sauc, gruc, subject);
    }

}
