/*
 * Fetches quotes for a list of stock symbols through StocksRepository.getQuote and returns a
 * Single list of StockQuote.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.SingleUseCaseWithParameter;

import io.reactivex.Single;

import java.util.List;

public class GetStockQuotesUseCase implements
    SingleUseCaseWithParameter<List<Symbol>, List<StockQuote>> {

  private StocksRepository mStocksRepository;

  public GetStockQuotesUseCase(StocksRepository stocksRepository) {
    mStocksRepository = stocksRepository;
  }

  @Override
  public Single<List<StockQuote>> execute(List<Symbol> symbols) {
    // It takes the same List of Symbol as GetStockChartsUseCase and SaveStocksUseCase, so one
    // symbol list can drive the quotes, the charts and the save.
    return mStocksRepository.getQuote(symbols);
  }
}
