package com.dalletor.ph.mirrorpanel.domain.repository;

import com.dalletor.ph.mirrorpanel.domain.entities.Reminder;

import io.reactivex.Single;

import java.util.List;

/**
 * The day argument is in seconds, while each Reminder timestamp is in milliseconds.
 */
public interface EventsRepository {

  /**
   * Emits the reminders of the local day that contains {@code day}, given in epoch seconds.
   */
  Single<List<Reminder>> getReminders(long day);
}
