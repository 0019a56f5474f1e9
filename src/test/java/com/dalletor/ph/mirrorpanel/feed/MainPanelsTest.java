/*
 * Drives FeedActivity under Robolectric on a landscape 1280 by 800 screen and checks what each
 * layout's panel shows once the app has fetched from the local server. open() saves the config
 * through ConfigServiceImpl, copies it into the app's in-memory Config, and builds the activity;
 * panel() then takes the fragment from the container. Most expected values are read back from the
 * same server by forecast() or mapped through icon(), so the checks follow whatever the server
 * serves. setUp switches the default time zone to Berlin and tearDown restores it, so the times
 * and day names shown match those computed here.
 */
package com.dalletor.ph.mirrorpanel.feed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.AppProcess;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.data.ConfigServiceImpl;
import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.databinding.FragmentDefaultFeedBinding;
import com.dalletor.ph.mirrorpanel.databinding.FragmentReminderFeedBinding;
import com.dalletor.ph.mirrorpanel.databinding.FragmentStocksFeedBinding;
import com.dalletor.ph.mirrorpanel.databinding.FragmentWeatherFeedBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.Coordinates;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.domain.entities.Pair;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelFragment;
import com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherIconUtils;
import com.dalletor.ph.mirrorpanel.splash.Preloader;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import standin.ShadowGoogleSignIn;
import standin.StandInServer;

import static com.dalletor.ph.mirrorpanel.AppProcess.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Layouts 0 to 3 as FeedActivity shows them for a saved config (Berlin, a few symbols, a currency
 * pair and the default feeds World and Nation active), each panel filled by the app's own code
 * from what the stand-in server serves.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w1280dp-h800dp-land")
public class MainPanelsTest {

    /** The mirror hangs in Berlin and keeps Berlin time. */
    private static final String ZONE = "Europe/Berlin";
    /**
     * The coordinates saved with the Berlin location, also used in forecast()'s URL, so the test
     * and the app ask for the same place.
     */
    private static final double LAT = 52.52, LON = 13.41;

    private MirrorPanelApp mApp;
    private StandInServer mServer;
    /**
     * The machine's own zone, kept so tearDown can restore it for later tests.
     */
    private TimeZone mMachineZone;

    @Before
    public void setUp() {
        AppProcess.restart();
        mMachineZone = TimeZone.getDefault();
        // Set before the server and any activity start, so the app formats every time in Berlin
        // time.
        TimeZone.setDefault(TimeZone.getTimeZone(ZONE));
        mServer = StandInServer.start();
        mApp = (MirrorPanelApp) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        mServer.stop();
        // Restoring the zone keeps this change from leaking into other test classes.
        TimeZone.setDefault(mMachineZone);
    }

    @Test
    public void layout0ShowsTheClockTheWeatherTheQuotesAndTheHeadlinesOfTheActiveFeeds() {
        // Taken before the activity opens; if midnight passes during the test, either date is
        // accepted.
        LocalDate before = LocalDate.now();
        DefaultPanelFragment fragment = panel(open(0, pair("USD", "EUR"), "AAPL", "MSFT"));
        FragmentDefaultFeedBinding panel = fragment.getViewDataBinding();
        // Waits (runUntil) for the temperature, two quote rows and seven headlines before checking
        // anything.
        runUntil(() -> panel.txtTemp.length() > 0 && panel.listStocks.getChildCount() == 2
                && panel.listNews.getChildCount() == 7);
        // Fetched after the panel has filled, so the expected conditions are the ones the server
        // serves now.
        JsonObject now = forecast().getAsJsonObject("currently");

        // For example "Monday 9:05 AM": a weekday name, the hour without a leading zero, the
        // minutes, then AM or PM.
        assertTrue(panel.txtTime.getText().toString().matches("[A-Z][a-z]+day \\d{1,2}:\\d{2} [AP]M"));
        assertTrue(Arrays.asList(date(before, "MMMM d, yyyy"), date(LocalDate.now(), "MMMM d, yyyy"))
                .contains(panel.txtDate.getText().toString()));
        // The panel shows a rounded number, so a tolerance of 0.6 lets 21.4 show as 21.
        assertEquals(now.get("temperature").getAsDouble(), Double.parseDouble(panel.txtTemp.getText().toString()), 0.6);
        assertEquals("°C", panel.txtTempUnit.getText().toString());
        assertEquals(now.get("summary").getAsString(), panel.txtWeather.getText().toString());
        // The image must come from the drawable that icon() derives from the served icon name.
        assertEquals(icon(now), shadowOf(panel.imgWeather.getDrawable()).getCreatedFromResId());

        // Each row holds the name with the ticker in brackets, then the change as a signed
        // percent; a net change of -0.0041 reads "-0.41%".
        assertEquals(Arrays.asList("Apple Inc. (AAPL)", "+1.23%"), texts(panel.listStocks.getChildAt(0)));
        assertEquals(Arrays.asList("Microsoft Corporation (MSFT)", "-0.41%"), texts(panel.listStocks.getChildAt(1)));
        // Child 1 of a row, the change label, gets a green background for a rise and a red one for
        // a fall.
        assertEquals(R.drawable.green_box, background(panel.listStocks.getChildAt(0), 1));
        assertEquals(R.drawable.red_box, background(panel.listStocks.getChildAt(1), 1));

        // World and Nation, newest first; Business is not active.
        List<String> headlines = texts(panel.listNews);
        // The two newest headlines may come in either order, so only their presence among the
        // first two is checked.
        assertTrue(headlines.subList(0, 2).containsAll(Arrays.asList(
                "Leaders gather for climate talks as deadline nears", "City council approves plan for new public library")));
        // The oldest story of the active feeds comes last, at index 6 of the seven.
        assertEquals("Historic bridge reopens after five years of restoration", headlines.get(6));
        assertFalse(headlines.contains("Central bank holds interest rates steady"));
    }

    @Test
    public void layout1ShowsTheCurrentConditionsAndTheForecastOfThePlace() {
        WeatherFeedFragment fragment = panel(open(1, pair("USD", "EUR"), "AAPL"));
        FragmentWeatherFeedBinding panel = fragment.getViewDataBinding();
        // Five forecast rows along with the current temperature.
        runUntil(() -> panel.temp.length() > 0 && panel.listWeatherForecast.getChildCount() == 5);
        JsonObject served = forecast();
        JsonObject now = served.getAsJsonObject("currently");

        // City and region come from the saved Location, not from the server.
        assertEquals("Berlin", panel.cityName.getText().toString());
        assertEquals("Land Berlin", panel.admin1Name.getText().toString());
        String temp = panel.temp.getText().toString();
        assertTrue(temp.endsWith("°C"));
        // The unit suffix is stripped before parsing, with the same 0.6 tolerance for rounding.
        assertEquals(now.get("temperature").getAsDouble(), Double.parseDouble(temp.replace("°C", "")), 0.6);
        // A served probability of 0.35 must read "35% chance of rain".
        assertEquals(String.format(Locale.US, "%.0f%% chance of rain", now.get("precipProbability").getAsDouble() * 100),
                panel.rain.getText().toString());
        assertEquals(icon(now), shadowOf(panel.weatherIcon.getDrawable()).getCreatedFromResId());
        // Today and the four days after it: day name, icon, high.
        for (int i = 0; i < 5; i++) {
            // Row i matches daily entry i of the served forecast, so the first row is the first
            // daily entry.
            JsonObject day = served.getAsJsonObject("daily").getAsJsonArray("data").get(i).getAsJsonObject();
            View row = panel.listWeatherForecast.getChildAt(i);
            // The day is the short weekday of the entry's time in Berlin, e.g. "Tue", and the high
            // is rounded with no decimals, so 7.6 reads "8°".
            assertEquals(Arrays.asList(
                    DateTimeFormatter.ofPattern("E", Locale.US).format(Instant.ofEpochSecond(day.get("time").getAsLong()).atZone(ZoneId.of(ZONE))),
                    String.format(Locale.US, "%.0f°", day.get("temperatureHigh").getAsDouble())), texts(row));
            // The icon is the row's second child.
            assertEquals(icon(day), shadowOf(((ImageView) ((ViewGroup) row).getChildAt(1)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void layout2ShowsTheQuotesTheNewsOfTheFirstSymbolAndTheConversion() {
        // Three symbols, with the pair EUR to JPY.
        StocksFeedFragment fragment = panel(open(2, pair("EUR", "JPY"), "AAPL", "MSFT", "KO"));
        FragmentStocksFeedBinding panel = fragment.getViewDataBinding();
        // Waits for three quote rows, two news rows and the converted amount.
        runUntil(() -> panel.listStocks.getChildCount() == 3 && panel.listNews.getChildCount() == 2
                && panel.txtTo.length() > 0);

        // Here a row shows the ticker with the price in brackets, unlike layout 0's name with the
        // ticker.
        assertEquals(Arrays.asList("AAPL (189.84)", "+1.23%"), texts(panel.listStocks.getChildAt(0)));
        assertEquals(Arrays.asList("MSFT (415.26)", "-0.41%"), texts(panel.listStocks.getChildAt(1)));
        assertEquals(Arrays.asList("KO (62.41)", "-0.28%"), texts(panel.listStocks.getChildAt(2)));
        assertEquals(R.drawable.green_box, background(panel.listStocks.getChildAt(0), 1));
        // Green for the first symbol's rise, red for the third's fall.
        assertEquals(R.drawable.red_box, background(panel.listStocks.getChildAt(2), 1));
        // Apple's two latest stories, newest first.
        assertEquals(Arrays.asList("Apple Inc. shares move with the broader market", "Stand-in Wire"),
                texts(panel.listNews.getChildAt(0)));
        assertEquals(Arrays.asList("Analysts review their outlook for Apple Inc.", "Stand-in Markets"),
                texts(panel.listNews.getChildAt(1)));
        // 1 EUR = 151.5 / 0.92 JPY.
        assertEquals("1 EUR", panel.txtFrom.getText().toString());
        // 164.674 is shown rounded to two places.
        assertEquals("164.67 JPY", panel.txtTo.getText().toString());
        // The flags follow the currency ids of the pair.
        assertEquals(R.drawable.flag_europe, shadowOf(panel.flagFrom.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.flag_japan, shadowOf(panel.flagTo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void layout3AsksForASignInThenShowsTodaysRemindersBesideTheClockAndTheNews() throws Exception {
        // Date and hour are read before opening, so a change of day or hour during the test still
        // passes.
        LocalDate before = LocalDate.now();
        int hourBefore = LocalTime.now().getHour();
        FeedActivity feed = open(3, pair("USD", "EUR"), "AAPL");
        ReminderFeedFragment fragment = panel(feed);
        FragmentReminderFeedBinding panel = fragment.getViewDataBinding();
        ShadowActivity activity = shadowOf(feed);
        // News first, then the sign-in request, which the panel starts without any input from the
        // test.
        runUntil(() -> panel.listNews.getChildCount() > 0);
        runUntil(() -> activity.peekNextStartedActivityForResult() != null);

        // Nobody is signed in: the panel asks Google sign-in for an account, and shows no reminder.
        Intent signIn = activity.getNextStartedActivityForResult().intent;
        // The started intent targets the Google sign-in activity.
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity", signIn.getComponent().getClassName());
        assertEquals(0, panel.listReminders.getChildCount());
        // The pattern "MMMM d" has no year, unlike the date in layout 0.
        assertTrue(Arrays.asList(date(before, "MMMM d"), date(LocalDate.now(), "MMMM d")).contains(panel.txtDate.getText().toString()));
        // The hour hand turns 30 degrees an hour.
        Field hourHand = CustomAnalogClock.class.getDeclaredField("mHourDegrees");
        hourHand.setAccessible(true);
        assertTrue(Arrays.asList(30f * hourBefore, 30f * LocalTime.now().getHour()).contains(hourHand.getFloat(panel.analogClock)));
        // Each news row holds a bullet text first, then the headline.
        assertEquals("•", texts(panel.listNews.getChildAt(0)).get(0));
        assertTrue(Arrays.asList("Leaders gather for climate talks as deadline nears",
                "City council approves plan for new public library").contains(texts(panel.listNews.getChildAt(0)).get(1)));

        // Signed in before the result is delivered, so the panel finds an account when it handles
        // RESULT_OK.
        ShadowGoogleSignIn.signIn("tester@example.com");
        activity.receiveResult(signIn, Activity.RESULT_OK, new Intent());
        // Waits until at least one reminder row appears.
        runUntil(() -> panel.listReminders.getChildCount() > 0);

        // Today's events of the account, by the time of day, the all-day one too; yesterday's and
        // tomorrow's are left out.
        List<String> reminders = texts(panel.listReminders);
        // Scrolling to the last item and idling the main looper lays out the rows that were
        // off-screen; rows seen twice do no harm to containsAll.
        panel.listReminders.scrollToPosition(panel.listReminders.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        reminders.addAll(texts(panel.listReminders));
        assertTrue(reminders.containsAll(Arrays.asList("7:00 AM - Morning run", "10:30 AM - Dentist appointment",
                "1:00 PM - Lunch with Ana", "4:00 PM - Review quarterly budget", "7:30 PM - Dinner at Luigi's")));
        // The all-day event is matched only as a substring, whatever text surrounds it in its row.
        assertTrue(reminders.toString().contains("Ana's birthday"));
        // An event of the next day must not appear.
        assertFalse(reminders.toString().contains("Call the bank"));
        assertFalse(reminders.toString().contains("Book club"));
    }

    @Test
    public void aForecastCachedWithinTheHourFillsTheWeatherPanelOfTheNextStart() {
        // A first start fills the weather panel and so stores the forecast.
        WeatherFeedFragment first = panel(open(1, pair("USD", "EUR"), "AAPL"));
        runUntil(() -> first.getViewDataBinding().listWeatherForecast.getChildCount() == 5);
        // The rows are kept for comparison with the next start.
        List<String> forecast = texts(first.getViewDataBinding().listWeatherForecast);

        // The next start reads the forecast from the cache at once, before its panel's views exist.
        WeatherFeedFragment next = panel(Robolectric.buildActivity(FeedActivity.class).setup().get());
        // This activity is built without open(), so the config saved for the first start still
        // holds.
        runUntil(() -> next.getViewDataBinding().listWeatherForecast.getChildCount() == 5);

        // Equal rows show that the next start was filled with the same forecast.
        assertEquals(forecast, texts(next.getViewDataBinding().listWeatherForecast));
    }

    @Test
    public void darkSkyIconNamesMapToTheirDrawablesAndAnyOtherToTheCloudyOne() {
        // Names and drawables are parallel arrays; index i of one pairs with index i of the other.
        String[] names = {"clear-day", "clear-night", "rain", "snow", "sleet", "wind", "fog", "cloudy",
                "partly-cloudy-day", "partly-cloudy-night"};
        int[] drawables = {R.drawable.weather_clear_day, R.drawable.weather_clear_night, R.drawable.weather_rain,
                R.drawable.weather_snow, R.drawable.weather_sleet, R.drawable.weather_wind, R.drawable.weather_fog,
                R.drawable.weather_cloudy, R.drawable.weather_partly_cloudy_day, R.drawable.weather_partly_cloudy_night};
        for (int i = 0; i < names.length; i++) {
            // The name is passed as the assertion message, so a failure shows which icon broke.
            assertEquals(names[i], drawables[i], WeatherIconUtils.getWeatherIconResource(names[i]));
        }
        // An unknown name, a capitalised name and null all fall back to the cloudy drawable, so
        // the matching is case-sensitive.
        assertEquals(R.drawable.weather_cloudy, WeatherIconUtils.getWeatherIconResource("hail"));
        assertEquals(R.drawable.weather_cloudy, WeatherIconUtils.getWeatherIconResource("Rain"));
        assertEquals(R.drawable.weather_cloudy, WeatherIconUtils.getWeatherIconResource(null));
    }

    /**
     * Saves the config as the settings pages do (the app read its config when it was created, so
     * its copy is updated too), loads the splash's data and starts FeedActivity.
     */
    private FeedActivity open(int layout, Pair<Currency, Currency> currencies, String... tickers) {
        // Blocks until the preload has finished, before any config is saved.
        new Preloader(DbOpenHelper.getInstance(mApp), mApp.getAssets()).preload().blockingSubscribe();
        Location berlin = new Location();
        berlin.setCityName("Berlin");
        berlin.setAdmin1Name("Land Berlin");
        berlin.setCoordinates(new Coordinates(LAT, LON));
        List<Symbol> symbols = new ArrayList<>();
        for (String ticker : tickers) {
            Symbol symbol = new Symbol();
            symbol.setSymbol(ticker);
            symbols.add(symbol);
        }
        // The same preference file that prefs() in the settings tests opens.
        ConfigServiceImpl configService = new ConfigServiceImpl(
                mApp.getSharedPreferences("com.dalletor.ph.mirrorpanel.prefs", Context.MODE_PRIVATE), new Gson());
        // The saves are chained with andThen so they run in order, and blockingAwait waits for the
        // last one before the activity starts.
        configService.setInitialized(true)
                .andThen(configService.saveLocation(berlin))
                .andThen(configService.saveStocks(symbols))
                .andThen(configService.saveCurrencyPair(currencies))
                .andThen(configService.saveLayoutMode(layout))
                .blockingAwait();
        // The in-memory Config gets the same values, so the activity built below sees this layout,
        // place and pair.
        Config config = mApp.getConfig();
        config.setInitialized(true);
        config.setCurrentLocation(berlin);
        config.setStockSymbols(symbols);
        config.setCurrencyPair(currencies);
        config.setLayout(layout);
        // setup() takes the activity through create, start and resume.
        return Robolectric.buildActivity(FeedActivity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F panel(FeedActivity feed) {
        // An unchecked cast: the caller's type must match the layout's fragment, or a
        // ClassCastException is thrown at the assignment.
        return (F) feed.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    /**
     * Depth-first with the parent before its children, so the texts come in view order; an
     * EditText is a TextView, so it is counted here.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static int background(View row, int child) {
        // Gives the drawable resource the child's background was created from.
        return shadowOf(((ViewGroup) row).getChildAt(child).getBackground()).getCreatedFromResId();
    }

    /** The drawable named after the Dark Sky icon of a data point, e.g. weather_partly_cloudy_day. */
    private int icon(JsonObject point) {
        // "partly-cloudy-night" becomes weather_partly_cloudy_night; getIdentifier returns 0 when
        // no drawable has that name.
        return mApp.getResources().getIdentifier("weather_" + point.get("icon").getAsString().replace('-', '_'),
                "drawable", mApp.getPackageName());
    }

    private static String date(LocalDate day, String pattern) {
        return DateTimeFormatter.ofPattern(pattern, Locale.US).format(day);
    }

    /** The forecast for the mirror's place as the stand-in serves it now. */
    private JsonObject forecast() {
        // The key comes from the same system property, and LAT + "," + LON gives "52.52,13.41".
        String url = mServer.baseUrl() + "/darksky/forecast/" + System.getProperty("mirrorpanel.weather.key")
                + "/" + LAT + "," + LON + "?units=si&lang=en";
        try (InputStreamReader in = new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(in).getAsJsonObject();
        } catch (IOException e) {
            // An IO failure fails the test as an AssertionError, so callers need not handle a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    private static Pair<Currency, Currency> pair(String from, String to) {
        // Only the ids are set, which is what the pair is saved and shown by.
        return new Pair<>(currency(from), currency(to));
    }

    private static Currency currency(String id) {
        Currency currency = new Currency();
        currency.setId(id);
        return currency;
    }
}
