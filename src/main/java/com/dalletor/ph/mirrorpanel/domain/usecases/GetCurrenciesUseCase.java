/*
 * Loads the list of Currency entities from CurrencyRepository and returns its Single unchanged.
 * Currency is also the element type of the Pair that GetCurrencyConversionUseCase and
 * SaveCurrencyPairUseCase take.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.repository.CurrencyRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.SingleUseCase;

import io.reactivex.Single;

import java.util.List;

public class GetCurrenciesUseCase implements SingleUseCase<List<Currency>> {

  private CurrencyRepository mCurrencyRepository;

  public GetCurrenciesUseCase(CurrencyRepository currencyRepository) {
    mCurrencyRepository = currencyRepository;
  }

  @Override
  public Single<List<Currency>> execute() {
    return mCurrencyRepository.getCurrencies();
  }
}
