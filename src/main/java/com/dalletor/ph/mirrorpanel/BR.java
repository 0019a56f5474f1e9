/*
 * Assigns each bindable variable name a distinct integer id from 0 to 13, which data binding code
 * uses to refer to that variable; _all, at 0, is the id Android data binding uses to signal that
 * every property changed.
 */
package com.dalletor.ph.mirrorpanel;

/**
 * A data binding class used to assign variables in the UI.
 */
public class BR {
  public static final int _all = 0;
  public static final int article1 = 6;
  public static final int article2 = 7;
  public static final int article3 = 9;
  public static final int article4 = 10;
  public static final int article5 = 13;
  public static final int currencyFrom = 11;
  public static final int currencyTo = 8;
  public static final int eventHandler = 12;
  public static final int locationText = 2;
  public static final int newsFeed = 3;
  public static final int symbol = 1;
  public static final int symbolText = 5;
  public static final int viewModel = 4;
}
