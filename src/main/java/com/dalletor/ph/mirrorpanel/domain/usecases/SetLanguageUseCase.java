/*
 * Sets the language, given as an Integer code, through ConfigService.setLanguage and returns the
 * service's Completable unchanged.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.CompletableUseCaseWithParameter;

import io.reactivex.Completable;

public class SetLanguageUseCase implements CompletableUseCaseWithParameter<Integer> {

  private ConfigService mConfigService;

  public SetLanguageUseCase(ConfigService configService) {
    mConfigService = configService;
  }

  @Override
  public Completable execute(Integer language) {
    // The code is passed without mapping or a range check.
    return mConfigService.setLanguage(language);
  }
}
