/*
 * Shows the mirror panel for the saved layout. onCreate makes this activity the layout's event
 * handler and, on first creation only, places the fragment that createPanel picks for the view
 * model's layout number into the fragment container. The view model comes from ViewModelProviders
 * through the injected mFactory, so the layout number and the connectivity subscription live in
 * the view model rather than in this activity. openSettings opens the settings screen on top of
 * the feed.
 */
package com.dalletor.ph.mirrorpanel.feed;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseActivity;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.ActivityFeedBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.MainActivityVM;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock1Fragment;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock2Fragment;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock3Fragment;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock4Fragment;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelFragment;
import com.dalletor.ph.mirrorpanel.feed.news.NewsFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartListFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedFragment;
import com.dalletor.ph.mirrorpanel.settings.SettingsActivity;

import javax.inject.Inject;

/**
 * The mirror display: shows the panel of the saved layout, an offline banner while the panels
 * cannot reach the network, and a button to the settings.
 */
public class FeedActivity extends BaseActivity<FeedActivityViewModel, ActivityFeedBinding> {

    /**
     * Set by FeedActivity_MembersInjector, which writes the field directly; that is why it cannot
     * be private. The qualifier picks the factory that builds FeedActivityViewModel.
     */
    @Inject
    @MainActivityVM
    ViewModelProvider.Factory mFactory;

    @Override
    protected FeedActivityViewModel createViewModel() {
        // ViewModelProviders keeps one instance per activity across configuration changes, so a
        // rotation reuses the same layout number and connectivity stream instead of building new
        // ones.
        return ViewModelProviders.of(this, mFactory).get(FeedActivityViewModel.class);
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_feed;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding exists only after super.onCreate, so this call has to come after it; the
        // settings button reaches openSettings through this handler.
        getViewDataBinding().setEventHandler(this);
        // After a recreation the fragment manager restores the panel itself.
        if (savedInstanceState == null) {
            // replace rather than add means at most one panel sits in the container. Example: a
            // saved layout of 8 puts a StocksChartFeedFragment there.
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_container, createPanel(getViewModel().getLayout()))
                    .commit();
        }
    }

    /**
     * Called by the settings button.
     */
    public void openSettings() {
        // The feed is not finished here and stays below settings; SettingsActivity returns with
        // CLEAR_TOP, which ends this instance and starts a fresh one with the new settings.
        startActivity(new Intent(this, SettingsActivity.class));
    }

    /**
     * @param layout the layout type, numbered as in the layout settings previews
     * @return the panel for it; an unknown type, -1 (none chosen) included, gives the default panel
     */
    private static Fragment createPanel(int layout) {
        // Each known number gets a new fragment from its newInstance. Example: 4 gives
        // AnalogClock1Fragment, and 11 or -1 fall through to the default panel.
        switch (layout) {
            case 1:
                return WeatherFeedFragment.newInstance();
            case 2:
                return StocksFeedFragment.newInstance();
            case 3:
                return ReminderFeedFragment.newInstance();
            case 4:
                return AnalogClock1Fragment.newInstance();
            case 5:
                return AnalogClock2Fragment.newInstance();
            case 6:
                return AnalogClock3Fragment.newInstance();
            case 7:
                return AnalogClock4Fragment.newInstance();
            case 8:
                return StocksChartFeedFragment.newInstance();
            case 9:
                return StocksChartListFeedFragment.newInstance();
            case 10:
                return NewsFeedFragment.newInstance();
            // 0 shares the default branch, so "no panel chosen" and unknown numbers look the same.
            case 0:
            default:
                return DefaultPanelFragment.newInstance();
        }
    }
}
