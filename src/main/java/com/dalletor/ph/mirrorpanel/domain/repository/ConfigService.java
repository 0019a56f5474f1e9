/*
 * Storage contract for Config. getConfig emits the whole settings object once, and each other
 * method writes a single setting and returns a Completable that ends once that value is stored.
 */
package com.dalletor.ph.mirrorpanel.domain.repository;

import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.domain.entities.Pair;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

/**
 * Reads and writes the stored app settings. Each save completes once the value is written.
 */
public interface ConfigService {

  /**
   * To read back a value just saved, wait for that save's Completable to complete before
   * subscribing here. Otherwise the new value is not guaranteed to be written yet.
   */
  Single<Config> getConfig();

  Completable setInitialized(boolean initialized);

  Completable saveLayoutMode(int layoutMode);

  Completable saveUnitOfMeasure(int unit);

  Completable saveLocation(Location location);

  Completable saveTimeFormat(boolean military);

  Completable saveStocks(List<Symbol> symbols);

  Completable setLanguage(int language);

  Completable setVersion(int versionCode);

  Completable saveCurrencyPair(Pair<Currency, Currency> currencyPair);
}
