package com.dalletor.ph.mirrorpanel.domain.entities;

import java.util.List;

/**
 * The latest quote of one stock plus its chart values in time order.
 */
public class StockChart extends StockQuote {

  /**
   * The values are boxed, so an element can be null, and unboxing it in arithmetic would throw.
   */
  private List<Double> mChanges;

  public List<Double> getChanges() {
    return mChanges;
  }

  public void setChanges(List<Double> changes) {
    mChanges = changes;
  }
}
