/*
 * Stores the list of stock symbols through ConfigService.saveStocks and returns its Completable
 * unchanged.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.CompletableUseCaseWithParameter;

import io.reactivex.Completable;

import java.util.List;

public class SaveStocksUseCase implements CompletableUseCaseWithParameter<List<Symbol>> {

  private ConfigService mConfigService;

  public SaveStocksUseCase(ConfigService configService) {
    mConfigService = configService;
  }

  @Override
  public Completable execute(List<Symbol> symbols) {
    // The list has the same type that SearchSymbolsUseCase returns, and duplicates or an empty
    // list are not filtered here.
    return mConfigService.saveStocks(symbols);
  }
}
