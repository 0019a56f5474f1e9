/*
 * Fetches calendar reminders for the local day that contains a given instant. The epoch-second
 * input becomes a date in the device's zone, that day's first and last second become millisecond
 * timestamps, and the range goes to GoogleApiEventsProvider inside a Single, so the fetch runs on
 * subscription.
 */
package com.dalletor.ph.mirrorpanel.data;

import com.dalletor.ph.mirrorpanel.data.reminders.GoogleApiEventsProvider;
import com.dalletor.ph.mirrorpanel.domain.entities.Reminder;
import com.dalletor.ph.mirrorpanel.domain.repository.EventsRepository;
import com.google.api.client.util.DateTime;

import io.reactivex.Single;

import java.util.List;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;

public class EventsRepositoryImpl implements EventsRepository {

    private GoogleApiEventsProvider mApiEventsProvider;

    public EventsRepositoryImpl(GoogleApiEventsProvider apiEvents) {
        mApiEventsProvider = apiEvents;
    }

    @Override
    public Single<List<Reminder>> getReminders(long day) {
        return Single.create(emit -> {

            LocalDate localDate = Instant.ofEpochSecond(day)
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate();

            // Both bounds use the offset in force at call time. LocalTime.MAX carries nanoseconds
            // that toEpochSecond drops, so end minus start is 86,399 s, which is 86,399,000 ms
            // after the multiplication.
            DateTime startTime = new DateTime(localDate.atStartOfDay()
                    .toEpochSecond(OffsetDateTime.now().getOffset())*1000);
            DateTime endTime = new DateTime(localDate.atTime(LocalTime.MAX)
                    .toEpochSecond(OffsetDateTime.now().getOffset())*1000);
            emit.onSuccess(mApiEventsProvider.getReminders(startTime, endTime));
        });
    }
}
