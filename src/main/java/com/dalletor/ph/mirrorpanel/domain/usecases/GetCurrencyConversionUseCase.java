/*
 * Asks CurrencyRepository for the conversion between two currencies given as a Pair. The result is
 * returned as a Single of BigDecimal.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.entities.Pair;
import com.dalletor.ph.mirrorpanel.domain.repository.CurrencyRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.SingleUseCaseWithParameter;

import io.reactivex.Single;

import java.math.BigDecimal;

public class GetCurrencyConversionUseCase implements
    SingleUseCaseWithParameter<Pair<Currency, Currency>, BigDecimal> {

  private CurrencyRepository mCurrencyRepository;

  public GetCurrencyConversionUseCase(CurrencyRepository currencyRepository) {
    mCurrencyRepository = currencyRepository;
  }

  @Override
  public Single<BigDecimal> execute(Pair<Currency, Currency> currencyPair) {

    // The pair is passed whole, so the repository decides what the first and second elements mean.
    return mCurrencyRepository.getConversion(currencyPair);
  }
}
