/*
 * Builds each outside-service client straight from the Dagger module factory methods and checks
 * what it returns from the local server that setUp starts and tearDown stops. The private helpers
 * at the bottom wire a repository the same way for every test, so each call goes through the app's
 * Retrofit builders, Gson and SharedPreferences. One AppModule and its Gson are shared by the
 * weather, stocks and currency helpers. The preferences from setUp back both the weather cache and
 * the currency cache, which is why two tests clear a cached entry between calls.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalletor.ph.mirrorpanel.AppProcess;
import com.dalletor.ph.mirrorpanel.data.currency.CurrencyRepositoryImpl;
import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.data.news.rss.RssApiArticleProvider;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.entities.Pair;
import com.dalletor.ph.mirrorpanel.domain.entities.Reminder;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;
import com.dalletor.ph.mirrorpanel.domain.repository.CurrencyRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.EventsRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.WeatherDataRepository;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.observers.TestObserver;
import standin.ShadowGoogleSignIn;
import standin.StandInServer;

import static com.dalletor.ph.mirrorpanel.AppProcess.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The outside services, reached through the app's own clients as its Dagger modules build them,
 * answered by the stand-in server for the input given.
 */
@RunWith(RobolectricTestRunner.class)
public class OutsideServicesTest {

    /**
     * One module per test instance; its gson() result is reused for every client and cache below,
     * so they all read and write JSON with the same Gson.
     */
    private final AppModule mAppModule = new AppModule();
    private final Gson mGson = mAppModule.gson();
    private Context mContext;
    private SharedPreferences mPrefs;
    private StandInServer mServer;

    @Before
    public void setUp() {
        // Called first, before the server starts and before the application context is read.
        AppProcess.restart();
        // A new server for each test; tearDown stops it, so no server outlives its test.
        mServer = StandInServer.start();
        mContext = RuntimeEnvironment.getApplication();
        // These preferences back both the weather cache and the currency cache of the clients
        // built below.
        mPrefs = mAppModule.provideSharedPrefs(mContext);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void weatherComesBackInTheUnitAsked() {
        // The module is kept in a local so its cache provider can be reached again between the two
        // weather calls.
        WeatherModule module = new WeatherModule();
        WeatherDataRepository repository = weather(module);

        // The unit argument 0 is Celsius here, as the conversion check below shows; 52.52, 13.41
        // are the same Berlin coordinates the panel tests use.
        double celsius = repository.getCurrentWeather(52.52, 13.41, 0).blockingFirst().getTemp();
        // The cache is emptied so the second call, with unit 1, must go to the server rather than
        // reuse the stored Celsius answer.
        module.cachedWeatherDataProvider(mPrefs, mGson).deleteCachedWeatherData();
        double fahrenheit = repository.getCurrentWeather(52.52, 13.41, 1).blockingFirst().getTemp();

        // For example, 20 °C must come back as 68 °F (20 * 9 / 5 + 32), within 0.1 degree.
        assertEquals(celsius * 9 / 5 + 32, fahrenheit, 0.1);
        List<WeatherData> days = repository.getWeatherForecastPerDay(52.52, 13.41, 6, 0).blockingFirst();
        // The current conditions, then one day after another.
        assertEquals(6, days.size());
        // Entries 1 and 2 are both days, so this checks that daily timestamps rise.
        assertTrue(days.get(2).getTimestamp() > days.get(1).getTimestamp());
    }

    @Test
    public void quotesChartsAndSymbolSearchComeFromTheStocksServer() {
        StocksRepository repository = stocks();

        // The quotes come back in the order the symbols were asked: index 0 answers the first
        // symbol and index 1 the second.
        List<StockQuote> quotes = repository.getQuote(Arrays.asList(symbol("AAPL"), symbol("MSFT"))).blockingGet();
        assertEquals(2, quotes.size());
        // A delta of 0 demands an exact match, so the price must pass through the mapping
        // unrounded.
        assertEquals(189.84, quotes.get(0).getPrice(), 0);
        // The net change stays a fraction; -0.0041 is what the panels show as -0.41%.
        assertEquals(-0.0041, quotes.get(1).getNetChange(), 0);
        List<StockChart> cola = repository.getChart(Arrays.asList(symbol("KO"))).blockingGet();
        assertEquals("KO", cola.get(0).getSymbol());
        // One symbol yields one chart, with at least 20 points of change history.
        assertTrue(cola.get(0).getChanges().size() >= 20);
        // Two symbols in a single request yield one chart each.
        assertEquals(2, repository.getChart(Arrays.asList(symbol("IBM"), symbol("DIS"))).blockingGet().size());
        // The search keeps the server's order, and the query "corp" matches three symbols.
        assertEquals(Arrays.asList("MSFT", "NVDA", "IBM"), tickers(repository.getSymbols("corp").blockingGet()));
        assertEquals(Arrays.asList("AAPL"), tickers(repository.getSymbols("app").blockingGet()));
    }

    @Test
    public void marketNewsIsForTheFirstFollowedSymbol() {
        StocksModule module = new StocksModule();
        // A fresh Config with only the symbol list set is enough for marketNewsFeed.
        Config config = new Config();

        config.setStockSymbols(Arrays.asList(symbol("GOOGL"), symbol("AAPL")));
        // marketNewsProvider is handed the weatherRetrofit client; with two symbols set, only the
        // first should decide the feed.
        List<Article> google = module.marketNewsProvider(mAppModule.weatherRetrofit(mAppModule.retrofitBuilder(), mGson))
                .getArticlesFromFeed(module.marketNewsFeed(config)).blockingFirst();
        // Changing the config after the first call shows that marketNewsFeed reads the symbols at
        // the moment it is called.
        config.setStockSymbols(Arrays.asList(symbol("KO")));
        List<Article> cola = module.marketNewsProvider(mAppModule.weatherRetrofit(mAppModule.retrofitBuilder(), mGson))
                .getArticlesFromFeed(module.marketNewsFeed(config)).blockingFirst();

        assertEquals(4, google.size());
        assertEquals(4, cola.size());
        // Different first titles prove that the two feeds point at different symbols.
        assertFalse(google.get(0).getTitle().equals(cola.get(0).getTitle()));
        // The news end there, so the stocks panel's half-hourly reload follows them.
        module.marketNewsProvider(mAppModule.weatherRetrofit(mAppModule.retrofitBuilder(), mGson))
                .getArticlesFromFeed(module.marketNewsFeed(config)).test().assertComplete();
    }

    @Test
    public void aCurrencyPairIsConvertedAtItsRate() {
        CurrencyRepository repository = currency();

        // A delta of 1e-9 means the rate is passed on exactly as served.
        assertEquals(0.92, repository.getConversion(new Pair<>(currency("USD"), currency("EUR"))).blockingGet().doubleValue(), 1e-9);
        // commit() writes synchronously, so the cached USD to EUR conversion is gone before the
        // next call, which must fetch the new pair.
        mPrefs.edit().remove(CurrencyRepositoryImpl.PREF_CACHED_CONVERSION).commit();
        // 164.674 is 151.5 / 0.92 to three places: both rates are per dollar, so EUR to JPY
        // divides the JPY rate by the EUR rate.
        assertEquals(164.674, repository.getConversion(new Pair<>(currency("EUR"), currency("JPY"))).blockingGet().doubleValue(), 1e-9);
    }

    @Test
    public void theSignedInAccountGetsTheRemindersOfTheDayAsked() {
        // The account is signed in through ShadowGoogleSignIn before the repository is built.
        ShadowGoogleSignIn.signIn("tester@example.com");
        EventsRepository repository = reminders();
        // Today is taken in the machine's zone, the same zone epochSecond uses.
        LocalDate today = LocalDate.now();

        // Each call asks for one day, identified by the epoch second of its local midnight.
        List<String> todays = summaries(repository.getReminders(epochSecond(today)).blockingGet());
        List<String> tomorrows = summaries(repository.getReminders(epochSecond(today.plusDays(1))).blockingGet());

        assertTrue(todays.contains("Dentist appointment"));
        assertFalse(todays.contains("Call the bank"));
        assertTrue(tomorrows.contains("Call the bank"));
    }

    @Test
    public void anRssFeedFromTheServerParsesIntoArticlesAndVerifies() {
        NewsFeed science = new NewsFeed();
        science.setName("My science");
        // The feed URL is built from the server's base URL, so it works on whatever port the
        // server runs.
        science.setUrl(mServer.baseUrl() + "/news/feeds/science.xml");
        science.setCustomFeed(true);
        RssApiArticleProvider provider = new NewsModule().rssArticleProvider();

        // Unlike the tests above, these three calls are subscribed with test() instead of
        // blocking, so their results arrive asynchronously.
        TestObserver<List<Article>> articles = provider.getArticlesFromFeed(science).test();
        TestObserver<NewsFeed> verified = provider.verifyUrl(mServer.baseUrl() + "/news/feeds/technology.xml").test();
        TestObserver<NewsFeed> refused = provider.verifyUrl(mServer.baseUrl() + "/news/feeds/gossip.xml").test();
        // Waits (runUntil) for one article list, one verified feed and one error; the gossip feed
        // must fail verification.
        runUntil(() -> articles.valueCount() == 1 && verified.valueCount() == 1 && refused.errorCount() == 1);

        assertEquals(3, articles.values().get(0).size());
        assertEquals("Science", articles.values().get(0).get(0).getSource());
        // The article content begins with an image URL under /news/img/ on the same server.
        assertTrue(articles.values().get(0).get(0).getContent().startsWith(mServer.baseUrl() + "/news/img/"));
        // The verified feed takes its name from the feed itself, not from the URL.
        assertEquals("Technology", verified.values().get(0).getName());
    }

    @Test
    public void aRefusedKeyOrAnUnknownHostReachesTheErrorPath() {
        // Set before the client is built; a key the server refuses must surface as the
        // repository's own error message.
        System.setProperty("mirrorpanel.weather.key", "not-the-key");
        weather(new WeatherModule()).getCurrentWeather(52.52, 13.41, 0).test()
                .assertErrorMessage("Error getting weather info");

        // The .invalid top-level domain never resolves, so the currency call fails with
        // UnknownHostException instead of reaching any server.
        System.setProperty("mirrorpanel.currency.url", "http://unknown.invalid/");
        currency().getConversion(new Pair<>(currency("USD"), currency("EUR"))).test()
                .assertError(UnknownHostException.class);
    }

    /**
     * The module is passed in so the caller can reach the same cache provider; the network
     * provider runs on the weather Retrofit and the cache on mPrefs.
     */
    private WeatherDataRepository weather(WeatherModule module) {
        return module.weatherDataRepository(module.weatherDataMapper(),
                module.weatherDataProvider(mAppModule.weatherRetrofit(mAppModule.retrofitBuilder(), mGson)),
                module.cachedWeatherDataProvider(mPrefs, mGson));
    }

    private StocksRepository stocks() {
        StocksModule module = new StocksModule();
        return module.stocksRepository(module.stocksDataProvider(mAppModule.stocksRetrofit(mAppModule.retrofitBuilder(), mGson)));
    }

    /**
     * The currency repository gets the database helper along with mPrefs, the preferences that
     * hold the cached conversion.
     */
    private CurrencyRepository currency() {
        return new CurrencyExchangeModule().currencyRepository(mAppModule.currencyRetrofit(mAppModule.retrofitBuilder(), mGson),
                DbOpenHelper.getInstance(mContext), mPrefs, mGson);
    }

    private EventsRepository reminders() {
        RemindersModule module = new RemindersModule();
        // The Google API provider is assembled from the module's own availability, HTTP transport
        // and JSON factory.
        return module.eventsRepository(module.googleApiEventsProvider(mContext, module.googleApiAvailability(),
                module.httpTransport(), module.jsonFactory()));
    }

    /**
     * Local midnight in the machine's default zone, in epoch seconds; in a zone one hour ahead of
     * UTC, a day's value is 23:00 UTC of the day before.
     */
    private static long epochSecond(LocalDate day) {
        return day.atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }

    private static Symbol symbol(String ticker) {
        Symbol symbol = new Symbol();
        symbol.setSymbol(ticker);
        return symbol;
    }

    private static Currency currency(String id) {
        Currency currency = new Currency();
        currency.setId(id);
        return currency;
    }

    /**
     * Reduces symbols to their tickers so a search result can be compared with a plain list.
     */
    private static List<String> tickers(List<Symbol> symbols) {
        List<String> tickers = new ArrayList<>();
        for (Symbol symbol : symbols) {
            tickers.add(symbol.getSymbol());
        }
        return tickers;
    }

    /**
     * Reduces reminders to their texts, in the order the repository gave them.
     */
    private static List<String> summaries(List<Reminder> reminders) {
        List<String> summaries = new ArrayList<>();
        for (Reminder reminder : reminders) {
            summaries.add(reminder.getReminder());
        }
        return summaries;
    }
}
