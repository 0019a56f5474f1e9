/*
 * Exposes the current date and time as an Observable of DateTime taken from
 * DateTimeHelper.getCurrentDateTime, with no parameter.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.DateTime;
import com.dalletor.ph.mirrorpanel.domain.repository.DateTimeHelper;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.ObservableUseCase;

import io.reactivex.Observable;

public class GetDateTimeUseCase implements ObservableUseCase {

  private DateTimeHelper mDateTimeHelper;

  public GetDateTimeUseCase(DateTimeHelper dateTimeHelper) {
    mDateTimeHelper = dateTimeHelper;
  }

  @Override
  public Observable<DateTime> execute() {
    return mDateTimeHelper.getCurrentDateTime();
  }
}
