package com.dalletor.ph.mirrorpanel.data;

import com.dalletor.ph.mirrorpanel.domain.entities.Reminder;
import com.google.api.services.calendar.model.Event;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RemiderMapper {

    /**
     * All-day events have only a start date and no getDateTime(),
     * so the start date is used for them. The timestamp is in epoch milliseconds.
     */
    public static Reminder transform(Event event) {
        Reminder reminder = new Reminder();
        reminder.setReminder(event.getSummary());
        reminder.setTimestamp((event.getStart().getDateTime() != null
                ? event.getStart().getDateTime() : event.getStart().getDate()).getValue());
        return reminder;
    }

    /**
     * Keeps the input order. An empty collection gives an empty list.
     */
    public static List<Reminder> transformList(Collection<Event> events) {

        List<Reminder> reminders = new ArrayList<>();
        for(Event event: events) {
            reminders.add(transform(event));
        }
        return reminders;
    }
}
