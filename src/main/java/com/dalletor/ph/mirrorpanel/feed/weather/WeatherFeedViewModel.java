/*
 * Drives the weather feed, a clock plus current conditions and a daily forecast, exposed as
 * observable fields for data binding. The constructor starts the clock, copies the configured city
 * and admin1 names, and stores the use case, params and config. It then calls loadFeeds, which
 * fetches the weather and keeps refreshing it hourly. Every subscription is handed to the base
 * class's observe. Connection state is reported through onConnectionSuccessful and
 * onNetworkDisconnected.
 */
package com.dalletor.ph.mirrorpanel.feed.weather;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;

import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.DateTime;
import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDailyWeatherUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.WeatherParams;
import com.dalletor.ph.mirrorpanel.feed.BaseFeedViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.net.UnknownHostException;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.format.DateTimeFormatter;

public class WeatherFeedViewModel extends BaseFeedViewModel {

    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> city = new ObservableField<>();
    public final ObservableField<String> admin1Name = new ObservableField<>();
    public final ObservableField<String> currentTemp = new ObservableField<>();
    public final ObservableField<String> chanceOfRain = new ObservableField<>();
    public final ObservableInt weatherIconResource = new ObservableInt();
    public final ObservableList<WeatherData> weatherForecast = new ObservableArrayList<>();

    private Config mConfig;
    private WeatherParams mWeatherParams;
    private GetDailyWeatherUseCase mGetDailyWeatherUseCase;

    public WeatherFeedViewModel(GetDateTimeUseCase getDateTimeUseCase,
                                GetDailyWeatherUseCase getDailyWeatherUseCase,
                                Config config,
                                WeatherParams weatherParams,
                                PublishSubject<Boolean> connectionPublishSubject) {
        super(connectionPublishSubject);
        startClock(getDateTimeUseCase, config.isMilitaryTime());
        city.set(config.getCurrentLocation().getCityName());
        admin1Name.set(config.getCurrentLocation().getAdmin1Name());
        mGetDailyWeatherUseCase = getDailyWeatherUseCase;
        mWeatherParams = weatherParams;
        mConfig = config;
        loadFeeds();
    }

    @Override
    protected void loadFeeds() {
        // This reads the use case, params and unit from fields, so those fields must be assigned
        // before it runs, as the constructor does just before calling it.
        getWeather(mGetDailyWeatherUseCase, mWeatherParams, mConfig.getUnitOfMeasure());
    }

    private void getWeather(GetDailyWeatherUseCase getDailyWeatherUseCase, WeatherParams params, int unitOfMeasure) {
        // The request runs on the io scheduler. repeatWhen resubscribes one hour after each
        // successful completion, so a single subscription keeps refreshing. Results arrive on the
        // main thread, where the bound fields are updated.
        observe(getDailyWeatherUseCase.execute(params)
                .subscribeOn(Schedulers.io())
                .repeatWhen(completed -> completed.delay(1, TimeUnit.HOURS, AndroidSchedulers.mainThread()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dailyWeather -> {
                    onConnectionSuccessful();
                    // The first entry is taken as the current conditions and removed from the
                    // emitted list, so the remaining entries become the forecast.
                    WeatherData current = dailyWeather.get(0);
                    dailyWeather.remove(0);
                    // A unit of 0 means Celsius, and any other value shows F; with a temperature
                    // of 21.6 and unit 0 the text is 22°C.
                    String unitCode = unitOfMeasure == 0 ? "C" : "F";
                    currentTemp.set(String.format(Locale.getDefault(), "%1.0f\u00B0%s", current.getTemp(), unitCode));
                    // The probability is scaled to a whole-number percentage, so 0.35 becomes 35%
                    // chance of rain; %% prints a literal percent sign.
                    chanceOfRain.set(String.format(Locale.getDefault(), "%1.0f%% chance of rain", current.getPrecipitationProbability() * 100));
                    weatherIconResource.set(WeatherIconUtils.getWeatherIconResource(current.getName()));
                    // Clearing before adding keeps only the latest forecast instead of appending
                    // each hourly result.
                    weatherForecast.clear();
                    weatherForecast.addAll(dailyWeather);
                }, throwable -> {
                    // Only a host lookup failure is treated as a disconnect. Other errors, an
                    // empty list among them, are tried again an hour later.
                    if (throwable instanceof UnknownHostException) {
                        onNetworkDisconnected();
                    } else {
                        // The retry is a fresh call to getWeather after a one-hour timer, which
                        // starts a new chain with its own hourly repeat.
                        observe(Observable.timer(1, TimeUnit.HOURS, AndroidSchedulers.mainThread())
                                .subscribe(tick -> getWeather(getDailyWeatherUseCase, params, unitOfMeasure)));
                    }
                }));
    }

    private void startClock(GetDateTimeUseCase getDateTimeUseCase, boolean isMilitaryTime) {
        // The date-time source is resubscribed one millisecond after each completion, so it is
        // polled continuously; each of the two subscriptions below runs its own loop.
        Observable<DateTime> dateTimeObservable = getDateTimeUseCase.execute()
                .subscribeOn(Schedulers.io())
                .repeatWhen(completed -> completed.delay(1, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()));

        observe(dateTimeObservable
                .map(dateTime -> LocalDate.of(dateTime.getYear(), dateTime.getMonth(), dateTime.getDayOfMonth()))
                .distinctUntilChanged()
                .subscribe(localDate -> {
                    String pattern = "MMMM d";
                    date.set(DateTimeFormatter.ofPattern(pattern).format(localDate));
                }, Throwable::printStackTrace));

        observe(dateTimeObservable
                .map(dateTime -> LocalTime.of(dateTime.getHour(), dateTime.getMinute()))
                .distinctUntilChanged()
                .subscribe(localTime -> {
                    // With the 12-hour pattern, 13:05 shows as 1:05 followed by the locale's PM
                    // marker; with military time it shows 13:05. Only the hour and minute are
                    // kept, so this field updates once a minute.
                    String pattern = isMilitaryTime ? "HH:mm" : "h:mm a";
                    time.set(DateTimeFormatter.ofPattern(pattern).format(localTime));
                }, Throwable::printStackTrace));
    }
}
