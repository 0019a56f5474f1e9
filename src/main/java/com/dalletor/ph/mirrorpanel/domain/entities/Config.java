/*
 * Plain mutable settings holder with one private field and a getter and setter per setting. The
 * setters store what they are given with no range checks and no copies, so the list and pair
 * handed out by the getters are the very objects that were set. Null and out-of-range numbers are
 * kept as given.
 */
package com.dalletor.ph.mirrorpanel.domain.entities;

import java.util.List;

/**
 * App settings as read from storage by the config service. A layout of -1 means no layout has
 * been chosen yet, and a unit of measure of 0 means Celsius (anything else is Fahrenheit).
 */
public class Config {

  private boolean mInitialized;
  private Location mCurrentLocation;
  /**
   * May be null; editing the returned list edits this config's list too.
   */
  private List<Symbol> mStockSymbols;
  private Pair<Currency, Currency> mCurrencyPair;
  /**
   * A new instance holds 0 here, so it reads as Celsius until another value is set.
   */
  private int mUnitOfMeasure;
  /**
   * A new instance holds 0 here, not -1, so it counts as a chosen layout until -1 is set
   * explicitly.
   */
  private int mLayout;
  private boolean mMilitaryTime;
  private int mLanguage;
  private int mLastVersion;

  public boolean isInitialized() {
    return mInitialized;
  }

  public void setInitialized(boolean initialized) {
    mInitialized = initialized;
  }

  public Location getCurrentLocation() {
    return mCurrentLocation;
  }

  public void setCurrentLocation(Location currentLocation) {
    mCurrentLocation = currentLocation;
  }

  public List<Symbol> getStockSymbols() {
    return mStockSymbols;
  }

  public void setStockSymbols(List<Symbol> stockSymbols) {
    mStockSymbols = stockSymbols;
  }

  public Pair<Currency, Currency> getCurrencyPair() {
    return mCurrencyPair;
  }

  public void setCurrencyPair(Pair<Currency, Currency> currencyPair) {
    mCurrencyPair = currencyPair;
  }

  public int getUnitOfMeasure() {
    return mUnitOfMeasure;
  }

  public void setUnitOfMeasure(int unitOfMeasure) {
    mUnitOfMeasure = unitOfMeasure;
  }

  public int getLayout() {
    return mLayout;
  }

  public void setLayout(int layout) {
    mLayout = layout;
  }

  public boolean isMilitaryTime() {
    return mMilitaryTime;
  }

  public void setMilitaryTime(boolean militaryTime) {
    mMilitaryTime = militaryTime;
  }

  public int getLanguage() {
    return mLanguage;
  }

  public void setLanguage(int language) {
    mLanguage = language;
  }

  public int getLastVersion() {
    return mLastVersion;
  }

  public void setLastVersion(int lastVersion) {
    mLastVersion = lastVersion;
  }
}
