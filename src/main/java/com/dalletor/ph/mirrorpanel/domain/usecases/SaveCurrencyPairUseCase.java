/*
 * Persists a chosen pair of currencies through ConfigService.saveCurrencyPair and returns the
 * Completable that signals when saving ends.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.entities.Pair;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.CompletableUseCaseWithParameter;

import io.reactivex.Completable;

public class SaveCurrencyPairUseCase
    implements CompletableUseCaseWithParameter<Pair<Currency,Currency>> {
  private ConfigService mConfigService;

  public SaveCurrencyPairUseCase(ConfigService configService) {
    mConfigService = configService;
  }

  @Override
  public Completable execute(Pair<Currency,Currency> currencyPair) {
    // The pair has the same type as the input of GetCurrencyConversionUseCase and is stored whole,
    // with no reordering or checks.
    return mConfigService.saveCurrencyPair(currencyPair);
  }
}
