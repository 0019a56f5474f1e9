package com.dalletor.ph.mirrorpanel.settings;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseActivity;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.ActivitySettingsBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.SettingsVM;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.dalletor.ph.mirrorpanel.settings.about.AboutFragment;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.datetime.DateTimeSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.settings.layout.LayoutSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsFragment;

import javax.inject.Inject;

/**
 * Settings screen: the list of settings first, then the page of a tapped row, which Back leaves.
 * Picking a layout, or leaving the list, goes back to a new feed, which shows the settings.
 * Picking a language opens the screen again in that language.
 */
public class SettingsActivity extends BaseActivity<SettingsViewModel, ActivitySettingsBinding> {

    @Inject
    @SettingsVM
    ViewModelProvider.Factory mFactory;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // On recreation the fragment manager restores the list or the open page, and the retained
        // view model keeps the title. Both are therefore set only on the first create.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                    .add(R.id.fragment_container, new SettingsSelectFragment())
                    .commit();
            getViewModel().title.set(getString(R.string.title_settings));
        }
        // Registered on every create, recreations included, because the listener belongs to this
        // activity instance. Returning to the list resets the title; openSettings sets the page
        // titles.
        fragmentManager.addOnBackStackChangedListener(() -> {
            if (fragmentManager.getBackStackEntryCount() == 0) {
                getViewModel().title.set(getString(R.string.title_settings));
            }
        });
    }

    @Override
    protected SettingsViewModel createViewModel() {
        return ViewModelProviders.of(this, mFactory).get(SettingsViewModel.class);
    }

    @Override
    protected int getBindingVariable() {
        // Must match the generated data-binding id of the layout's view model variable.
        return BR.viewModel;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_settings;
    }

    @Override
    protected void listenToObservables() {
        // Row taps arrive as the row index, which createPage and R.array.settings_titles share.
        observe(getViewModel().mOpenSettingsAction.subscribe(this::openSettings));
        observe(getViewModel().mLayoutSelectedAction.subscribe(layout -> {
            // CLEAR_TOP ends the feed below and starts it again with the new layout.
            startActivity(new Intent(this, FeedActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
        }));
        // A new settings screen shows the texts in the new language.
        observe(getViewModel().mLanguageSelectedAction.subscribe(language -> {
            startActivity(getIntent());
            finish();
        }));
    }

    /**
     * Leaving the list also goes back to a new feed: the one below was built with the old
     * settings.
     */
    @Override
    public void onBackPressed() {
        // A page is open, so Back pops it and returns to the list.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
            return;
        }
        // Without SINGLE_TOP, CLEAR_TOP recreates the feed rather than reusing it, and the new
        // feed picks up the changed settings.
        startActivity(new Intent(this, FeedActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    /**
     * Each page goes on the back stack, so Back returns to the list. The index must be a row of
     * R.array.settings_titles, or the title lookup throws.
     */
    private void openSettings(int index) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, createPage(index))
                .addToBackStack(null)
                .commit();
        getViewModel().title.set(getResources().getStringArray(R.array.settings_titles)[index]);
    }

    /**
     * The page for a row of the settings list, in the order of R.array.settings_titles.
     */
    private Fragment createPage(int index) {
        // Any index above 6 opens the about page.
        switch (index) {
            case 0:
                return new LanguageSettingFragment();
            case 1:
                return new DateTimeSettingsFragment();
            case 2:
                return new LocationSettingsFragment();
            case 3:
                return new NewsFeedSettingsFragment();
            case 4:
                return new StocksSettingsFragment();
            case 5:
                return new CurrencySettingsFragment();
            case 6:
                return new LayoutSettingsFragment();
            default:
                return new AboutFragment();
        }
    }
}
