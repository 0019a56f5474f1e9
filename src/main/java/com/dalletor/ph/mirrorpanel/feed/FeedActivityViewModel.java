package com.dalletor.ph.mirrorpanel.feed;

import android.databinding.ObservableBoolean;

import com.dalletor.ph.mirrorpanel.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Holds the chosen panel layout and whether the panels are online; the offline banner shows
 * while isConnected is false.
 */
public class FeedActivityViewModel extends BaseViewModel {

    /**
     * Starts true, so the banner stays hidden until a panel reports a failed call.
     */
    public final ObservableBoolean isConnected = new ObservableBoolean(true);

    /**
     * Fixed at construction, so showing another layout takes a new view model.
     */
    private final int mLayout;

    /**
     * @param layout               the saved layout type, -1 when none was chosen
     * @param internetConnectivity what the panels report after each network call
     */
    public FeedActivityViewModel(int layout, Observable<Boolean> internetConnectivity) {
        mLayout = layout;
        // Panels may report from a background thread; the banner is updated on the main thread.
        observe(internetConnectivity
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isConnected::set, Throwable::printStackTrace));
    }

    public int getLayout() {
        return mLayout;
    }
}
