package com.dalletor.ph.mirrorpanel.domain.repository;

import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.entities.Pair;

import io.reactivex.Single;

import java.math.BigDecimal;
import java.util.List;

/**
 * Rates are BigDecimal, so conversions keep their decimal digits without binary rounding.
 */
public interface CurrencyRepository {

  Single<List<Currency>> getCurrencies();

  /**
   * Emits how much one unit of the first currency is worth in the second.
   */
  Single<BigDecimal> getConversion(Pair<Currency, Currency> target);
}
