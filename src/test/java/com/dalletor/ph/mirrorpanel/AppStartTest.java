/*
 * Robolectric tests that drive the app from its splash screen. They cover the first data load,
 * moving through the setup wizard, picking a layout and a later start going straight to the feed,
 * and the feed's settings button. setUp resets process-wide state so that each test runs as a
 * fresh process. nextStarted waits for an activity to start another one, and firstClickable finds
 * a tappable view. The tests check results against the saved preferences as well as the screens.
 */
package com.dalletor.ph.mirrorpanel;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.databinding.ActivityInitialSetupBinding;
import com.dalletor.ph.mirrorpanel.databinding.ActivitySettingsBinding;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock1Fragment;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity;
import com.dalletor.ph.mirrorpanel.settings.SettingsActivity;
import com.dalletor.ph.mirrorpanel.settings.SettingsPagerAdapter;
import com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingFragment;
import com.dalletor.ph.mirrorpanel.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.ShadowFusedLocation;

import static com.dalletor.ph.mirrorpanel.AppProcess.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app as it starts, on a landscape mirror screen: the splash, the setup wizard, the feed and the settings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class AppStartTest {

    private Context mApp;

    /**
     * Must run before the app is used. It clears DbOpenHelper's singleton and the location and
     * sign-in shadows left over from an earlier test.
     */
    @Before
    public void setUp() {
        AppProcess.restart();
        mApp = RuntimeEnvironment.getApplication();
    }

    @Test
    public void aFirstStartLoadsTheDataThenOpensTheSetupWizard() {
        Intent launch = mApp.getPackageManager().getLaunchIntentForPackage(mApp.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        // The splash emits its next screen only when the background load ends, either done or
        // failed. So this waits, for up to ten seconds, until after the rows have been written.
        Intent wizard = nextStarted(splash);

        assertEquals(InitialSetupActivity.class.getName(), wizard.getComponent().getClassName());
        SQLiteDatabase db = DbOpenHelper.getInstance(mApp).getReadableDatabase();
        assertTrue(DatabaseUtils.queryNumEntries(db, "cities") > 0);
        assertTrue(DatabaseUtils.queryNumEntries(db, "currencies") > 0);
        // Only default feeds are counted: the preloader marks every feed it inserts with
        // is_custom_feed 0.
        assertTrue(DatabaseUtils.queryNumEntries(db, "feeds", "is_custom_feed = ?", new String[]{"0"}) > 0);
        // The stored version is saved only after the load has inserted all its rows.
        assertEquals(6, prefs().getInt("last_version", -1));
    }

    @Test
    public void theWizardPagesMoveBothWaysPickingALayoutOpensTheFeedAndTheNextStartGoesStraightToIt() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent wizardIntent = nextStarted(splash);
        InitialSetupActivity wizard = Robolectric.buildActivity(InitialSetupActivity.class, wizardIntent).setup().get();
        ActivityInitialSetupBinding binding = wizard.getViewDataBinding();

        binding.btnNext.performClick();
        // The title follows the pager's page, so waiting for the title text tells the test that
        // the page has changed.
        runUntil(() -> "Date and time".equals(binding.txtTitle.getText().toString()));
        assertEquals(1, binding.viewPager.getCurrentItem());
        binding.btnPrevious.performClick();
        runUntil(() -> "Language".equals(binding.txtTitle.getText().toString()));
        assertEquals(0, binding.viewPager.getCurrentItem());
        binding.btnNext.performClick();
        // Two clicks move the pager from page 0 to the location page at index 2.
        binding.btnNext.performClick();
        // The wizard goes past the location page with a city: the one the GPS finds.
        ShadowFusedLocation.setFix(52.52, 13.41);
        shadowOf((Application) mApp).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // getItem returns the instance the adapter was built with, so this is the same fragment
        // the pager shows.
        Fragment location = ((SettingsPagerAdapter) binding.viewPager.getAdapter()).getItem(2);
        runUntil(() -> location.getView() != null);
        ((ViewGroup) location.getView()).getChildAt(4).performClick();
        // The location page saves the found city in the app's Config. Once that is set, the
        // remaining pages can be passed without input.
        runUntil(() -> ((MirrorPanelApp) mApp).getConfig().getCurrentLocation() != null);
        // Four clicks, for pages 3 to 6, take the pager from index 2 to index 6, the layout page.
        for (int page = 3; page <= 6; page++) {
            binding.btnNext.performClick();
        }
        runUntil(() -> "Layout".equals(binding.txtTitle.getText().toString()));
        // On the last page Next is hidden, so the wizard can only end by picking a layout.
        assertEquals(View.INVISIBLE, binding.btnNext.getVisibility());

        RecyclerView previews = binding.getRoot().findViewById(R.id.list_layout);
        // Previews show layouts 0, 1, 2, 3, 8, 9, 10, 4, ...: the eighth is the first analog clock.
        runUntil(() -> previews.getChildCount() > 7 && previews.getChildAt(7).hasOnClickListeners());
        // The wait above requires the eighth row to have a click listener, not just to exist. This
        // makes sure its binding is finished before the click.
        previews.getChildAt(7).performClick();

        runUntil(wizard::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(wizard).getResultCode());
        // The two activities were built separately, so the test hands the wizard's result to the
        // splash itself. onActivityResult then calls onSetupFinished.
        shadowOf(splash).receiveResult(wizardIntent, Activity.RESULT_OK, null);
        assertEquals(FeedActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertTrue(prefs().getBoolean("init", false));
        // 4 is the layout of the eighth preview, given the order of previews noted above.
        assertEquals(4, prefs().getInt("layout", -1));

        // The next start is a new process: the app reads its saved config again.
        AppProcess.restart();
        ((MirrorPanelApp) mApp).onCreate();
        // init is now stored, and the stored version makes the load an empty Observable. The
        // splash therefore completes at once, opens the feed and finishes itself.
        SplashActivity nextSplash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = nextStarted(nextSplash);
        assertEquals(FeedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(nextSplash.isFinishing());
        FeedActivity feed = Robolectric.buildActivity(FeedActivity.class, next).setup().get();
        runUntil(() -> feed.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof AnalogClock1Fragment);
    }

    @Test
    public void theFeedSettingsButtonOpensTheListAndARowOpensItsPage() {
        // commit, unlike apply, writes the file before the feed is built.
        prefs().edit().putBoolean("init", true).putInt("layout", 5).commit();
        // The app read its config when it was created, before this test: settings pages update it too.
        ((MirrorPanelApp) mApp).getConfig().setLayout(5);
        FeedActivity feed = Robolectric.buildActivity(FeedActivity.class).setup().get();

        feed.getViewDataBinding().btnSettings.performClick();
        // The intent is read once, right after the click, so this relies on the button starting
        // the settings activity straight away.
        Intent settingsIntent = shadowOf(feed).getNextStartedActivity();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, settingsIntent).setup().get();
        ActivitySettingsBinding binding = settings.getViewDataBinding();
        assertEquals("Settings", binding.txtTitle.getText().toString());

        // The list's rows appear only once its fragment has been attached and bound, so the test
        // waits for any clickable view.
        runUntil(() -> firstClickable(binding.fragmentContainer) != null);
        // The first clickable row is index 0 of the list, the language page.
        firstClickable(binding.fragmentContainer).performClick();
        runUntil(() -> settings.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof LanguageSettingFragment);
        assertEquals("Language", binding.txtTitle.getText().toString());
        assertFalse(settings.isFinishing());
    }

    /**
     * The array lets the lambda store a result, since a lambda can only capture effectively final
     * locals. getNextStartedActivity removes the intent it returns, so each call consumes one
     * started activity.
     */
    private static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Searches depth first, checking a parent before its children. It returns the view itself if
     * it has a click listener, otherwise the first such descendant in child order, and null if
     * there is none.
     */
    private static View firstClickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View clickable = firstClickable(((ViewGroup) view).getChildAt(i));
            if (clickable != null) {
                return clickable;
            }
        }
        return null;
    }

    /**
     * Reading the saved file shows what was actually stored, rather than the in-memory Config.
     */
    private android.content.SharedPreferences prefs() {
        return mApp.getSharedPreferences("com.dalletor.ph.mirrorpanel.prefs", Context.MODE_PRIVATE);
    }
}
