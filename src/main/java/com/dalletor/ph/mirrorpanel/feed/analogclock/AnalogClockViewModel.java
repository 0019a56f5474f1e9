/*
 * Drives the analog clock hands: it subscribes to the date-time use case once, at construction,
 * and turns each emitted time into hand angles in degrees held in observable fields the layout
 * binds to. The source is subscribed on the io scheduler and resubscribed every time it completes,
 * so the angles keep changing while the subscription passed to observe is active.
 */
package com.dalletor.ph.mirrorpanel.feed.analogclock;

import android.databinding.ObservableFloat;

import com.dalletor.ph.mirrorpanel.BaseViewModel;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class AnalogClockViewModel extends BaseViewModel {

    public final ObservableFloat hourRotation = new ObservableFloat();
    public final ObservableFloat minuteRotation = new ObservableFloat();
    public final ObservableFloat secondRotation = new ObservableFloat();

    public AnalogClockViewModel(GetDateTimeUseCase getDateTimeUseCase) {
        // repeatWhen resubscribes 1 ms after each completion, timing the delay on the main thread;
        // an error is only printed and ends the stream, after which the hands stop moving.
        observe(getDateTimeUseCase.execute()
                .subscribeOn(Schedulers.io())
                .repeatWhen(observable -> observable.delay(1L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()))
                .subscribe(time -> {
                    // Example: at 3:45:20 this yields hour 90, minute 270 and second 120 degrees.
                    hourRotation.set(time.getHour() * 30.0f); // 30 degrees per hour.
                    minuteRotation.set(time.getMinute() * 6.0f); // 6 degrees per minute.
                    secondRotation.set(time.getSecond() * 6.0f); // 6 degrees per second.
                }, Throwable::printStackTrace)
        );
    }
}
