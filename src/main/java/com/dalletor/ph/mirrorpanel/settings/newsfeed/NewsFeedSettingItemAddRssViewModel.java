/*
 * Backs the add-RSS row: it holds the typed title and URL, and addNewsFeed turns them into a
 * NewsFeed pushed onto the adapter's shared add subject, which the fragment forwards to the
 * settings view model.
 */
package com.dalletor.ph.mirrorpanel.settings.newsfeed;

import android.databinding.ObservableField;

import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;

import io.reactivex.subjects.BehaviorSubject;

public class NewsFeedSettingItemAddRssViewModel {

    public BehaviorSubject<NewsFeed> mAddNewsFeedAction;

    public final ObservableField<String> rssTitle = new ObservableField<>();
    public final ObservableField<String> rssUrl = new ObservableField<>();

    public NewsFeedSettingItemAddRssViewModel(BehaviorSubject<NewsFeed> addNewsFeedAction){

        mAddNewsFeedAction = addNewsFeedAction;
    }

    public void addNewsFeed(){
        // Only length is checked, so a title of a single space passes.
        if(rssTitle.get() == null || rssTitle.get().length() == 0 || rssUrl.get() == null || rssUrl.get().length() == 0 ) return;

        NewsFeed newsFeed = new NewsFeed();
        newsFeed.setName(rssTitle.get());
        newsFeed.setUrl(rssUrl.get());
        mAddNewsFeedAction.onNext(newsFeed);
    }

}
