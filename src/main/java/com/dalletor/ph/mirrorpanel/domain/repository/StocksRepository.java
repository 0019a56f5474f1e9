package com.dalletor.ph.mirrorpanel.domain.repository;

import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import io.reactivex.Single;

import java.util.List;

public interface StocksRepository {

  /**
   * Emits the symbols whose ticker or company name contains the query.
   */
  Single<List<Symbol>> getSymbols(String query);

  /**
   * getChart returns the same quote fields plus chart values, since StockChart extends StockQuote.
   */
  Single<List<StockQuote>> getQuote(List<Symbol> symbols);

  Single<List<StockChart>> getChart(List<Symbol> symbols);
}
