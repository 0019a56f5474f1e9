package com.dalletor.ph.mirrorpanel.domain.entities;

import java.util.List;

/**
 * The latest quote of one stock plus its chart values in time order. The net change is a
 * fraction, e.g. 0.0123 for +1.23%.
 */
public class StockChart {

  private String mSymbol;
  private String mName;
  private double mNetChange;
  private double mPrice;
  private List<Double> mChanges;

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

  public double getNetChange() {
    return mNetChange;
  }

  public void setNetChange(double netChange) {
    mNetChange = netChange;
  }

  public double getPrice() {
    return mPrice;
  }

  public void setPrice(double price) {
    mPrice = price;
  }

  public List<Double> getChanges() {
    return mChanges;
  }

  public void setChanges(List<Double> changes) {
    mChanges = changes;
  }
}
