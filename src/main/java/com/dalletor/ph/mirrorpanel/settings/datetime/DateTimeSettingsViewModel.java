/*
 * Holds the state for the date and time settings screen: the 24-hour toggle bound by the layout,
 * and a trigger the fragment listens to for opening the system date settings. Changing the format
 * saves it through SaveTimeFormatUseCase on an I/O thread. It is written to the shared Config only
 * after the save completes.
 */
package com.dalletor.ph.mirrorpanel.settings.datetime;

import android.databinding.ObservableBoolean;

import com.dalletor.ph.mirrorpanel.BaseViewModel;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveTimeFormatUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

public class DateTimeSettingsViewModel extends BaseViewModel {
    public final ObservableBoolean useMilitaryTime = new ObservableBoolean();
    public final PublishSubject<Integer> adjustDateTimeAction = PublishSubject.create();
    private SaveTimeFormatUseCase mSaveTimeFormatUseCase;
    private Config mConfig;

    public DateTimeSettingsViewModel(
            SaveTimeFormatUseCase saveTimeFormatUseCase,
            Config config
    ) {
        mSaveTimeFormatUseCase = saveTimeFormatUseCase;
        mConfig = config;
        // Seeds the toggle from the current Config so the screen opens showing the saved format.
        useMilitaryTime.set(mConfig.isMilitaryTime());
    }

    public void timeFormatChanged(boolean isMilitaryTime) {
        // Example: the user switches to 24-hour time, so isMilitaryTime is true. On success,
        // Config and the toggle both become true. On error, the toggle is set to false and Config
        // keeps its previous value.
        observe(mSaveTimeFormatUseCase.execute(isMilitaryTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        () -> {
                            mConfig.setMilitaryTime(isMilitaryTime);
                            useMilitaryTime.set(isMilitaryTime);
                        },
                        throwable -> {
                            throwable.printStackTrace();
                            useMilitaryTime.set(!isMilitaryTime);
                        }));
    }

    public void adjustDateTime() {
        // The value 0 carries no meaning, and the fragment reacts only to the emission itself.
        adjustDateTimeAction.onNext(0);
    }
}
