/*
 * Searches for stock symbols by a text term through StocksRepository.getSymbols and returns a
 * Single list of Symbol.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.SingleUseCaseWithParameter;

import io.reactivex.Single;

import java.util.List;

public class SearchSymbolsUseCase implements SingleUseCaseWithParameter<String, List<Symbol>> {
  private StocksRepository mStocksRepository;

  public SearchSymbolsUseCase(StocksRepository stocksRepository) {
    mStocksRepository = stocksRepository;
  }

  @Override
  public Single<List<Symbol>> execute(String term) {
    // The term is passed unchecked; the resulting symbols fit the input of the quote, chart and
    // save-stocks use cases.
    return mStocksRepository.getSymbols(term);
  }
}
