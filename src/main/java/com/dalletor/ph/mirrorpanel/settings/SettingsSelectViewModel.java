package com.dalletor.ph.mirrorpanel.settings;

import com.dalletor.ph.mirrorpanel.BaseViewModel;

import io.reactivex.subjects.PublishSubject;

/**
 * Reports which row of the settings list was tapped.
 */
public class SettingsSelectViewModel extends BaseViewModel {

    private final PublishSubject<Integer> mOpenSettingSubject;

    public SettingsSelectViewModel(PublishSubject<Integer> openSettingSubject) {
        mOpenSettingSubject = openSettingSubject;
    }

    /**
     * Index 0 to 7: language, date and time, location, news feeds, stocks, currency, layout, about.
     */
    public void openSettings(int index) {
        // Any int is forwarded unchecked. Only subscribers present at this moment receive it,
        // since a PublishSubject keeps nothing.
        mOpenSettingSubject.onNext(index);
    }
}
