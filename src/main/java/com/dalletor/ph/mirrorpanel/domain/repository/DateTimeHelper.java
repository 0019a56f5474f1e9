package com.dalletor.ph.mirrorpanel.domain.repository;

import com.dalletor.ph.mirrorpanel.domain.entities.DateTime;

import io.reactivex.Observable;

/**
 * The Observable is one-shot, so subscribe again to read a newer time.
 */
public interface DateTimeHelper {

  /**
   * Emits the local date and time at subscription, then completes.
   */
  Observable<DateTime> getCurrentDateTime();
}
