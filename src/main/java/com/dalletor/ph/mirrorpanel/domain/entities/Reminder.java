package com.dalletor.ph.mirrorpanel.domain.entities;

/**
 * A calendar event: its summary text and its start time in epoch milliseconds.
 */
public class Reminder {

  private String mReminder;
  /**
   * This is in milliseconds, while EventsRepository takes its day argument in seconds.
   */
  private long mTimestamp;

  public String getReminder() {
    return mReminder;
  }

  public void setReminder(String reminder) {
    mReminder = reminder;
  }

  public long getTimestamp() {
    return mTimestamp;
  }

  public void setTimestamp(long timestamp) {
    mTimestamp = timestamp;
  }
}
