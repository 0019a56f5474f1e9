/*
 * Backs the stocks feed screen: a ticking date and time, hourly stock quotes, market news every 30
 * minutes and an hourly currency conversion, all pushed into bindable fields. The constructor
 * starts the clock and the three feeds at once; each feed runs on the io scheduler, repeats after
 * a delay once it completes, and delivers results on the main thread. An unknown-host error ends
 * that feed and is reported as a lost connection, while any other error waits out the feed's
 * interval and resubscribes. Every subscription is handed to observe from the base class.
 */
package com.dalletor.ph.mirrorpanel.feed.stocks;

import android.databinding.Bindable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.entities.DateTime;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.entities.Pair;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrencyConversionUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockQuotesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.feed.BaseFeedViewModel;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.net.UnknownHostException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.format.DateTimeFormatter;

public class StocksFeedViewModel extends BaseFeedViewModel {

    private GetDateTimeUseCase mGetDateTimeUseCase;
    private GetStockQuotesUseCase mGetStockQuotesUseCase;
    private GetArticlesUseCase mGetArticlesUseCase;
    private SortArticlesUseCase mSortArticlesUseCase;
    private GetCurrencyConversionUseCase mGetCurrencyConversionUseCase;

    /**
     * Public observable fields and lists are read by the layout; setting them on the main thread
     * refreshes bound views.
     */
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableList<StockQuote> stocks = new ObservableArrayList<>();
    public final ObservableList<Article> marketNews = new ObservableArrayList<>();
    public final ObservableField<String> currencyConversionValue = new ObservableField<>();

    private NewsFeed mMarketNewsFeed;
    private Config mConfig;
    /**
     * Groups thousands and keeps at most two decimals, e.g. 1234.567 becomes "1,234.57" and 1234.5
     * becomes "1,234.5".
     */
    private NumberFormat mNumberFormat = new DecimalFormat(",###.##");
    /**
     * Stays null until the first conversion arrives, and stays null for good when no currency pair
     * is configured.
     */
    private Currency mCurrencyFrom;
    private Currency mCurrencyTo;

    public StocksFeedViewModel(GetDateTimeUseCase getDateTimeUseCase, GetStockQuotesUseCase getStockQuotesUseCase,
                               GetArticlesUseCase getArticlesUseCase, SortArticlesUseCase sortArticlesUseCase,
                               GetCurrencyConversionUseCase getCurrencyConversionUseCase, Config config,
                               NewsFeed newsFeed, PublishSubject<Boolean> publishSubject) {
        super(publishSubject);
        mGetDateTimeUseCase = getDateTimeUseCase;
        mGetStockQuotesUseCase = getStockQuotesUseCase;
        mGetArticlesUseCase = getArticlesUseCase;
        mSortArticlesUseCase = sortArticlesUseCase;
        mMarketNewsFeed = newsFeed;
        mGetCurrencyConversionUseCase = getCurrencyConversionUseCase;
        mConfig = config;
        // Runs after every field is assigned, since the clock and the feeds read the use cases and
        // mConfig right away.
        startClock(mGetDateTimeUseCase, mConfig.isMilitaryTime());
        loadFeeds();
    }

    @Bindable
    public Currency getCurrencyFrom() {
        return mCurrencyFrom;
    }

    /**
     * Notifies BR.currencyFrom so any view bound to the getter reloads it.
     */
    public void setCurrencyFrom(Currency currencyFrom) {
        mCurrencyFrom = currencyFrom;
        notifyPropertyChanged(BR.currencyFrom);
    }

    @Bindable
    public Currency getCurrencyTo() {
        return mCurrencyTo;
    }

    public void setCurrencyTo(Currency currencyTo) {
        mCurrencyTo = currencyTo;
        notifyPropertyChanged(BR.currencyTo);
    }

    @Override
    protected void loadFeeds() {
        // The three feeds subscribe independently; a failure in one does not stop the others.
        fetchStocks(mGetStockQuotesUseCase, mConfig.getStockSymbols());
        fetchNews(mGetArticlesUseCase, mSortArticlesUseCase, mMarketNewsFeed);
        fetchCurrencyConversion(mGetCurrencyConversionUseCase, mConfig.getCurrencyPair());
    }

    private void startClock(GetDateTimeUseCase getDateTimeUseCase, boolean isMilitaryTime) {
        // repeatWhen resubscribes 1 ms after each completion, so the use case is polled almost
        // continuously; subscribeOn moves each new run back onto io.
        final Observable<DateTime> dateTimeObservable = getDateTimeUseCase.execute()
                .subscribeOn(Schedulers.io())
                .repeatWhen(completed -> completed.delay(1, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()));

        // Subscribing twice gives two independent polling loops, one per field.
        observe(dateTimeObservable
                .map(dateTime -> LocalDate.of(dateTime.getYear(), dateTime.getMonth(), dateTime.getDayOfMonth()))
                .distinctUntilChanged()
                .subscribe(date -> this.date.set(String.format("TODAY, %s", DateTimeFormatter.ofPattern("MMMM d").format(date))),
                        Throwable::printStackTrace));

        observe(dateTimeObservable
                .map(dateTime -> LocalTime.of(dateTime.getHour(), dateTime.getMinute()))
                .distinctUntilChanged()
                .subscribe(time -> {
                    // "HH:mm" gives "14:05"; "h:mm a" gives "2:05 PM".
                    String timePattern = isMilitaryTime ? "HH:mm" : "h:mm a";
                    this.time.set(DateTimeFormatter.ofPattern(timePattern).format(time));
                },
                Throwable::printStackTrace));
    }

    private void fetchStocks(GetStockQuotesUseCase getStockQuotesUseCase, List<Symbol> symbols) {
        // repeatWhen runs the query again one hour after each completion; retryWhen decides what
        // happens on errors.
        observe(getStockQuotesUseCase.execute(symbols)
                .subscribeOn(Schedulers.io())
                .repeatWhen(completed -> completed.delay(1, TimeUnit.HOURS, AndroidSchedulers.mainThread()))
                .retryWhen(errors -> errors.flatMap(e -> e instanceof UnknownHostException
                        ? Flowable.<Long>error(e)
                        : Flowable.timer(1, TimeUnit.HOURS, AndroidSchedulers.mainThread())))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(stockQuotes -> {
                    onConnectionSuccessful();
                    // Clearing and refilling replaces the whole list, so stale quotes never
                    // linger; both steps notify list observers.
                    stocks.clear();
                    stocks.addAll(stockQuotes);
                }, e -> {
                    // Only an unknown-host error is reported as a lost connection. Other errors
                    // are retried after the hourly interval.
                    if (e instanceof UnknownHostException) {
                        onNetworkDisconnected();
                    }
                }));
    }

    private void fetchNews(GetArticlesUseCase getArticlesUseCase, SortArticlesUseCase sortArticlesUseCase, NewsFeed feed) {
        // Each fetched article list is sorted before it reaches the subscriber.
        observe(getArticlesUseCase.execute(feed)
                .flatMapSingle(sortArticlesUseCase::execute)
                .subscribeOn(Schedulers.io())
                .repeatWhen(completed -> completed.delay(30, TimeUnit.MINUTES, AndroidSchedulers.mainThread()))
                .retryWhen(errors -> errors.flatMap(e -> e instanceof UnknownHostException
                        ? Observable.<Long>error(e)
                        : Observable.timer(30, TimeUnit.MINUTES, AndroidSchedulers.mainThread())))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(articles -> {
                    // An empty result keeps the previous news and does not count as a successful
                    // connection.
                    if (articles.size() > 0) {
                        onConnectionSuccessful();
                        marketNews.clear();
                        // Keeps at most two articles, e.g. five sorted articles give the first two
                        // and one gives just that one.
                        marketNews.addAll(articles.subList(0, Math.min(2, articles.size())));
                    }
                }, e -> {
                    if (e instanceof UnknownHostException) {
                        onNetworkDisconnected();
                    }
                }));
    }

    private void fetchCurrencyConversion(GetCurrencyConversionUseCase getCurrencyConversionUseCase, Pair<Currency, Currency> currencyPair) {
        // Without a configured pair there is no subscription, so the conversion text and both
        // currencies stay unset.
        if (currencyPair == null) {
            return;
        }

        observe(getCurrencyConversionUseCase.execute(currencyPair)
                .subscribeOn(Schedulers.io())
                .repeatWhen(completed -> completed.delay(1, TimeUnit.HOURS, AndroidSchedulers.mainThread()))
                .retryWhen(errors -> errors.flatMap(e -> e instanceof UnknownHostException
                        ? Flowable.<Long>error(e)
                        : Flowable.timer(1, TimeUnit.HOURS, AndroidSchedulers.mainThread())))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(conversion -> {
                    // Both currencies are set before formatting, since the text reads
                    // getCurrencyTo.
                    setCurrencyFrom(currencyPair.first());
                    setCurrencyTo(currencyPair.second());
                    // A rate of 1234.5 shows as "1,234.5" followed by a space and the target
                    // currency's id.
                    currencyConversionValue.set(String.format(Locale.getDefault(), "%s %s",
                            mNumberFormat.format(conversion), getCurrencyTo().getId()));
                }, e -> {
                    if (e instanceof UnknownHostException) {
                        onNetworkDisconnected();
                    }
                }));
    }
}
