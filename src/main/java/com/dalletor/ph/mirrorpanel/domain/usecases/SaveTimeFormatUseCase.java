/*
 * Stores the time format choice, given as a Boolean, through ConfigService.saveTimeFormat and
 * returns its Completable.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.CompletableUseCaseWithParameter;

import io.reactivex.Completable;

public class SaveTimeFormatUseCase implements CompletableUseCaseWithParameter<Boolean> {

  private ConfigService mConfigService;

  public SaveTimeFormatUseCase(ConfigService configService) {
    mConfigService = configService;
  }

  @Override
  public Completable execute(Boolean timeFormat) {
    // ConfigService decides which format true stands for, and a null Boolean is not rejected here.
    return mConfigService.saveTimeFormat(timeFormat);
  }
}
