package com.dalletor.ph.mirrorpanel.settings;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.Observable;
import android.support.v4.view.ViewPager;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseActivity;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.ActivityInitialSetupBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.InitialSetupVM;

import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

/**
 * First-run wizard: one settings page at a time, moved with Previous and Next. Picking a language
 * starts it again in that language; picking a layout on the last page ends it with RESULT_OK.
 */
public class InitialSetupActivity extends BaseActivity<InitialSetupViewModel, ActivityInitialSetupBinding> {

    @Inject
    @InitialSetupVM
    ViewModelProvider.Factory mFactory;

    @Inject
    SettingsPagerAdapter mPagerAdapter;

    /**
     * Page titles indexed by page number. They are loaded before the first showPage and need an
     * entry for every page up to the last (6), or showPage throws.
     */
    private String[] mTitles;

    @Override
    protected InitialSetupViewModel createViewModel() {
        return ViewModelProviders.of(this, mFactory).get(InitialSetupViewModel.class);
    }

    @Override
    protected int getBindingVariable() {
        // Must match the generated data-binding id of the layout's view model variable.
        return BR.viewModel;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_initial_setup;
    }

    @Override
    protected void listenToObservables() {
        ActivityInitialSetupBinding binding = getViewDataBinding();
        InitialSetupViewModel viewModel = getViewModel();
        mTitles = getResources().getStringArray(R.array.settings_titles);

        // The adapter is set before setupWithViewPager, so the tabs are built from its pages.
        binding.viewPager.setAdapter(mPagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // A tapped tab moves the pager; the view model follows it, and the pager goes back to the
        // view model's page when that stays on the location page.
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                viewModel.showPage(position);
                showPage();
            }
        });

        Observable.OnPropertyChangedCallback pageChanged = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showPage();
            }
        };
        viewModel.mCurrentPage.addOnPropertyChangedCallback(pageChanged);
        // The view model can outlive this activity, so the callback goes with the activity.
        observe(Disposables.fromAction(() ->
                viewModel.mCurrentPage.removeOnPropertyChangedCallback(pageChanged)));
        // Brings the pager and the title in line now, because the callback fires only on later
        // changes. After a recreation this restores the page the view model kept.
        showPage();

        // RESULT_OK only tells the caller that setup finished. The picked layout is not passed
        // back.
        observe(viewModel.mLayoutSelectedAction.subscribe(layout -> {
            setResult(RESULT_OK);
            finish();
        }));
        // A new wizard shows the texts in the new language, and answers the splash in its place.
        observe(viewModel.mLanguageSelectedAction.subscribe(language -> {
            // The same intent restarts the wizard. FORWARD_RESULT hands the pending result on to
            // the new instance.
            startActivity(getIntent().addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT));
            finish();
        }));
    }

    /**
     * Called from both the pager listener and the page callback. ObservableInt notifies only when
     * its value changes, and the pager does not report reselecting its current page, so the two
     * never loop.
     */
    private void showPage() {
        int page = getViewModel().mCurrentPage.get();
        getViewDataBinding().viewPager.setCurrentItem(page);
        getViewModel().title.set(mTitles[page]);
    }
}
