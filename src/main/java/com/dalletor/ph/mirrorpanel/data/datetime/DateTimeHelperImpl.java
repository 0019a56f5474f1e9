/*
 * Turns the device's current local time into the domain DateTime on each subscription.
 * AndroidThreeTen.init in the constructor loads the time-zone data that LocalDateTime.now needs,
 * so it must run before any emission.
 */
package com.dalletor.ph.mirrorpanel.data.datetime;

import android.app.Application;

import com.dalletor.ph.mirrorpanel.domain.entities.DateTime;
import com.dalletor.ph.mirrorpanel.domain.repository.DateTimeHelper;
import com.jakewharton.threetenabp.AndroidThreeTen;

import io.reactivex.Observable;

import org.threeten.bp.LocalDateTime;

public class DateTimeHelperImpl implements DateTimeHelper {

    /**
     * One instance is reused and overwritten on every emission, so values emitted earlier change
     * too.
     */
    private DateTime mDateTime;

    public DateTimeHelperImpl(Application app) {
        AndroidThreeTen.init(app);
        mDateTime = new DateTime();
    }

    @Override
    public Observable<DateTime> getCurrentDateTime() {
        return Observable.fromCallable(() -> {
            LocalDateTime now = LocalDateTime.now();
            mDateTime.setYear(now.getYear());
            mDateTime.setMonth(now.getMonthValue());
            mDateTime.setDayOfMonth(now.getDayOfMonth());
            mDateTime.setHour(now.getHour());
            mDateTime.setMinute(now.getMinute());
            mDateTime.setSecond(now.getSecond());
            return mDateTime;
        });
    }
}
