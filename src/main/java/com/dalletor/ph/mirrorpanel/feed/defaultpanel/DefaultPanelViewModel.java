/*
 * Backs the default panel. It ticks a minute-resolution clock and loads weather, stock quotes and
 * news articles into bindable fields and lists read by the layout. Each remote load runs its use
 * case on the io scheduler and repeats one hour after each success through repeatWhen. On failure
 * it calls onNetworkDisconnected or schedules a new attempt an hour later. A success calls
 * onConnectionSuccessful. After each article refresh the article count is pushed into
 * onNewsListPopulated for the fragment's auto-scroll loop. The constructor starts everything, so
 * the use cases and Config must be usable when it runs.
 */
package com.dalletor.ph.mirrorpanel.feed.defaultpanel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrentWeatherUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockQuotesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.WeatherParams;
import com.dalletor.ph.mirrorpanel.feed.BaseFeedViewModel;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherIconUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class DefaultPanelViewModel extends BaseFeedViewModel {

    /**
     * Carries an article count, not a position. A PublishSubject does not replay, so a subscriber
     * that arrives after an emission misses it.
     */
    public final PublishSubject<Integer> onNewsListPopulated = PublishSubject.create();

    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> weatherSummary = new ObservableField<>();
    public final ObservableField<String> temp = new ObservableField<>();
    public final ObservableField<String> tempUnit = new ObservableField<>();
    /**
     * Holds a drawable resource id picked from the weather condition name, not from its
     * description text.
     */
    public final ObservableInt weatherIconResource = new ObservableInt();
    /**
     * Both lists are cleared and refilled as a whole on each refresh, never patched item by item.
     */
    public final ObservableList<Article> articles = new ObservableArrayList<>();
    public final ObservableList<StockQuote> stockQuotes = new ObservableArrayList<>();
    private WeatherParams mWeatherParams;
    private GetDateTimeUseCase mGetDateTimeUseCase;
    private GetCurrentWeatherUseCase mGetCurrentWeatherUseCase;
    // News
    private GetNewsFeedUseCase mGetNewsFeedUseCase;
    private GetArticlesUseCase mGetArticlesUseCase;
    private SortArticlesUseCase mSortArticlesUseCase;
    // Stocks
    private GetStockQuotesUseCase mGetStockQuotesUseCase;
    private Config mConfig;

    /**
     * Every field is assigned before startClock and loadFeeds run, because those calls read
     * mConfig and the stored use cases.
     */
    public DefaultPanelViewModel(GetDateTimeUseCase getDateTimeUseCase,
                                 GetCurrentWeatherUseCase getCurrentWeatherUseCase,
                                 GetNewsFeedUseCase getNewsFeedUseCase,
                                 GetArticlesUseCase getArticlesUseCase,
                                 SortArticlesUseCase sortArticlesUseCase,
                                 GetStockQuotesUseCase getStocksUseCase,
                                 WeatherParams weatherParams,
                                 Config config,
                                 PublishSubject<Boolean> onNetworkConnectionStatusChanged) {
        super(onNetworkConnectionStatusChanged);
        mWeatherParams = weatherParams;
        mGetDateTimeUseCase = getDateTimeUseCase;
        mGetCurrentWeatherUseCase = getCurrentWeatherUseCase;
        mGetNewsFeedUseCase = getNewsFeedUseCase;
        mGetArticlesUseCase = getArticlesUseCase;
        mSortArticlesUseCase = sortArticlesUseCase;
        mGetStockQuotesUseCase = getStocksUseCase;
        mConfig = config;

        // The clock depends on no network call, so it starts before the feeds. isMilitaryTime
        // selects the 24-hour pattern.
        startClock(mGetDateTimeUseCase, mConfig.isMilitaryTime());
        loadFeeds();
    }

    @Override
    protected void loadFeeds() {
        getWeather(mGetCurrentWeatherUseCase, mWeatherParams, mConfig.getUnitOfMeasure());
        fetchStocks(mGetStockQuotesUseCase, mConfig.getStockSymbols());
        fetchNewsFeed(mGetNewsFeedUseCase, mGetArticlesUseCase, mSortArticlesUseCase);
    }

    /**
     * The feed list is fetched only once with no hourly repeat. Only getArticles repeats, over the
     * feeds that survived the filter.
     */
    private void fetchNewsFeed(GetNewsFeedUseCase getNewsFeedUseCase,
                               GetArticlesUseCase getArticlesUseCase,
                               SortArticlesUseCase sortArticlesUseCase) {
        observe(
                getNewsFeedUseCase.execute()
                        .map(feedList -> {
                            // Iterator.remove deletes while traversing, which list.remove inside a
                            // for-each would refuse with ConcurrentModificationException. The use
                            // case's list must allow removal.
                            for (Iterator<NewsFeed> i = feedList.iterator(); i.hasNext(); ) {
                                NewsFeed feed = i.next();
                                if (!feed.isActive()) {
                                    i.remove();
                                }
                            }
                            return feedList;
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                newsFeeds -> {
                                    // If every feed is inactive, no article load starts, and
                                    // articles keeps whatever it already held.
                                    if (newsFeeds.size() > 0) {
                                        getArticles(newsFeeds, getArticlesUseCase, sortArticlesUseCase);
                                    }
                                },
                                // onError
                                error -> {
                                    // Unlike getArticles, other errors are only logged here, so
                                    // the news feed list is not requested again.
                                    error.printStackTrace();
                                    // only capture no internet connection
                                    if (error instanceof UnknownHostException) {
                                        onNetworkDisconnected();
                                    }
                                }
                        ));
    }

    /**
     * Starts one article request per feed and flattens all their articles into one list, which is
     * sorted as a whole before it is published. If any feed fails, flatMap passes the error on, so
     * that whole round fails and no partial list is shown.
     */
    private void getArticles(List<NewsFeed> newsFeedList,
                             GetArticlesUseCase getArticlesUseCase,
                             SortArticlesUseCase sortArticlesUseCase) {
        observe(
                Observable.fromIterable(newsFeedList)
                        .flatMap(getArticlesUseCase::execute)
                        .flatMap(Observable::fromIterable)
                        .toList()
                        .flatMap(articles -> sortArticlesUseCase.execute(articles))
                        .subscribeOn(Schedulers.io())
                        .repeatWhen(observable -> observable.delay(1, TimeUnit.HOURS, AndroidSchedulers.mainThread()))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                // onSuccess
                                articles -> {
                                    // Clearing and then adding fires the list change callbacks,
                                    // and the view replaces the old articles in one pass.
                                    onConnectionSuccessful();
                                    this.articles.clear();
                                    this.articles.addAll(articles);

                                    // The size is read after the refill, so it matches the list
                                    // the fragment will scroll through.
                                    onNewsListPopulated.onNext(this.articles.size());
                                },
                                // onError
                                error -> {
                                    error.printStackTrace();
                                    // only capture no internet connection; other errors are
                                    // tried again an hour later
                                    if (error instanceof UnknownHostException) {
                                        onNetworkDisconnected();
                                    } else {
                                        // The error has ended the repeating chain, so the retry
                                        // builds a new getArticles chain with the same feeds.
                                        observe(Observable.timer(1, TimeUnit.HOURS, AndroidSchedulers.mainThread())
                                                .subscribe(tick -> getArticles(newsFeedList, getArticlesUseCase, sortArticlesUseCase)));
                                    }
                                }
                        )
        );
    }

    /**
     * Without symbols no request is made and nothing repeats, so stockQuotes stays empty.
     */
    private void fetchStocks(GetStockQuotesUseCase getStockQuotesUseCase, List<Symbol> symbols) {
        if (symbols == null || symbols.size() == 0) {
            return;
        }

        observe(getStockQuotesUseCase.execute(symbols)
                .subscribeOn(Schedulers.io())
                .repeatWhen(observable -> observable.delay(1, TimeUnit.HOURS, AndroidSchedulers.mainThread()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        // onSuccess
                        stocks -> {
                            onConnectionSuccessful();
                            stockQuotes.clear();
                            stockQuotes.addAll(stocks);
                        },
                        // onError; errors other than an unknown host are tried again an hour later
                        error -> {
                            // The disconnect callback runs for every error here, including those
                            // retried an hour later, unlike the news loader.
                            onNetworkDisconnected();
                            if (!(error instanceof UnknownHostException)) {
                                observe(Observable.timer(1, TimeUnit.HOURS, AndroidSchedulers.mainThread())
                                        .subscribe(tick -> fetchStocks(getStockQuotesUseCase, symbols)));
                            }
                        }
                ));
    }

    /**
     * Polls the date-time use case about once per millisecond and truncates each value to the
     * minute. distinctUntilChanged then lets one value through per minute: 10:15:07 and 10:15:59
     * both become 10:15 and pass once, and 10:16:00 passes next.
     */
    private void startClock(GetDateTimeUseCase getDateTimeUseCase, boolean isMilitaryTime) {
        // The timer is cold, so each of its two subscriptions below runs its own polling chain.
        final Observable<LocalDateTime> timer = getDateTimeUseCase.execute()
                .subscribeOn(Schedulers.io())
                .repeatWhen(observable -> observable.delay(1, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()))
                .map(dateTime -> LocalDateTime.of(dateTime.getYear(), dateTime.getMonth(), dateTime.getDayOfMonth(), dateTime.getHour(), dateTime.getMinute()))
                .distinctUntilChanged();

        observe(
                timer.subscribe(
                        // onNext
                        time -> {
                            // The pattern gives a full weekday name and the time in the default
                            // locale, for example "Monday 14:05" or "Monday 2:05 PM".
                            String hoursFormat = isMilitaryTime ? "EEEE HH:mm" : "EEEE h:mm a";
                            this.time.set(DateTimeFormatter.ofPattern(hoursFormat).format(time));
                        },
                        // onError
                        Throwable::printStackTrace));
        observe(
                timer
                        .map(dateTime -> LocalDate.of(dateTime.getYear(), dateTime.getMonth(), dateTime.getDayOfMonth()))
                        .distinctUntilChanged()
                        .subscribe(
                                // onNext
                                date -> this.date.set(DateTimeFormatter.ofPattern("MMMM d, yyyy").format(date)),
                                // onError
                                Throwable::printStackTrace));
    }

    private void getWeather(GetCurrentWeatherUseCase getCurrentWeatherUseCase, WeatherParams weatherParams, int unitOfMeasure) {
        observe(getCurrentWeatherUseCase.execute(weatherParams)
                .subscribeOn(Schedulers.io())
                .repeatWhen(observable -> observable.delay(1, TimeUnit.HOURS, AndroidSchedulers.mainThread()))
                .subscribe(
                        // onSuccess
                        weatherData -> {
                            onConnectionSuccessful();
                            // Only 0 maps to Celsius; any other value is shown as Fahrenheit.
                            String tempUnitString = unitOfMeasure == 0 ? "C" : "F";
                            // "%1.0f" rounds to a whole number, so 21.6 shows as "22", and the
                            // default locale decides the digits used.
                            temp.set(String.format(Locale.getDefault(), "%1.0f", weatherData.getTemp()));
                            // The unit is stored apart from the number with a degree sign in
                            // front, giving "°C" or "°F".
                            tempUnit.set(String.format("\u00B0%s", tempUnitString));
                            weatherSummary.set(weatherData.getDescription());
                            weatherIconResource.set(WeatherIconUtils.getWeatherIconResource(weatherData.getName()));
                        },
                        // onError; errors other than an unknown host are tried again an hour later
                        error -> {
                            onNetworkDisconnected();
                            if (!(error instanceof UnknownHostException)) {
                                // Calling getWeather again builds a new repeating chain, because
                                // the failed one has ended.
                                observe(Observable.timer(1, TimeUnit.HOURS, AndroidSchedulers.mainThread())
                                        .subscribe(tick -> getWeather(getCurrentWeatherUseCase, weatherParams, unitOfMeasure)));
                            }
                        }));
    }

}
