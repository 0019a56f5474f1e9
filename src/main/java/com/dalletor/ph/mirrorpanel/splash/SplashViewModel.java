package com.dalletor.ph.mirrorpanel.splash;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableLong;

import com.dalletor.ph.mirrorpanel.BaseViewModel;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.Pair;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

/**
 * Loads the data files when the app is new or updated (the stored version is below the given
 * one), showing the progress, then says which screen comes next.
 */
public class SplashViewModel extends BaseViewModel {

    public final ObservableBoolean initialLoad = new ObservableBoolean();
    public final ObservableLong currentProgress = new ObservableLong();
    public final ObservableLong totalRecords = new ObservableLong();

    /**
     * Emits true when the feed should open next, false when the setup wizard should.
     */
    public final PublishSubject<Boolean> mOpenFeed = PublishSubject.create();

    private final Config mConfig;
    private final ConfigService mConfigService;

    public SplashViewModel(Config config, ConfigService configService, Preloader preloader,
                           int version) {
        mConfig = config;
        mConfigService = configService;
        // True only for a stored -1. An update, for example stored 5 and given 6, loads the data
        // with this false.
        initialLoad.set(config.getLastVersion() == -1);

        // The version is saved only after the preload completes, and set in memory only after that
        // save, so an interrupted load repeats at the next start. An equal or higher stored
        // version skips loading, and the empty observable completes at once.
        Observable<Pair<Long, Long>> load = config.getLastVersion() < version
                ? preloader.preload().concatWith(configService.setVersion(version)
                        .doOnComplete(() -> config.setLastVersion(version)))
                : Observable.empty();
        // Results arrive through the main thread's queue, so after the activity has subscribed.
        observe(load
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(progress -> {
                    // Set before the progress, so the progress is never shown against an older
                    // total.
                    totalRecords.set(progress.second());
                    currentProgress.set(progress.first());
                }, error -> {
                    // The version is not saved, so the next start loads the data again.
                    error.printStackTrace();
                    mOpenFeed.onNext(config.isInitialized());
                }, () -> mOpenFeed.onNext(config.isInitialized())));
    }

    /**
     * Called when the setup wizard has been completed: stores it, then opens the feed.
     */
    public void onSetupFinished() {
        observe(mConfigService.setInitialized(true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    mConfig.setInitialized(true);
                    // mConfig changes only after the save has succeeded.
                    mOpenFeed.onNext(true);
                }, error -> {
                    // Not saved, so the wizard shows again at the next start.
                    error.printStackTrace();
                    mOpenFeed.onNext(true);
                }));
    }
}
