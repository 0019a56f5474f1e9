package com.dalletor.ph.mirrorpanel.feed;

import com.dalletor.ph.mirrorpanel.BaseViewModel;

import io.reactivex.subjects.PublishSubject;

/**
 * Base of the panel view models. Each panel reports the outcome of its network calls into the
 * activity-wide connectivity subject, which FeedActivityViewModel turns into the offline banner.
 */
public abstract class BaseFeedViewModel extends BaseViewModel {

    /**
     * Shared by all panels, so subscribers can see repeated true or false values from several
     * panels.
     */
    private final PublishSubject<Boolean> mConnectivity;

    public BaseFeedViewModel(PublishSubject<Boolean> connectivity) {
        mConnectivity = connectivity;
    }

    /**
     * Starts the panel's network requests; subclasses call it once their fields are set.
     */
    protected abstract void loadFeeds();

    /**
     * Called after a request succeeded: the device is online.
     */
    protected void onConnectionSuccessful() {
        // A PublishSubject reaches only its current subscribers, so a result sent before the
        // activity subscribes is lost.
        mConnectivity.onNext(true);
    }

    /**
     * Called after a request failed for lack of a network: the device is offline.
     */
    protected void onNetworkDisconnected() {
        mConnectivity.onNext(false);
    }
}
