/*
 * Holds the two feed lists for the settings screen and runs the use case behind each user action.
 * Loading starts in the constructor and splits the fetched feeds into defaultFeeds and rssFeeds by
 * isCustomFeed. Adding, deleting and toggling each run a use case on the io scheduler and handle
 * results on the main thread, where the observable lists change. Add and delete failures go to
 * errorSavingSubject.
 */
package com.dalletor.ph.mirrorpanel.settings.newsfeed;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.dalletor.ph.mirrorpanel.BaseViewModel;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.usecases.ActivateNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.AddFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.DeleteNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.VerifyNewsFeedUrlUseCase;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

public class NewsFeedSettingsViewModel extends BaseViewModel {

    private ActivateNewsFeedUseCase mActivateNewsFeedUseCase;
    private AddFeedUseCase mAddFeedUseCase;
    private VerifyNewsFeedUrlUseCase mVerifyNewsFeedUrlUseCase;
    private DeleteNewsFeedUseCase mDeleteNewsFeedUseCase;

    public final ObservableList<NewsFeed> defaultFeeds = new ObservableArrayList<>();
    public final ObservableList<NewsFeed> rssFeeds = new ObservableArrayList<>();
    /**
     * A PublishSubject replays nothing, so an error emitted while no one is subscribed is not
     * seen.
     */
    public final PublishSubject<Throwable> errorSavingSubject = PublishSubject.create();

    public NewsFeedSettingsViewModel(GetNewsFeedUseCase getNewsFeedUseCase,
                                     ActivateNewsFeedUseCase activateNewsFeedUseCase,
                                     AddFeedUseCase addFeedUseCase,
                                     VerifyNewsFeedUrlUseCase verifyNewsFeedUrlUseCase,
                                     DeleteNewsFeedUseCase deleteNewsFeedUseCase) {
        mActivateNewsFeedUseCase = activateNewsFeedUseCase;
        mAddFeedUseCase = addFeedUseCase;
        mVerifyNewsFeedUrlUseCase = verifyNewsFeedUrlUseCase;
        mDeleteNewsFeedUseCase = deleteNewsFeedUseCase;
        getNewsFeed(getNewsFeedUseCase);
    }

    private void getNewsFeed(GetNewsFeedUseCase useCase) {
        // Runs only from the constructor, and the lists are not cleared first, so feeds are
        // appended to whatever they already hold.
        observe(useCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .flatMap(Observable::fromIterable)
                .subscribe(newsFeed -> {
                    if (!newsFeed.isCustomFeed()) defaultFeeds.add(newsFeed);
                    else rssFeeds.add(newsFeed);
                }, throwable -> {}));
    }

    public void editFeed(NewsFeed newsFeed) {
        // Unlike add and delete, failures here are not sent to errorSavingSubject.
        observe(mActivateNewsFeedUseCase.execute(newsFeed)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {}, throwable -> {}));
    }

    public void addNewsFeed(String feedUrl, String feedTitle) {
        if (feedUrl == null || feedUrl.length() == 0) return;
        if (feedTitle == null || feedTitle.length() == 0) return;

        // Verification and saving run in sequence on io; a failure in either skips rssFeeds::add
        // and goes to errorSavingSubject.
        observe(mVerifyNewsFeedUrlUseCase.execute(feedUrl)
                .flatMap(newsFeed -> {
                    // The name from verification wins and the typed title is used only when it is
                    // null, so typing News for a feed verified as Daily keeps Daily.
                    if(newsFeed.getName()==null) newsFeed.setName(feedTitle);
                    return mAddFeedUseCase.execute(newsFeed);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rssFeeds::add, errorSavingSubject::onNext));
    }

    public void deleteNewsFeed(NewsFeed newsFeed) {
        // The row is removed only after the delete completes, and remove(Object) matches it by
        // equals.
        observe(mDeleteNewsFeedUseCase.execute(newsFeed.getFeedId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> rssFeeds.remove(newsFeed), errorSavingSubject::onNext));
    }
}
