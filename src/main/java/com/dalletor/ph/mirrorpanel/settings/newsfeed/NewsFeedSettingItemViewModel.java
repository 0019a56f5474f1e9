/*
 * Per-row state for a feed row: the bound feed is exposed to data binding, and actions on it are
 * pushed onto the shared activate or delete subjects.
 */
package com.dalletor.ph.mirrorpanel.settings.newsfeed;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;

import io.reactivex.subjects.BehaviorSubject;

public class NewsFeedSettingItemViewModel extends BaseObservable {

    private BehaviorSubject<NewsFeed> mActivateSubject;
    private BehaviorSubject<NewsFeed> mDeleteSubject;
    private NewsFeed mNewsFeed;

    public NewsFeedSettingItemViewModel(BehaviorSubject<NewsFeed> activateFeedAction,
                                        BehaviorSubject<NewsFeed> deleteFeedAction) {
        mActivateSubject = activateFeedAction;
        mDeleteSubject = deleteFeedAction;
    }

    @Bindable
    public NewsFeed getNewsFeed() {
        return mNewsFeed;
    }

    public void setNewsFeed(NewsFeed newsFeed) {
        mNewsFeed = newsFeed;
        // Makes data binding re-read getNewsFeed, which matters because a recycled row gets a new
        // feed here.
        notifyPropertyChanged(BR.newsFeed);
    }

    public void activateNewsFeed(boolean active) {
        // Changes the active flag on the bound object itself before emitting it; setNewsFeed must
        // have run first, or getNewsFeed() is null.
        getNewsFeed().setActive(active);
        mActivateSubject.onNext(getNewsFeed());
    }

    public void deleteNewsFeed(){
        // Non-custom feeds are ignored, so only RSS rows can emit a delete.
        if(!mNewsFeed.isCustomFeed()) return;
        mDeleteSubject.onNext(getNewsFeed());
    }
}
