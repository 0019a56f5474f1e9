/*
 * Walks the settings pages the way a user does, through the setup wizard's pager with Next and
 * Previous or through the feed's settings button and the settings list. It then starts
 * FeedActivity to check that the chosen language, time format, location, unit and news feeds show
 * there. setUp starts StandInServer and preloads the default feeds into the database, so each test
 * begins with the default feed list; tearDown restores the JVM's default locale, which the
 * language pages change. Saved choices are read back both from the shared-preferences file and
 * from the app's in-memory Config, and the private helpers navigate pages, find rows and collect
 * texts. One test checks RSS URL verification against its own local HTTP server.
 */
package com.dalletor.ph.mirrorpanel.settings;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.AppProcess;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.data.ConfigServiceImpl;
import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.data.news.DbNewsFeedProvider;
import com.dalletor.ph.mirrorpanel.data.news.rss.RssApiArticleProvider;
import com.dalletor.ph.mirrorpanel.databinding.ActivityInitialSetupBinding;
import com.dalletor.ph.mirrorpanel.databinding.ActivitySettingsBinding;
import com.dalletor.ph.mirrorpanel.databinding.FragmentDefaultFeedBinding;
import com.dalletor.ph.mirrorpanel.databinding.FragmentLocationSettingsBinding;
import com.dalletor.ph.mirrorpanel.databinding.FragmentWeatherFeedBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.Coordinates;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveLocationUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveTempUnitUseCase;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelFragment;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedFragment;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsViewModel;
import com.dalletor.ph.mirrorpanel.splash.Preloader;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import io.reactivex.Completable;
import io.reactivex.observers.TestObserver;
import standin.ShadowFusedLocation;
import standin.StandInServer;

import static com.dalletor.ph.mirrorpanel.AppProcess.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The language, date and time, location and news feed pages, each reached as a user reaches it
 * (the feed's settings button, then the row; or the setup wizard's page), and the feed that
 * follows them.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w1280dp-h800dp-land")
public class SettingsPagesTest {

    /**
     * The shown weather depends on the served data, so the checks only require the summary to be
     * one of the language's known words.
     */
    private static final List<String> GERMAN_SUMMARIES = Arrays.asList("Klar", "Regen", "Schnee", "Schneeregen",
            "Windig", "Nebel", "Bedeckt", "Teilweise bewölkt");
    private static final List<String> SPANISH_SUMMARIES = Arrays.asList("Despejado", "Lluvia", "Nieve",
            "Aguanieve", "Ventoso", "Niebla", "Nublado", "Parcialmente nublado");

    /**
     * Taken when the test object is built, before any test changes it, and restored in tearDown.
     */
    private final Locale mLocale = Locale.getDefault();
    private Application mApp;
    private StandInServer mServer;

    @Before
    public void setUp() {
        AppProcess.restart();
        mServer = StandInServer.start();
        mApp = RuntimeEnvironment.getApplication();
        // Blocks until the default feeds are stored, so the news page and the feed see them.
        new Preloader(DbOpenHelper.getInstance(mApp), mApp.getAssets()).preload().blockingSubscribe();
    }

    @After
    public void tearDown() {
        mServer.stop();
        // Without this, the locale picked by a language test would remain for later tests in the
        // same JVM.
        Locale.setDefault(mLocale);
    }

    @Test
    public void aLanguagePickedInTheWizardOrTheSettingsShowsTheAppAndTheFeedInIt() {
        InitialSetupActivity wizard = Robolectric.buildActivity(InitialSetupActivity.class).setup().get();
        // Options are found by their own label; page 0 is the language page.
        languageOption(showWizardPage(wizard, 0), "Deutsch").performClick();
        runUntil(wizard::isFinishing);
        // The choice is stored as an int under "language": 2 after Deutsch, and 1 after Español
        // below.
        assertEquals(2, prefs().getInt("language", 0));
        Intent again = shadowOf(wizard).getNextStartedActivity();
        // The wizard restarts itself in the new language; FLAG_ACTIVITY_FORWARD_RESULT passes a
        // result meant for the first wizard on through the new one.
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
        InitialSetupActivity germanWizard = Robolectric.buildActivity(InitialSetupActivity.class, again).setup().get();
        assertEquals("de", Locale.getDefault().getLanguage());
        assertEquals("Sprache", germanWizard.getViewDataBinding().txtTitle.getText().toString());
        assertEquals("Weiter", germanWizard.getViewDataBinding().btnNext.getText().toString());
        assertEquals("24-Stunden-Format verwenden", texts(showWizardPage(germanWizard, 1).getView()).get(0));

        // A saved city and layout 0 open the default panel, whose weather summary follows the
        // language.
        setUpFeed(berlin(), 0);
        FeedActivity feed = Robolectric.buildActivity(FeedActivity.class).setup().get();
        TextView summary = defaultPanel(feed).txtWeather;
        runUntil(() -> summary.getText().length() > 0);
        assertTrue(GERMAN_SUMMARIES.contains(summary.getText().toString()));

        SettingsActivity settings = openSettings(feed);
        languageOption(openPage(settings, 0), "Español").performClick();
        runUntil(settings::isFinishing);
        assertEquals(1, prefs().getInt("language", 0));
        // Settings restart themselves the same way the wizard does, and the new activity is built
        // from that intent.
        SettingsActivity spanishSettings = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        assertEquals("es", Locale.getDefault().getLanguage());
        ActivitySettingsBinding binding = spanishSettings.getViewDataBinding();
        assertEquals("Ajustes", binding.txtTitle.getText().toString());
        // The first text in the container is the first row of the settings list.
        assertEquals("Idioma", texts(binding.fragmentContainer).get(0));

        // The weather cached in German goes with the change.
        TextView newSummary = defaultPanel(leave(spanishSettings)).txtWeather;
        runUntil(() -> newSummary.getText().length() > 0);
        assertTrue(SPANISH_SUMMARIES.contains(newSummary.getText().toString()));
    }

    @Test
    public void theTwentyFourHourSwitchSavesTheFormatTheFeedClockShowsAndAdjustOpensTheSystemSettings() {
        setUpFeed(berlin(), 0);
        FeedActivity feed = Robolectric.buildActivity(FeedActivity.class).setup().get();
        TextView time = defaultPanel(feed).txtTime;
        runUntil(() -> time.getText().length() > 0);
        // Before the switch the clock shows 12-hour time: a word, a one- or two-digit hour and AM
        // or PM, such as "Mon 9:05 AM".
        assertTrue(time.getText().toString(), time.getText().toString().matches("\\S+ \\d{1,2}:\\d{2} (AM|PM)"));

        SettingsActivity settings = openSettings(feed);
        // Child 0 of the page's view holds the switch first and the Adjust row second.
        ViewGroup page = (ViewGroup) ((ViewGroup) openPage(settings, 1).getView()).getChildAt(0);
        Switch format = (Switch) page.getChildAt(0);
        assertFalse(format.isChecked());
        format.performClick();
        // The save is asynchronous: wait for the in-memory Config, then check the stored
        // preference as well.
        runUntil(() -> config().isMilitaryTime());
        assertTrue(prefs().getBoolean("military_time", false));
        assertTrue(format.isChecked());
        page.getChildAt(1).performClick();
        assertEquals(Settings.ACTION_DATE_SETTINGS, shadowOf(settings).getNextStartedActivity().getAction());

        // This back leaves the date and time page; the back inside leave then leaves the settings
        // list.
        settings.onBackPressed();
        TextView newTime = defaultPanel(leave(settings)).txtTime;
        runUntil(() -> newTime.getText().length() > 0);
        // The 24-hour form has a two-digit hour and no AM or PM, such as "Mon 21:05".
        assertTrue(newTime.getText().toString(), newTime.getText().toString().matches("\\S+ \\d{2}:\\d{2}"));
    }

    @Test
    public void theWizardLocationPageHoldsTheWizardUntilItFindsACityTakesTheGpsFixAndTheUnitAndTheFeedShowsThem() {
        InitialSetupActivity wizard = Robolectric.buildActivity(InitialSetupActivity.class).setup().get();
        LocationSettingsFragment page = (LocationSettingsFragment) showWizardPage(wizard, 2);
        FragmentLocationSettingsBinding binding = page.getViewDataBinding();

        // No city yet: neither Next nor a tab moves the wizard past the page.
        wizard.getViewDataBinding().btnNext.performClick();
        // Tab 6 is past the location page, so selecting it must not jump over that page either.
        wizard.getViewDataBinding().tabLayout.getTabAt(6).select();
        // Runs the queued work so that any page change would have happened by now.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, wizard.getViewDataBinding().viewPager.getCurrentItem());
        assertEquals(titles()[2], wizard.getViewDataBinding().txtTitle.getText().toString());

        // An empty search asks nothing.
        binding.btnSearchCity.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No child fragment means the city picker never opened.
        assertTrue(page.getChildFragmentManager().getFragments().isEmpty());

        // A cached weather entry that saving a city must remove, as checked after the save.
        prefs().edit().putString("cached_weather_current", "{}").commit();
        binding.txtSearch.setText("Berl");
        binding.btnSearchCity.performClick();
        RecyclerView[] cities = new RecyclerView[1];
        // The picker is a child fragment tagged "location picker", and its list must have rows
        // before one is tapped; the array lets the lambda hand the list out.
        runUntil(() -> page.getChildFragmentManager().findFragmentByTag("location picker") != null
                && (cities[0] = page.getChildFragmentManager().findFragmentByTag("location picker").getView()
                .findViewById(R.id.list_cities)).getChildCount() > 0);
        // The first row shows two texts, and both are expected to read Berlin.
        assertEquals(Arrays.asList("Berlin", "Berlin"), texts(cities[0].getChildAt(0)));
        cities[0].getChildAt(0).performClick();
        runUntil(() -> config().getCurrentLocation() != null);
        assertEquals("Berlin", savedLocation().getCityName());
        assertFalse(prefs().contains("cached_weather_current"));
        assertEquals("Berlin", binding.txtSearch.getText().toString());

        // Tapping child 1 of the page's child 1 picks the other unit, stored as 1, and must clear
        // the cached weather just as a city does.
        prefs().edit().putString("cached_weather_current", "{}").commit();
        ((ViewGroup) ((ViewGroup) page.getView()).getChildAt(1)).getChildAt(1).performClick();
        runUntil(() -> config().getUnitOfMeasure() == 1);
        assertEquals(1, prefs().getInt("unit", 0));
        assertFalse(prefs().contains("cached_weather_current"));

        // Child 4 of the page's view is the GPS button.
        View gps = ((ViewGroup) page.getView()).getChildAt(4);
        gps.performClick();
        // The first tap asks for fine location permission; Robolectric records the request instead
        // of showing a dialog.
        runUntil(() -> shadowOf(wizard).getLastRequestedPermission() != null);
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION),
                Arrays.asList(shadowOf(wizard).getLastRequestedPermission().requestedPermissions));
        shadowOf(mApp).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // No fix comes: the city stays, and the next tap asks again.
        gps.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Berlin", savedLocation().getCityName());
        // With a fix set, the next tap saves the city found for it, which the checks expect to be
        // Madrid.
        ShadowFusedLocation.setFix(40.42, -3.70);
        gps.performClick();
        runUntil(() -> "Madrid".equals(config().getCurrentLocation().getCityName()));
        assertEquals("Madrid", savedLocation().getCityName());
        // The search field shows the new city too, once the save has gone through.
        runUntil(() -> "Madrid".equals(binding.txtSearch.getText().toString()));
        // With a city, Next moves on. Away from the page and back: its new view does not take the
        // city picked before again.
        showWizardPage(wizard, 4);
        showWizardPage(wizard, 2);
        // The re-created view shows the saved city, not Berlin from the earlier pick.
        runUntil(() -> "Madrid".equals(page.getViewDataBinding().txtSearch.getText().toString()));
        assertEquals("Madrid", savedLocation().getCityName());

        // Layout 1 puts the weather panel in the feed's container.
        config().setLayout(1);
        FeedActivity feed = Robolectric.buildActivity(FeedActivity.class).setup().get();
        FragmentWeatherFeedBinding panel = ((WeatherFeedFragment) feed.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container)).getViewDataBinding();
        // The unit picked on the page shows as °F in the panel's texts.
        runUntil(() -> texts(panel.getRoot()).stream().anyMatch(text -> text.endsWith("°F")));
        assertTrue(texts(panel.getRoot()).contains("Madrid"));
    }

    @Test
    public void aPlaceOrUnitThatFailsToSaveEndsTheLoadingAndLeavesTheConfig() {
        // Both saves fail with an IOException, while the other members still use the real
        // preferences.
        ConfigServiceImpl failing = new ConfigServiceImpl(prefs(), new Gson()) {
            @Override
            public Completable saveLocation(Location location) {
                return Completable.error(new IOException("not saved"));
            }

            @Override
            public Completable saveUnitOfMeasure(int unit) {
                return Completable.error(new IOException("not saved"));
            }
        };
        Config config = new Config();
        // The null arguments are use cases that these two calls never touch.
        LocationSettingsViewModel viewModel = new LocationSettingsViewModel(config, null, new SaveLocationUseCase(failing),
                null, null, new SaveTempUnitUseCase(failing), null);

        // Each failed save ends the loading, so searches and the GPS button work again.
        viewModel.saveLocation(berlin());
        runUntil(() -> !viewModel.isLoading.get());
        viewModel.saveUnitOfMeasure(1);
        runUntil(() -> !viewModel.isLoading.get());
        // The Config is left as it was: no location, and unit still 0.
        assertNull(config.getCurrentLocation());
        assertEquals(0, config.getUnitOfMeasure());
    }

    @Test
    public void theWizardNewsPageTogglesFeedsAddsOnlyVerifiedOnesDeletesThemAndTheFeedReadsThem() {
        // A city is saved, so the wizard goes past its location page.
        setUpFeed(berlin(), 0);
        InitialSetupActivity wizard = Robolectric.buildActivity(InitialSetupActivity.class).setup().get();
        RecyclerView list = showWizardPage(wizard, 3).getView().findViewById(R.id.list_feed);
        // Eleven rows once the stored feeds are loaded.
        runUntil(() -> list.getAdapter().getItemCount() == 11);
        // A header, the eight default categories, an RSS header, and the add row last.
        assertEquals(Arrays.asList("DEFAULT CATEGORIES", "World", "Nation", "Business", "Technology", "Science",
                "Sports", "Health", "Entertainment", "RSS", "Add an RSS feed"), firstTexts(list));
        // World starts active and Business inactive.
        assertTrue(((CheckBox) row(list, 1).findViewById(R.id.chk_active)).isChecked());
        assertFalse(((CheckBox) row(list, 3).findViewById(R.id.chk_active)).isChecked());

        // Switches World off and Business on.
        row(list, 1).findViewById(R.id.chk_active).performClick();
        row(list, 3).findViewById(R.id.chk_active).performClick();
        // This URL is expected to fail verification, so a toast names it invalid and no row is
        // added.
        addFeed(list, "Gossip", mServer.baseUrl() + "/news/feeds/gossip.xml");
        runUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(mApp.getString(R.string.warning_invalid_rss_url), ShadowToast.getTextOfLatestToast());
        addFeed(list, "My health", mServer.baseUrl() + "/news/feeds/health.xml");
        runUntil(() -> list.getAdapter().getItemCount() == 12);
        // Row 10 is the new custom feed, just above the add row; deleting it brings the list back
        // to eleven rows.
        row(list, 10).findViewById(R.id.btn_delete).performClick();
        runUntil(() -> list.getAdapter().getItemCount() == 11);
        addFeed(list, "My tech", mServer.baseUrl() + "/news/feeds/technology.xml");
        runUntil(() -> list.getAdapter().getItemCount() == 12);
        // The verified feed's own name is shown, not the title typed.
        assertEquals("Technology", firstTexts(list).get(10));

        // Away from the page and back: its new view does not take the last tap again.
        showWizardPage(wizard, 5);
        // Page 3 again, with a new view whose list must be looked up afresh.
        RecyclerView shown = showWizardPage(wizard, 3).getView().findViewById(R.id.list_feed);
        addFeed(shown, "My science", mServer.baseUrl() + "/news/feeds/science.xml");
        runUntil(() -> shown.getAdapter().getItemCount() == 13);
        // The RSS header, then the two verified custom feeds in the order they were added, then
        // the add row.
        assertEquals(Arrays.asList("RSS", "Technology", "Science", "Add an RSS feed"), firstTexts(shown).subList(9, 13));
        List<String> stored = new ArrayList<>();
        // Read straight from the database: the deleted feed is gone, and each custom feed carries
        // the name found during verification.
        for (NewsFeed newsFeed : new DbNewsFeedProvider(mApp).getAllNewsFeed().blockingGet()) {
            stored.add(newsFeed.getName() + (newsFeed.isActive() ? " on" : " off") + (newsFeed.isCustomFeed() ? " custom" : ""));
        }
        assertEquals(Arrays.asList("World off", "Nation on", "Business on", "Technology off", "Science off",
                "Sports off", "Health off", "Entertainment off", "Technology on custom", "Science on custom"), stored);

        // A feed on layout 0 reads the active feeds: Nation, Business and the two custom ones.
        RecyclerView news = defaultPanel(Robolectric.buildActivity(FeedActivity.class).setup().get()).listNews;
        runUntil(() -> news.getChildCount() >= 4);
        List<String> headlines = texts(news);
        assertTrue(headlines.toString(), headlines.containsAll(Arrays.asList("Small businesses report a busy holiday season",
                "New battery design promises faster charging", "Astronomers spot a comet visible to the naked eye")));
        // The switched-off World feed's headline must not appear, and neither must the other one
        // checked below.
        assertFalse(headlines.contains("Leaders gather for climate talks as deadline nears"));
        assertFalse(headlines.contains("Study links regular walks to better sleep"));
    }

    @Test
    public void aFeedUrlVerifiesOnlyWhenItServesItemsAndNamesTheFeedAfterItsFirstCategory() throws IOException {
        // Port 0 lets the system pick a free port, which is read back below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve(server, "/named.xml", "<rss><channel><item><title>A</title><category>Gardening</category></item></channel></rss>");
        serve(server, "/unnamed.xml", "<rss><channel><item><title>A</title></item></channel></rss>");
        serve(server, "/empty.xml", "<rss><channel><title>Nothing yet</title></channel></rss>");
        // HTML is not a feed, so its verification must fail.
        serve(server, "/page.html", "<html><body><p>Not a feed</p></html>");
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        RssApiArticleProvider provider = new RssApiArticleProvider();
        try {
            TestObserver<NewsFeed> named = provider.verifyUrl(base + "/named.xml").test();
            TestObserver<NewsFeed> unnamed = provider.verifyUrl(base + "/unnamed.xml").test();
            TestObserver<NewsFeed> empty = provider.verifyUrl(base + "/empty.xml").test();
            TestObserver<NewsFeed> page = provider.verifyUrl(base + "/page.html").test();
            // No context is registered for /missing.xml, so the server answers 404.
            TestObserver<NewsFeed> missing = provider.verifyUrl(base + "/missing.xml").test();
            // named and unnamed must each emit a feed, and empty, page and missing must each end
            // in an error.
            runUntil(() -> named.valueCount() + unnamed.valueCount() == 2
                    && empty.errorCount() + page.errorCount() + missing.errorCount() == 3);

            // The name comes from the first item's category.
            assertEquals("Gardening", named.values().get(0).getName());
            assertEquals(base + "/named.xml", named.values().get(0).getUrl());
            assertTrue(named.values().get(0).isCustomFeed() && named.values().get(0).isActive());
            // No category: the page keeps the title typed.
            assertNull(unnamed.values().get(0).getName());
        } finally {
            server.stop(0);
        }
    }

    /**
     * Moves the wizard to the page with Next or Previous and returns the page, once shown.
     */
    private static Fragment showWizardPage(InitialSetupActivity wizard, int index) {
        ActivityInitialSetupBinding binding = wizard.getViewDataBinding();
        // Steps one page at a time; every page passed on the way must let Next through, or the
        // loop does not end.
        while (binding.viewPager.getCurrentItem() != index) {
            (binding.viewPager.getCurrentItem() < index ? binding.btnNext : binding.btnPrevious).performClick();
        }
        // The wait below also requires the page to have a view, so callers can read it at once.
        Fragment page = ((SettingsPagerAdapter) binding.viewPager.getAdapter()).getItem(index);
        runUntil(() -> titles()[index].equals(binding.txtTitle.getText().toString()) && page.getView() != null);
        return page;
    }

    private void setUpFeed(Location location, int layout) {
        // Persists the location, the layout and the initialized flag, then copies the first two
        // into the in-memory Config, which does not reread the preferences.
        ConfigServiceImpl configService = new ConfigServiceImpl(prefs(), new Gson());
        configService.saveLocation(location).blockingAwait();
        configService.saveLayoutMode(layout).blockingAwait();
        configService.setInitialized(true).blockingAwait();
        config().setCurrentLocation(location);
        config().setLayout(layout);
    }

    private static Location berlin() {
        Location berlin = new Location();
        berlin.setCityName("Berlin");
        berlin.setAdmin1Name("Berlin");
        berlin.setCoordinates(new Coordinates(52.52, 13.41));
        return berlin;
    }

    private static View languageOption(Fragment page, String name) {
        // Child 0 of the page's view holds one TextView per language.
        ViewGroup options = (ViewGroup) ((ViewGroup) page.getView()).getChildAt(0);
        for (int i = 0; i < options.getChildCount(); i++) {
            if (name.equals(((TextView) options.getChildAt(i)).getText().toString())) {
                return options.getChildAt(i);
            }
        }
        // A missing option fails with its name.
        throw new AssertionError(name);
    }

    private static SettingsActivity openSettings(FeedActivity feed) {
        feed.getViewDataBinding().btnSettings.performClick();
        // The button only records the started intent; the settings activity is built from that
        // intent.
        return Robolectric.buildActivity(SettingsActivity.class, shadowOf(feed).getNextStartedActivity()).setup().get();
    }

    /**
     * Taps the row of the settings list and returns the page it opens.
     */
    private static Fragment openPage(SettingsActivity settings, int row) {
        // The list page must be showing before one of its rows is tapped.
        runUntil(() -> page(settings) instanceof SettingsSelectFragment);
        ((ViewGroup) page(settings).getView()).getChildAt(row).performClick();
        // Waits until the list has been replaced and the new page has a view.
        runUntil(() -> !(page(settings) instanceof SettingsSelectFragment) && page(settings).getView() != null);
        assertEquals(titles()[row], settings.getViewDataBinding().txtTitle.getText().toString());
        return page(settings);
    }

    private static String[] titles() {
        return RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.settings_titles);
    }

    private static Fragment page(SettingsActivity settings) {
        return settings.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Back from the settings list: the feed that it starts.
     */
    private static FeedActivity leave(SettingsActivity settings) {
        // Back from the list must finish settings and start the feed.
        settings.onBackPressed();
        assertTrue(settings.isFinishing());
        Intent feed = shadowOf(settings).getNextStartedActivity();
        assertEquals(FeedActivity.class.getName(), feed.getComponent().getClassName());
        return Robolectric.buildActivity(FeedActivity.class, feed).setup().get();
    }

    private static FragmentDefaultFeedBinding defaultPanel(FeedActivity feed) {
        return ((DefaultPanelFragment) feed.getSupportFragmentManager().findFragmentById(R.id.fragment_container))
                .getViewDataBinding();
    }

    private static void addFeed(RecyclerView list, String title, String url) {
        // The add row is always last.
        View add = row(list, list.getAdapter().getItemCount() - 1);
        ((TextView) add.findViewById(R.id.input_title)).setText(title);
        ((TextView) add.findViewById(R.id.input_url)).setText(url);
        add.findViewById(R.id.btn_add).performClick();
    }

    /**
     * The first text of each row.
     */
    private static List<String> firstTexts(RecyclerView list) {
        // Each position is scrolled into view first; a row with no text would throw at get(0).
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(texts(row(list, i)).get(0));
        }
        return texts;
    }

    /**
     * The row at the position, scrolled into view.
     */
    private static View row(RecyclerView list, int position) {
        // The list creates views only near the screen, so the row may exist only after the scroll
        // and a layout.
        list.scrollToPosition(position);
        runUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The non-empty texts shown in the view, in layout order.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Pre-order walk: a view's own text comes before its children's, and empty texts are
        // skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    private static void serve(HttpServer server, String path, String body) {
        server.createContext(path, exchange -> {
            // The length is given in UTF-8 bytes for the Content-Length header, and closing the
            // stream ends the exchange.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    private Location savedLocation() {
        // Decodes the JSON stored under "location", which shows what was persisted apart from the
        // in-memory Config.
        return new Gson().fromJson(prefs().getString("location", null), Location.class);
    }

    private Config config() {
        // mApp is declared as Application, so it is cast to reach getConfig.
        return ((MirrorPanelApp) mApp).getConfig();
    }

    private SharedPreferences prefs() {
        // The same preferences file that ConfigServiceImpl writes in setUpFeed.
        return mApp.getSharedPreferences("com.dalletor.ph.mirrorpanel.prefs", Context.MODE_PRIVATE);
    }
}
