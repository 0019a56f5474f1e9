/*
 * Fetches chart data for a list of stock symbols through StocksRepository.getChart and returns a
 * Single list of StockChart.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.SingleUseCaseWithParameter;

import io.reactivex.Single;

import java.util.List;

public class GetStockChartsUseCase implements
    SingleUseCaseWithParameter<List<Symbol>, List<StockChart>> {
  private StocksRepository mStocksRepository;

  public GetStockChartsUseCase(StocksRepository stocksRepository) {
    mStocksRepository = stocksRepository;
  }

  @Override
  public Single<List<StockChart>> execute(List<Symbol> symbols) {
    // All symbols go in one call, and the repository decides how an empty list or an unknown
    // symbol is treated.
    return mStocksRepository.getChart(symbols);
  }
}
