/*
 * Stores the selected layout type, an Integer code, through ConfigService.saveLayoutMode and
 * returns its Completable unchanged.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.CompletableUseCaseWithParameter;

import io.reactivex.Completable;

public class SaveLayoutTypeUseCase implements CompletableUseCaseWithParameter<Integer> {

  private ConfigService mConfigService;

  public SaveLayoutTypeUseCase(ConfigService configService) {
    mConfigService = configService;
  }

  @Override
  public Completable execute(Integer selectedLayoutType) {
    // The code is not range-checked here; its meaning is defined by ConfigService.
    return mConfigService.saveLayoutMode(selectedLayoutType);
  }
}
