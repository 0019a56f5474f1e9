package com.dalletor.ph.mirrorpanel.settings;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.dalletor.ph.mirrorpanel.BaseViewModel;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;

import io.reactivex.subjects.PublishSubject;

/**
 * Steps through the setup wizard's pages; picking a layout, on the last page, ends the wizard.
 */
public class InitialSetupViewModel extends BaseViewModel {

    private static final int LAST_PAGE = 6;

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableInt mCurrentPage = new ObservableInt(0);

    /**
     * Emits when a layout has been picked and saved.
     */
    public final PublishSubject<Integer> mLayoutSelectedAction;

    /**
     * Emits when a language has been picked and saved.
     */
    public final PublishSubject<Integer> mLanguageSelectedAction;

    /**
     * The config is not used: the pages read it themselves.
     */
    public InitialSetupViewModel(Config config, PublishSubject<Integer> layoutSelectedAction,
                                 PublishSubject<Integer> languageSelectedAction) {
        mLayoutSelectedAction = layoutSelectedAction;
        mLanguageSelectedAction = languageSelectedAction;
    }

    public void showNext() {
        if (mCurrentPage.get() < LAST_PAGE) {
            mCurrentPage.set(mCurrentPage.get() + 1);
        }
    }

    public void showPrevious() {
        if (mCurrentPage.get() > 0) {
            mCurrentPage.set(mCurrentPage.get() - 1);
        }
    }
}
