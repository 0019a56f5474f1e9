package com.dalletor.ph.mirrorpanel.domain.entities;

/**
 * A currency: its ISO code as the id (e.g. "USD"), its name and its sign (e.g. "$").
 */
public class Currency {

  /**
   * The setters accept null for every field, and nothing here checks the code format.
   */
  private String mId;
  private String mName;
  private String mSymbol;

  public String getId() {
    return mId;
  }

  public void setId(String id) {
    mId = id;
  }

  public String getName() {
    return mName;
  }

  public void setName(String name) {
    mName = name;
  }

  public String getSymbol() {
    return mSymbol;
  }

  public void setSymbol(String symbol) {
    mSymbol = symbol;
  }
}
