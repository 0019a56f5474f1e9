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

    /**
     * Page numbers in pager order: 2 is the location page and 6 the last page.
     */
    private static final int LOCATION_PAGE = 2;
    private static final int LAST_PAGE = 6;

    private final Config mConfig;

    public final ObservableField<String> title = new ObservableField<>();
    /**
     * Starts on the first page. The activity moves the pager and the title whenever this changes.
     */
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
     * The pages read and save the config themselves; the wizard only reads its location.
     */
    public InitialSetupViewModel(Config config, PublishSubject<Integer> layoutSelectedAction,
                                 PublishSubject<Integer> languageSelectedAction) {
        mConfig = config;
        mLayoutSelectedAction = layoutSelectedAction;
        mLanguageSelectedAction = languageSelectedAction;
    }

    public void showNext() {
        // Stays on the last page instead of moving past it. The step goes through showPage, so the
        // location check applies.
        if (mCurrentPage.get() < LAST_PAGE) {
            showPage(mCurrentPage.get() + 1);
        }
    }

    /**
     * Moves to the page, but no further than the location page while no location is saved: the
     * feed's panels need one.
     */
    public void showPage(int page) {
        // E.g. with no location saved, showPage(3) sets 2, and with one saved it sets 3. Pages up
        // to 2 are always allowed.
        mCurrentPage.set(page > LOCATION_PAGE && mConfig.getCurrentLocation() == null ? LOCATION_PAGE : page);
    }

    public void showPrevious() {
        // Sets the page directly rather than through showPage: moving back never passes the
        // location page, so no check is needed.
        if (mCurrentPage.get() > 0) {
            mCurrentPage.set(mCurrentPage.get() - 1);
        }
    }
}
