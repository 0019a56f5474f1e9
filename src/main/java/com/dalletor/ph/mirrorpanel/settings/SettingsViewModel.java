package com.dalletor.ph.mirrorpanel.settings;

import android.databinding.ObservableField;

import com.dalletor.ph.mirrorpanel.BaseViewModel;

import io.reactivex.subjects.PublishSubject;

/**
 * Holds the settings screen's title and hands on the picks made in its pages.
 */
public class SettingsViewModel extends BaseViewModel {

    /**
     * Holds null until something sets it.
     */
    public final ObservableField<String> title = new ObservableField<>();

    /**
     * Emits the index of the settings page to open.
     */
    public final PublishSubject<Integer> mOpenSettingsAction;

    /**
     * Emits when a layout has been picked and saved.
     */
    public final PublishSubject<Integer> mLayoutSelectedAction;

    /**
     * Emits when a language has been picked and saved.
     */
    public final PublishSubject<Integer> mLanguageSelectedAction;

    public SettingsViewModel(PublishSubject<Integer> openSettingsAction,
                             PublishSubject<Integer> layoutSelectedAction,
                             PublishSubject<Integer> languageSelectedAction) {
        // The subjects come from outside, so whoever created them can emit and subscribe as well.
        // Being PublishSubjects, they give an event emitted before a subscriber arrives nothing to
        // replay.
        mOpenSettingsAction = openSettingsAction;
        mLayoutSelectedAction = layoutSelectedAction;
        mLanguageSelectedAction = languageSelectedAction;
    }
}
