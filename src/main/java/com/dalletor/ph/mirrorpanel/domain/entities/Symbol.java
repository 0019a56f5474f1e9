package com.dalletor.ph.mirrorpanel.domain.entities;

/**
 * A stock ticker symbol (e.g. "AAPL") with its company name.
 */
public class Symbol {

  /**
   * getQuote and getChart take lists of these, so those requests rely on the ticker.
   */
  private String mSymbol;
  private String mName;

  public String getSymbol() {
    return mSymbol;
  }

  public void setSymbol(String symbol) {
    mSymbol = symbol;
  }

  public String getName() {
    return mName;
  }

  public void setName(String name) {
    mName = name;
  }
}
