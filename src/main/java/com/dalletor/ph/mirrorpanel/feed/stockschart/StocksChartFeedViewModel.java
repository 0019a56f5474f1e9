/*
 * Supplies a clock and hourly stock chart data to the stock feed screens through data-binding
 * observable fields. The constructor stores the use cases and config, then starts both streams
 * right away through loadFeeds. The clock polls the date-time use case and writes date and time
 * only when the day or minute changes. The stock stream replaces the stocks list on each
 * successful fetch. Subscriptions are passed to observe from BaseFeedViewModel, and connection
 * state is reported through onConnectionSuccessful and onNetworkDisconnected.
 */
package com.dalletor.ph.mirrorpanel.feed.stockschart;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.DateTime;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetStockChartsUseCase;
import com.dalletor.ph.mirrorpanel.feed.BaseFeedViewModel;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.format.DateTimeFormatter;

public class StocksChartFeedViewModel extends BaseFeedViewModel {

  public final ObservableField<String> date = new ObservableField<>();
  public final ObservableField<String> time = new ObservableField<>();
  /**
   * Cleared and refilled on the main thread on each successful fetch, so list listeners first see
   * a clear and then an add.
   */
  public final ObservableList<StockChart> stocks = new ObservableArrayList<>();

  private GetStockChartsUseCase mGetStockChartsUseCase;
  private GetDateTimeUseCase mGetDateTimeUseCase;
  /**
   * Supplies the stock symbols to fetch and whether the clock uses 24-hour format.
   */
  private Config mConfig;

  public StocksChartFeedViewModel(
          PublishSubject<Boolean> connectionStateSubject, GetStockChartsUseCase
          getStockChartsUseCase, GetDateTimeUseCase getDateTimeUseCase, Config config) {
    super(connectionStateSubject);

    mGetStockChartsUseCase = getStockChartsUseCase;
    mGetDateTimeUseCase = getDateTimeUseCase;
    mConfig = config;

    // Both streams start as soon as the view model is built, so its fields can change before any
    // view binds them.
    loadFeeds();
  }

  @Override
  protected void loadFeeds() {
    startClock();
    fetchStocks();
  }

  /**
   * repeatWhen resubscribes one hour after each completion. The delay timer runs on the main
   * thread, but each resubscription passes back through subscribeOn, so the use case still runs on
   * the io scheduler. Results are delivered on the main thread, where the observable fields are
   * changed.
   */
  private void fetchStocks() {
    Flowable<List<StockChart>> stockChartsFlowable =
            mGetStockChartsUseCase.execute(mConfig.getStockSymbols())
            .subscribeOn(Schedulers.io())
            .repeatWhen(objectFlowable -> objectFlowable.delay(1, TimeUnit.HOURS,
                    AndroidSchedulers.mainThread()))
            .retryWhen(errors -> errors.flatMap(error -> error instanceof UnknownHostException
                    ? Flowable.<Long>error(error)
                    : Flowable.timer(1, TimeUnit.HOURS, AndroidSchedulers.mainThread())))
            .observeOn(AndroidSchedulers.mainThread());

    observe(stockChartsFlowable
        .subscribe(stockCharts -> {
          // A successful delivery marks the connection as up before the list is replaced.
          onConnectionSuccessful();
          // The whole list is replaced, so an empty result leaves it empty.
          stocks.clear();
          stocks.addAll(stockCharts);
        }, error -> {
          // Only an unknown host reaches here; it marks the network as disconnected and ends this
          // subscription. Other errors are retried one hour later.
          if (error instanceof UnknownHostException) {
            onNetworkDisconnected();
          }
        }));
  }

  /**
   * Each of the two subscriptions below runs its own repeat loop over the date-time use case,
   * resubscribing one millisecond after each completion, so the clock is polled continuously.
   */
  private void startClock() {
    Observable<DateTime> dateTimeObservable =
            mGetDateTimeUseCase.execute()
            .subscribeOn(Schedulers.io())
            .repeatWhen(objectObservable -> objectObservable.delay(1, TimeUnit.MILLISECONDS,
                    AndroidSchedulers.mainThread()));

    // distinctUntilChanged drops repeated dates, so the text is formatted only when the day
    // changes. The pattern gives the full weekday name, the full month name and the day without a
    // leading zero. Errors are only printed, and they end this stream.
    observe(dateTimeObservable
            .map(dateTime -> LocalDate.of(dateTime.getYear(), dateTime.getMonth(),
                    dateTime.getDayOfMonth()))
            .distinctUntilChanged()
            .subscribe(date -> this.date
                    .set(
                            String.format("%s",
                                    DateTimeFormatter.ofPattern("EEEE, MMMM d").format(date))),
                    Throwable::printStackTrace));

    // Seconds are dropped, so the text changes once a minute: 14:05 shows as 2:05 PM, or as 14:05
    // when military time is on. The config is read on each change, so toggling it takes effect at
    // the next minute.
    observe(dateTimeObservable
            .map(dateTime -> LocalTime.of(dateTime.getHour(), dateTime.getMinute()))
            .distinctUntilChanged()
            .subscribe(time -> {
              String timePattern = "h:mm a";
              if(mConfig.isMilitaryTime()) {
                timePattern = "HH:mm";
              }
              this.time.set(DateTimeFormatter.ofPattern(timePattern).format(time));
            }, Throwable::printStackTrace));
  }
}
