/*
 * Drives FeedActivity under Robolectric on a landscape 1280×800 dp screen and checks what the
 * panels draw and show: analog clocks, stock charts and lists, news cards and the offline banner.
 * It also checks the view models and formatters behind those panels. Each test gets a fresh
 * StandInServer in setUp, and startFeed writes the layout and symbols both to shared preferences
 * and to the app's in-memory Config before building the activity, recording every controller so
 * tearDown can destroy it. View-model tests skip the activity: they wire use cases to in-memory
 * repositories, register the model through keep and clear its store at the end. drawnLines
 * captures a view's line draw calls as Line records, whose angle, pointCount and rises turn raw
 * coordinates into clock angles, chart points and trends.
 */
package com.dalletor.ph.mirrorpanel.feed;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelStore;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.AppProcess;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.PercentageAxisValueFormatter;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.ViewModelProviderFactory;
import com.dalletor.ph.mirrorpanel.data.ConfigServiceImpl;
import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.data.stocks.StocksDataProvider;
import com.dalletor.ph.mirrorpanel.data.stocks.StocksRepositoryImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentNewsFeedBinding;
import com.dalletor.ph.mirrorpanel.databinding.ItemStocksChartBinding;
import com.dalletor.ph.mirrorpanel.databinding.ItemStocksSingleChartBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.ArticleTimestampComparator;
import com.dalletor.ph.mirrorpanel.domain.entities.Coordinates;
import com.dalletor.ph.mirrorpanel.domain.entities.DateTime;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;
import com.dalletor.ph.mirrorpanel.domain.repository.NewsFeedRepository;
import com.dalletor.ph.mirrorpanel.domain.repository.WeatherDataRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrentWeatherUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDailyWeatherUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockChartsUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockQuotesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.WeatherParams;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelViewModel;
import com.dalletor.ph.mirrorpanel.feed.news.NewsFeedFragment;
import com.dalletor.ph.mirrorpanel.feed.news.NewsFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StockColorDisplay;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartItemViewModel;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedViewModel;
import com.dalletor.ph.mirrorpanel.splash.Preloader;
import com.google.gson.Gson;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.net.SocketTimeoutException;
import java.time.Duration;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;
import standin.StandInServer;

import static com.dalletor.ph.mirrorpanel.AppProcess.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The panels of layouts 4 to 10 as FeedActivity shows them on a landscape mirror, with the data of
 * the stand-in server, the offline banner (of layouts 1 and 2 too), and the rules they rest on
 * (the reloads of layouts 0 and 1 too).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class MorePanelsTest {

    private MirrorPanelApp mApp;
    private StandInServer mServer;
    /**
     * Every activity built by startFeed, kept so that tearDown can take each one through pause,
     * stop and destroy in that order.
     */
    private final List<ActivityController<FeedActivity>> mFeeds = new ArrayList<>();

    @Before
    public void setUp() {
        AppProcess.restart();
        mServer = StandInServer.start();
        // Used both for resource colour lookups and for the in-memory Config that startFeed
        // updates alongside the saved preferences.
        mApp = (MirrorPanelApp) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Ends the panels' clocks and refreshes, which would otherwise keep polling.
        for (ActivityController<FeedActivity> feed : mFeeds) {
            feed.pause().stop().destroy();
        }
        mServer.stop();
        // Removes the error handler that the offline-banner test installs, so later tests get
        // RxJava's default error handling again.
        RxJavaPlugins.reset();
    }

    @Test
    public void theFourAnalogClocksShowTheCurrentTime() {
        // Layouts 4 to 7 each carry a clock under the same view id, and each gets its own
        // activity.
        for (int layout = 4; layout <= 7; layout++) {
            FeedActivity feed = startFeed(layout);
            CustomAnalogClock clock = feed.findViewById(R.id.analog_clock);
            // The time is read on both sides of the drawing, so a tick that falls between the two
            // readings still passes: each hand may match either reading.
            LocalTime before = LocalTime.now();
            // About 100 ms for the clock's first reading to arrive and be drawn.
            letRun(100);
            List<Line> lines = drawnLines(clock);
            LocalTime after = LocalTime.now();

            // The face's twelve marks, then the hour, minute and second hands from the centre.
            assertEquals(15, lines.size());
            float hour = lines.get(12).angle(), minute = lines.get(13).angle(), second = lines.get(14).angle();
            // The hour hand is expected on whole hours only, 30 degrees each, with twelve at 0: at
            // 15:40 it must point at 15 % 12 × 30 = 90.
            assertTrue(hour + " for " + before, hour == before.getHour() % 12 * 30 || hour == after.getHour() % 12 * 30);
            assertTrue(minute + " for " + before, minute == before.getMinute() * 6 || minute == after.getMinute() * 6);
            // Six degrees a second; rounding absorbs the hundredths that Line.angle keeps, so an
            // angle of 354 gives 59.
            int seconds = Math.round(second / 6);
            // between copes with the minute rolling over between the two readings, e.g. before at
            // second 59 and after at second 0.
            assertTrue(second + " for " + before, between(seconds, before.getSecond(), after.getSecond()));
        }
    }

    @Test
    public void theStocksChartPanelDrawsALinePerSymbolInTheColourOfItsRow() {
        // Layout 8 with four symbols saved in this order; the rows and the chart's lines are
        // expected in the same order.
        FeedActivity feed = startFeed(8, "AAPL", "MSFT", "AMZN", "TSLA");
        RecyclerView list = feed.findViewById(R.id.list_stocks);
        runUntil(() -> list.getChildCount() == 4);

        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // getBinding returns the binding already attached to the row's view, so the row's text
            // fields can be read directly.
            ItemStocksChartBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            shown.add(row.txtSymbol.getText() + " " + row.txtValue.getText() + " " + row.txtChange.getText());
        }
        assertEquals(Arrays.asList("AAPL 189.84 +1.23%", "MSFT 415.26 -0.41%", "AMZN 183.63 -1.56%", "TSLA 177.46 +3.42%"), shown);

        // Only drawLine and drawLines calls are captured, so the chart's labels and other shapes
        // are not in this list.
        List<Line> lines = drawnLines(feed.findViewById(R.id.chart_stocks));
        // The right axis's grid lines are white, the symbols' lines in colour.
        lines.removeIf(line -> line.color == mApp.getResources().getColor(R.color.white));
        // Once the white grid lines are removed, exactly one coloured line per symbol must be
        // left.
        assertEquals(4, lines.size());
        List<Boolean> rising = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            ItemStocksChartBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            // The i-th remaining line is paired with the i-th row, so this relies on the chart
            // drawing its symbol lines in row order.
            Line line = lines.get(i);
            // The row's swatch has the colour of its line, and every line has its own colour.
            assertEquals(((ColorDrawable) row.imgColor.getBackground()).getColor(), line.color);
            // The colour is chosen by row index through StockColorDisplay, so the swatch, the line
            // and the index must all agree.
            assertEquals(StockColorDisplay.getStockColorDisplay(i, feed), line.color);
            // One point per day of the month's chart, the same days for every symbol.
            assertTrue(line.pointCount() >= 20);
            assertEquals(lines.get(0).pointCount(), line.pointCount());
            // The arrow follows the month: up when the line ends higher than it began.
            assertEquals(line.rises() ? R.drawable.stock_arrow_up : R.drawable.stock_arrow_down,
                    shadowOf(row.imgArrow.getDrawable()).getCreatedFromResId());
            rising.add(line.rises());
        }
        // Over the month Apple and Amazon went up, Microsoft and Tesla down.
        assertEquals(Arrays.asList(true, false, true, false), rising);
    }

    @Test
    public void aWeatherQuoteOrChartRequestThatFailsOrGivesNoDaysIsAskedForAgainAnHourLater() {
        // Each counter tallies the calls made to one source and also decides what that call
        // returns, so the first call to each one fails or comes back empty.
        AtomicInteger days = new AtomicInteger(), current = new AtomicInteger(), quotes = new AtomicInteger(),
                charts = new AtomicInteger();
        WeatherDataRepository weather = new WeatherDataRepository() {
            @Override
            public Observable<WeatherData> getCurrentWeather(double latitude, double longitude, int currentUnits) {
                // defer picks the answer at each subscription, so every retry sees the next count:
                // a timeout first, a weather value after that.
                return Observable.defer(() -> current.getAndIncrement() == 0
                        ? Observable.<WeatherData>error(new SocketTimeoutException()) : Observable.just(new WeatherData()));
            }

            @Override
            public Observable<List<WeatherData>> getWeatherForecastPerHour(double latitude, double longitude,
                                                                           int hoursCount, int currentUnits) {
                // Unused by these panels; a call would throw and show up as an error.
                throw new UnsupportedOperationException();
            }

            @Override
            public Observable<List<WeatherData>> getWeatherForecastPerDay(double latitude, double longitude,
                                                                          int daysCount, int currentUnits) {
                // No days at first, then a timeout, then today and tomorrow.
                return Observable.defer(() -> {
                    int request = days.getAndIncrement();
                    return request == 1 ? Observable.<List<WeatherData>>error(new SocketTimeoutException())
                            : Observable.<List<WeatherData>>just(request == 0 ? new ArrayList<>()
                            : new ArrayList<>(Arrays.asList(new WeatherData(), new WeatherData())));
                });
            }
        };
        StocksDataProvider stocks = new StocksDataProvider() {
            @Override
            public List<Symbol> getSymbols(String filter) {
                throw new UnsupportedOperationException();
            }

            @Override
            public List<StockQuote> getStockQuotes(String[] symbols) {
                // The first answer is an HTTP error, which the provider gives as no list.
                return quotes.getAndIncrement() == 0 ? null : Collections.singletonList(new StockQuote());
            }

            @Override
            public List<StockChart> getChart(String[] symbols) {
                // Same pattern as the quotes: no list on the first call, then one chart.
                return charts.getAndIncrement() == 0 ? null : Collections.singletonList(new StockChart());
            }
        };
        // The view models read the location and the symbol list from this Config; one empty Symbol
        // is enough to make quote and chart requests.
        com.dalletor.ph.mirrorpanel.domain.entities.Config config = new com.dalletor.ph.mirrorpanel.domain.entities.Config();
        config.setCurrentLocation(new Location());
        config.setStockSymbols(Collections.singletonList(new Symbol()));
        WeatherParams params = new WeatherParams(52.52, 13.41, 5, 0);
        // No feeds and no articles, so the default panel has no news to load.
        NewsFeedRepository noFeeds = new FakeNewsRepository(Collections.emptyList(), Collections.emptyList());
        // Observable::never gives a time source that never emits, so any reload after the first
        // must come from the panels' hourly retry.
        WeatherFeedViewModel weatherPanel = new WeatherFeedViewModel(new GetDateTimeUseCase(Observable::never),
                new GetDailyWeatherUseCase(weather), config, params, PublishSubject.create());
        DefaultPanelViewModel defaultPanel = new DefaultPanelViewModel(new GetDateTimeUseCase(Observable::never),
                new GetCurrentWeatherUseCase(weather), new GetNewsFeedUseCase(noFeeds), new GetArticlesUseCase(noFeeds),
                new SortArticlesUseCase(new ArticleTimestampComparator()),
                new GetStockQuotesUseCase(new StocksRepositoryImpl(stocks)), params, config, PublishSubject.create());
        StocksChartFeedViewModel chartPanel = new StocksChartFeedViewModel(PublishSubject.create(),
                new GetStockChartsUseCase(new StocksRepositoryImpl(stocks)), new GetDateTimeUseCase(Observable::never), config);
        // Each model sits in its own store, so clearing that store ends the model's work.
        ViewModelStore weatherStore = keep(weatherPanel), defaultStore = keep(defaultPanel), chartStore = keep(chartPanel);

        // First round: every source has been asked once and has either failed or answered empty.
        runUntil(() -> days.get() == 1 && current.get() == 1 && quotes.get() == 1 && charts.get() == 1);
        // An hour passes at each look.
        runUntil(() -> {
            // idleFor moves the main looper's clock by an hour and runs whatever falls due; the
            // days source needs three calls, so at least two such hours pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
            // The condition holds only after each panel has retried: one forecast entry from the
            // two-day answer, a current temperature, one quote and one chart.
            return weatherPanel.weatherForecast.size() == 1 && defaultPanel.temp.get() != null
                    && defaultPanel.stockQuotes.size() == 1 && chartPanel.stocks.size() == 1;
        });
        // Clearing the stores ends the view models' subscriptions, which would otherwise stay
        // active after this test.
        weatherStore.clear();
        defaultStore.clear();
        chartStore.clear();
    }

    @Test
    public void theStocksChartListShowsEachSymbolWithItsOwnChartColouredByItsChange() {
        // Layout 9 with five symbols in this order, so Amazon is row 0 and Tesla row 1.
        FeedActivity feed = startFeed(9, "AMZN", "TSLA", "AAPL", "MSFT", "GOOGL");
        RecyclerView list = feed.findViewById(R.id.list_stocks);
        // The adapter count alone is not enough: child rows exist only after a layout pass, so the
        // wait also needs no pending layout.
        runUntil(() -> list.getAdapter().getItemCount() == 5 && !list.isLayoutRequested());

        // All five rows, the most symbols the app follows, lie whole on the screen below the clock.
        assertEquals(5, list.getChildCount());
        for (int i = 0; i < 5; i++) {
            View row = list.getChildAt(i);
            Rect shown = new Rect();
            assertTrue(row.getGlobalVisibleRect(shown));
            // A visible height equal to the full height means the row is not clipped at either
            // edge.
            assertEquals(row.getHeight(), shown.height());
            assertTrue(shown.bottom <= mApp.getResources().getDisplayMetrics().heightPixels);
        }

        ItemStocksSingleChartBinding amazon = DataBindingUtil.getBinding(list.getChildAt(0));
        ItemStocksSingleChartBinding tesla = DataBindingUtil.getBinding(list.getChildAt(1));
        // The company name comes from the quote data, not from the Symbol that startFeed saved,
        // whose name is just the ticker.
        assertEquals("AMZN Amazon.com Inc. 183.63 -1.56%", text(amazon));
        assertEquals("TSLA Tesla Inc. 177.46 +3.42%", text(tesla));
        // The day's change sits on red when it is negative, on green otherwise.
        assertEquals(R.drawable.red_box, shadowOf(amazon.txtChange.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.green_box, shadowOf(tesla.txtChange.getBackground()).getCreatedFromResId());
        // The month's line is green when it ends higher than it began, red when lower.
        List<Line> up = drawnLines(amazon.chartStocks), down = drawnLines(tesla.chartStocks);
        // Each row has its own chart, and that chart draws only one line.
        assertEquals(1, up.size());
        assertEquals(1, down.size());
        assertTrue(up.get(0).rises());
        assertEquals(mApp.getResources().getColor(R.color.green800), up.get(0).color);
        assertFalse(down.get(0).rises());
        assertEquals(mApp.getResources().getColor(R.color.red700), down.get(0).color);
        assertTrue(up.get(0).pointCount() >= 20);
    }

    @Test
    public void theNewsPanelShowsFiveCardsOfTheNewestArticlesThenTheNextPage() {
        // startFeedWithNews loads the default feeds into the database first; layout 10 puts
        // NewsFeedFragment in the container.
        FeedActivity feed = startFeedWithNews(10);
        FragmentNewsFeedBinding news = newsBinding(feed);
        // The cards in display order, the primary card first; the checks below compare them two at
        // a time.
        NewsCardView[] cards = {news.primaryCard, news.card2, news.card3, news.card4, news.card5};
        // The first headline appears only once the articles are loaded and sorted.
        runUntil(() -> !headline(cards[0]).isEmpty());

        // The active default feeds, World (4 items) and Nation (3), newest first: item n of a feed
        // is 2n + 1 hours old.
        assertEquals(new HashSet<>(Arrays.asList(
                "World: Leaders gather for climate talks as deadline nears",
                "Nation: City council approves plan for new public library")), shown(cards[0], cards[1]));
        // Sets leave the order within a pair open: with World items 1, 3, 5 and 7 hours old and
        // Nation items 1, 3 and 5, both articles of the first pair are 1 hour old and both of the
        // second are 3.
        assertEquals(new HashSet<>(Arrays.asList(
                "World: Coastal cities agree on a shared flood warning network",
                "Nation: Rail operator announces faster weekday timetable")), shown(cards[2], cards[3]));
        // The fifth card takes one of the two 5-hour-old articles, whichever the sort puts first.
        assertTrue(shown(cards[4]).toString(), Arrays.asList(
                "[World: International space station crew welcomes new members]",
                "[Nation: Volunteers plant ten thousand trees along the river]").contains(shown(cards[4]).toString()));
        for (NewsCardView card : cards) {
            assertEquals(View.VISIBLE, card.getVisibility());
        }
        // Each card shows its article's picture, as the stand-in served it.
        runUntil(() -> cards[0].getImageView().getDrawable() instanceof BitmapDrawable);
        Bitmap picture = ((BitmapDrawable) cards[0].getImageView().getDrawable()).getBitmap();
        assertEquals(96, picture.getWidth());
        assertEquals(64, picture.getHeight());

        // A minute later the second page: the two oldest articles, and the other cards hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // Seven articles in all: five on the first page and two on the second, which are the
        // remaining 5-hour article and World's 7-hour one, so cards 3 to 5 are hidden.
        assertTrue(shown(cards[0], cards[1]).contains("World: Historic bridge reopens after five years of restoration"));
        assertEquals(View.VISIBLE, cards[1].getVisibility());
        assertEquals(View.INVISIBLE, cards[2].getVisibility());
        assertEquals(View.INVISIBLE, cards[4].getVisibility());
    }

    @Test
    public void theOfflineBannerShowsWhileTheHostsAreUnknownAndNotOnceTheNewsArrive() {
        List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<>());
        // Errors that reach RxJava's global handler are collected instead of being thrown, and the
        // list must still be empty at the end.
        RxJavaPlugins.setErrorHandler(uncaught::add);
        // The weather, stocks and currency URL properties are pointed at a name under .invalid,
        // which DNS never resolves.
        System.setProperty("mirrorpanel.weather.url", "http://unknown.invalid/");
        System.setProperty("mirrorpanel.stocks.url", "http://unknown.invalid/");
        System.setProperty("mirrorpanel.currency.url", "http://unknown.invalid/");
        Location berlin = new Location();
        berlin.setCoordinates(new Coordinates(52.52, 13.41));
        // The weather panel makes no request without a location.
        mApp.getConfig().setCurrentLocation(berlin);
        // The weather panel, and the stocks panel with its market news and currency conversion.
        for (int layout = 1; layout <= 2; layout++) {
            // Layouts 1 and 2 are checked only for the banner; their activities are still
            // destroyed in tearDown.
            runUntil(banner(startFeed(layout, "AAPL"))::isShown);
        }
        FeedActivity offline = startFeed(9, "AAPL");
        TextView offlineBanner = banner(offline);

        runUntil(offlineBanner::isShown);
        // No quote arrived, so the list has no rows.
        assertEquals(0, ((RecyclerView) offline.findViewById(R.id.list_stocks)).getChildCount());

        // The mirror comes back on the news panel, whose articles arrive from a known host.
        FeedActivity online = startFeedWithNews(10);
        NewsCardView primary = newsBinding(online).primaryCard;
        runUntil(() -> !headline(primary).isEmpty());
        // The news arrive from a resolvable host, so this activity's banner stays hidden.
        assertFalse(banner(online).isShown());
        // Failed requests must be handled by the panels, not left to RxJava's global handler.
        assertEquals(Collections.emptyList(), uncaught);
    }

    @Test
    public void percentagesAndPricesAreFormattedAsTheChartShowsThem() {
        // The axis uses grouping and drops trailing zeros: 2f gives "2" and 1234.5f gives
        // "1,234.5".
        PercentageAxisValueFormatter axis = new PercentageAxisValueFormatter();
        assertEquals("1,234.5", axis.getFormattedValue(1234.5f, null));
        assertEquals("2", axis.getFormattedValue(2f, null));
        assertEquals("-3.25", axis.getFormattedValue(-3.25f, null));

        StocksChartItemViewModel row = new StocksChartItemViewModel();
        // chart takes price, net change, then the month's values; the net change is a fraction, so
        // 0.0123 shows as "+1.23%" with an explicit plus, and the price gets two decimals with
        // grouping.
        row.onBind(0, chart(1234.5, 0.0123, 10.0, 12.0));
        assertEquals("1,234.50", row.value.get());
        assertEquals("+1.23%", row.change.get());
        assertFalse(row.isNegative.get());
        assertFalse(row.isDown.get());
        // The month 12, 11, 10 ends lower than it starts, so isDown is set; the negative change
        // sets isNegative.
        row.onBind(1, chart(62.41, -0.05, 12.0, 11.0, 10.0));
        assertEquals("-5.00%", row.change.get());
        assertTrue(row.isNegative.get());
        assertTrue(row.isDown.get());
        // A change of zero still gets the plus sign.
        row.onBind(2, chart(1, 0, 10.0));
        assertEquals("+0.00%", row.change.get());
        // One day is no trend.
        assertFalse(row.isDown.get());
    }

    @Test
    public void articlesArePagedByFiveNewestFirstAndTheRotationWraps() {
        List<Article> served = new ArrayList<>();
        // Timestamps fall as i grows, so article 1 is the newest and article 12 the oldest.
        for (int i = 1; i <= 12; i++) {
            Article article = new Article();
            article.setTitle("article " + i);
            article.setTimestamp(1_000_000L - i);
            served.add(article);
        }
        // A fixed seed shuffles the same way on every run, so only the sort can restore the order.
        Collections.shuffle(served, new Random(7));
        NewsFeed feed = new NewsFeed();
        feed.setActive(true);
        // FakeNewsRepository hands the same twelve articles to any feed, so reading this inactive
        // feed as well would double every title and break the pages checked below.
        NewsFeed inactive = new NewsFeed();
        NewsFeedRepository repository = new FakeNewsRepository(Arrays.asList(feed, inactive), served);
        NewsFeedViewModel viewModel = new NewsFeedViewModel(PublishSubject.create(), new GetDateTimeUseCase(Observable::never),
                new GetNewsFeedUseCase(repository), new GetArticlesUseCase(repository),
                new SortArticlesUseCase(new ArticleTimestampComparator()), new com.dalletor.ph.mirrorpanel.domain.entities.Config());
        ViewModelStore store = keep(viewModel);

        // The first article is set only after the feeds are read and the articles sorted.
        runUntil(() -> viewModel.getArticle1() != null);
        assertEquals(Arrays.asList("article 1", "article 2", "article 3", "article 4", "article 5"), page(viewModel));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(Arrays.asList("article 6", "article 7", "article 8", "article 9", "article 10"), page(viewModel));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // Twelve articles at five a page give pages of 5, 5 and 2, with the empty slots null; the
        // next minute wraps back to the first page.
        assertEquals(Arrays.asList("article 11", "article 12", null, null, null), page(viewModel));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(Arrays.asList("article 1", "article 2", "article 3", "article 4", "article 5"), page(viewModel));
        store.clear();
    }

    @Test
    public void theClockHandsTurnThirtyDegreesAnHourAndSixAMinuteAndASecond() {
        // Each time comes with its expected hour, minute and second rotations: 15:15:30 gives 15 ×
        // 30 = 450, 15 × 6 = 90 and 30 × 6 = 180, and because the hour is not reduced modulo 12,
        // hour 23 gives 690.
        int[][] times = {{0, 0, 0}, {3, 15, 30}, {15, 15, 30}, {23, 59, 59}};
        float[][] angles = {{0, 0, 0}, {90, 90, 180}, {450, 90, 180}, {690, 354, 354}};
        for (int i = 0; i < times.length; i++) {
            DateTime time = new DateTime();
            time.setHour(times[i][0]);
            time.setMinute(times[i][1]);
            time.setSecond(times[i][2]);
            AtomicInteger reads = new AtomicInteger();
            // The time source counts its reads and returns the same DateTime each time.
            AnalogClockViewModel viewModel = new AnalogClockViewModel(new GetDateTimeUseCase(
                    () -> Observable.fromCallable(() -> {
                        reads.incrementAndGet();
                        return time;
                    })));
            ViewModelStore store = keep(viewModel);
            // Read again only once the first reading has been shown.
            runUntil(() -> reads.get() > 1);
            // The store is cleared before the asserts, so a failing assert leaves no clock running
            // into the next loop.
            store.clear();

            // A delta of 0 demands exact values.
            assertEquals(angles[i][0], viewModel.hourRotation.get(), 0);
            assertEquals(angles[i][1], viewModel.minuteRotation.get(), 0);
            assertEquals(angles[i][2], viewModel.secondRotation.get(), 0);
        }
    }

    // ------------------------------------------------------------------------------------------

    /** Saves the layout and symbols as the settings pages would, then starts the feed. */
    private FeedActivity startFeed(int layout, String... tickers) {
        // Each ticker becomes a Symbol whose name is the ticker as well.
        List<Symbol> symbols = new ArrayList<>();
        for (String ticker : tickers) {
            Symbol symbol = new Symbol();
            symbol.setSymbol(ticker);
            symbol.setName(ticker);
            symbols.add(symbol);
        }
        ConfigServiceImpl configService = new ConfigServiceImpl(
                mApp.getSharedPreferences("com.dalletor.ph.mirrorpanel.prefs", Context.MODE_PRIVATE), new Gson());
        // The stocks are saved before the layout, and blockingAwait holds until both are written,
        // so the preferences have them before the activity starts.
        configService.saveStocks(symbols).andThen(configService.saveLayoutMode(layout)).blockingAwait();
        // The app read its config when it was created, before this test: settings pages update it too.
        mApp.getConfig().setStockSymbols(symbols);
        mApp.getConfig().setLayout(layout);
        // setup takes the activity through create, start and resume; the controller is recorded
        // for tearDown.
        ActivityController<FeedActivity> feed = Robolectric.buildActivity(FeedActivity.class).setup();
        mFeeds.add(feed);
        return feed.get();
    }

    /** The splash's data load (default feeds pointing at the stand-in), then the feed. */
    private FeedActivity startFeedWithNews(int layout) {
        // blockingSubscribe holds until the default feeds are in the database.
        new Preloader(DbOpenHelper.getInstance(mApp), mApp.getAssets()).preload().blockingSubscribe();
        // Android creates the providers of the manifest with the process; Picasso finds its context there.
        Robolectric.setupContentProvider(PicassoProvider.class);
        return startFeed(layout);
    }

    private static FragmentNewsFeedBinding newsBinding(FeedActivity feed) {
        // The container's fragment is cast to NewsFeedFragment, so this works only for the news
        // layout.
        return ((NewsFeedFragment) feed.getSupportFragmentManager().findFragmentById(R.id.fragment_container))
                .getViewDataBinding();
    }

    /** The offline banner's text, found by what it says (the banner's layout has no id). */
    private static TextView banner(FeedActivity feed) {
        TextView banner = findText(feed.getViewDataBinding().getRoot(), feed.getString(R.string.msg_no_connection));
        // A missing banner fails here instead of as a null dereference later.
        assertTrue(banner != null);
        return banner;
    }

    private static TextView findText(View view, String text) {
        // contentEquals compares characters with any CharSequence, so styled text still matches
        // the plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // Depth-first search with children in order; the first match wins, and null comes back
        // when no view has the text.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets the main thread and the panel's background work run for about the given time. */
    private static void letRun(long millis) {
        // Steps of 10 ms on both clocks: idleFor advances the main looper's simulated time, and
        // sleep gives background threads real time. 100 ms means ten steps, and a value that is
        // not a multiple of 10 rounds up to the next step.
        for (long waited = 0; waited < millis; waited += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static String text(ItemStocksSingleChartBinding row) {
        return row.txtSymbol.getText() + " " + row.txtCompanyName.getText() + " " + row.txtValue.getText() + " "
                + row.txtChange.getText();
    }

    /** The card's caption: its category above its headline. */
    private static TextView caption(NewsCardView card, int line) {
        return (TextView) ((ViewGroup) card.getChildAt(1)).getChildAt(line);
    }

    private static String headline(NewsCardView card) {
        return caption(card, 1).getText().toString();
    }

    private static HashSet<String> shown(NewsCardView... cards) {
        HashSet<String> shown = new HashSet<>();
        for (NewsCardView card : cards) {
            // Each card becomes "category: headline", the form the expected strings use.
            shown.add(caption(card, 0).getText() + ": " + headline(card));
        }
        return shown;
    }

    private static List<String> page(NewsFeedViewModel viewModel) {
        return Arrays.asList(title(viewModel.getArticle1()), title(viewModel.getArticle2()), title(viewModel.getArticle3()),
                title(viewModel.getArticle4()), title(viewModel.getArticle5()));
    }

    private static String title(Article article) {
        // An empty slot on the page reads as null.
        return article == null ? null : article.getTitle();
    }

    private static StockChart chart(double price, double netChange, Double... month) {
        StockChart chart = new StockChart();
        chart.setPrice(price);
        chart.setNetChange(netChange);
        // The values keep their varargs order, first day first.
        chart.setChanges(Arrays.asList(month));
        return chart;
    }

    /** Holds the view model in a store, as a fragment does, so that clearing the store ends its work. */
    private static ViewModelStore keep(com.dalletor.ph.mirrorpanel.BaseViewModel viewModel) {
        ViewModelStore store = new ViewModelStore();
        // get creates the model through the factory and places it in the store; without this call
        // clear() would never reach the model.
        new ViewModelProvider(store, new ViewModelProviderFactory<>(viewModel)).get(viewModel.getClass());
        return store;
    }

    private static boolean between(int second, int from, int to) {
        // When to is smaller than from, the minute rolled over: with from 58 and to 1, the seconds
        // 58, 59, 0 and 1 are accepted.
        return from <= to ? from <= second && second <= to : second >= from || second <= to;
    }

    // ------------------------------------------------------------------------------------------ drawing

    /** A line or polyline that a view drew, with the colour of its paint. */
    private static final class Line {
        /**
         * The paint's colour at the moment of the draw call.
         */
        final int color;
        /** x0 y0 x1 y1 for a line; x0 y0 x1 y1, x1 y1 x2 y2, ... for a polyline. */
        final float[] points;

        Line(int color, float... points) {
            this.color = color;
            this.points = points;
        }

        /** The clock angle of a hand drawn from the centre: 0 at twelve o'clock, growing clockwise. */
        float angle() {
            // Screen y grows downward, so "up" is points[1] − points[3] and "right" is points[2] −
            // points[0]. atan2(right, up) is 0 straight up and 90 pointing right; a hand from
            // (100,100) to (100,150) points down and gives 180.
            double degrees = Math.toDegrees(Math.atan2(points[2] - points[0], points[1] - points[3]));
            // Adding 360 turns atan2's −180..180 range into positive angles, and rounding to
            // hundredths removes float noise. The last % 360 maps 359.996, which rounds to 360.00,
            // back to 0.
            return Math.round((degrees + 360) % 360 * 100) / 100f % 360;
        }

        int pointCount() {
            // Each segment is four floats and neighbouring segments share an end, so n segments
            // give n + 1 points; a single drawLine gives 2.
            return points.length / 4 + 1;
        }

        /** Whether the line ends higher on the screen than it begins. */
        boolean rises() {
            // A smaller y is higher on screen; the last float is the y of the final point, and
            // points[1] is the y of the first point.
            return points[points.length - 1] < points[1];
        }
    }

    /** What the view draws with lines, in order. */
    private static List<Line> drawnLines(View view) {
        List<Line> lines = new ArrayList<>();
        // The Canvas subclass records line calls instead of drawing them; other calls are left to
        // Canvas.
        view.draw(new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                lines.add(new Line(paint.getColor(), startX, startY, stopX, stopY));
            }

            @Override
            public void drawLines(float[] points, Paint paint) {
                // Copied because the caller may reuse the array for its next call.
                lines.add(new Line(paint.getColor(), points.clone()));
            }
        });
        return lines;
    }

    /** Feeds from a list and articles from memory, as the database and the RSS server would give them. */
    private static final class FakeNewsRepository implements NewsFeedRepository {
        private final List<NewsFeed> mFeeds;
        private final List<Article> mArticles;

        FakeNewsRepository(List<NewsFeed> feeds, List<Article> articles) {
            mFeeds = feeds;
            mArticles = articles;
        }

        @Override
        public Observable<List<Article>> getArticlesFromFeed(NewsFeed feed) {
            // Every feed gets a fresh copy of the same article list, whichever feed is asked for.
            return Observable.just(new ArrayList<>(mArticles));
        }

        @Override
        public Single<List<NewsFeed>> getAllNewsFeed() {
            // A copy, so the caller can change the list without touching the one given to the
            // constructor.
            return Single.just(new ArrayList<>(mFeeds));
        }

        @Override
        public Single<NewsFeed> addNewsFeed(NewsFeed newsFeed) {
            // The write operations throw, so any call the tests do not expect fails at once.
            throw new UnsupportedOperationException();
        }

        @Override
        public Single<NewsFeed> verifyNewsFeedUrl(String url) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Completable deleteNewsFeed(int id) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Single<Boolean> newsFeedExists(NewsFeed newsFeed) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Completable markNewsFeedAsActive(int id, boolean active) {
            throw new UnsupportedOperationException();
        }
    }
}
