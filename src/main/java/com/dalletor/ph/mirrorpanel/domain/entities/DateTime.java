/*
 * Mutable holder of one local moment split into six int fields. The setters take any int with no
 * range or cross-field checks, so an impossible value such as month 13 or 31 February is stored as
 * given.
 */
package com.dalletor.ph.mirrorpanel.domain.entities;

/**
 * Local date and time split into fields. The month runs from 1 to 12 and the hour from 0 to 23.
 */
public class DateTime {

  private int mYear;
  private int mMonth;
  private int mDayOfMonth;
  private int mHour;
  private int mMinute;
  /**
   * There is no millisecond field, so the finest step this holder can express is one second.
   */
  private int mSecond;

  public int getYear() {
    return mYear;
  }

  public void setYear(int year) {
    mYear = year;
  }

  public int getMonth() {
    return mMonth;
  }

  public void setMonth(int month) {
    mMonth = month;
  }

  public int getDayOfMonth() {
    return mDayOfMonth;
  }

  public void setDayOfMonth(int dayOfMonth) {
    mDayOfMonth = dayOfMonth;
  }

  public int getHour() {
    return mHour;
  }

  public void setHour(int hour) {
    mHour = hour;
  }

  public int getMinute() {
    return mMinute;
  }

  public void setMinute(int minute) {
    mMinute = minute;
  }

  public int getSecond() {
    return mSecond;
  }

  public void setSecond(int second) {
    mSecond = second;
  }
}
