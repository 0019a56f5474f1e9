/*
 * Stores the unit-of-measurement code through ConfigService.saveUnitOfMeasure and returns that
 * Completable.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.CompletableUseCaseWithParameter;

import io.reactivex.Completable;

public class SaveTempUnitUseCase implements CompletableUseCaseWithParameter<Integer> {

  private ConfigService mConfigService;

  public SaveTempUnitUseCase(ConfigService configService) {
    mConfigService = configService;
  }

  @Override
  public Completable execute(Integer unitOfMeasure) {
    // The code is not range-checked here, so any Integer reaches the service unchanged.
    return mConfigService.saveUnitOfMeasure(unitOfMeasure);
  }
}
