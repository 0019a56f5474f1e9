/*
 * Turns one StockChart into display text and flags for a list row; onBind overwrites every field,
 * so a reused row shows no stale values.
 */
package com.dalletor.ph.mirrorpanel.feed.stockschart;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

public class StocksChartItemViewModel {
  public final ObservableField<String> symbol = new ObservableField<>();
  public final ObservableField<String> companyName = new ObservableField<>();
  public final ObservableField<String> value = new ObservableField<>();
  public final ObservableField<String> change = new ObservableField<>();
  public final ObservableBoolean isDown = new ObservableBoolean();
  public final ObservableBoolean isNegative = new ObservableBoolean();
  public final ObservableInt index = new ObservableInt();

  /**
   * 1234.5 prints as 1,234.50, and a value below one prints with no digit before the decimal
   * point.
   */
  private NumberFormat mNumberFormat = new DecimalFormat(",###.00");
  /**
   * The negative subpattern only sets the minus prefix, so negatives use the positive pattern's
   * digits: -1.234 gives -1.23 and 2 gives +2.00.
   */
  private NumberFormat mSignedNumberFormat = new DecimalFormat("+#,##0.00;-#");

  public void onBind(int index, StockChart stockChart) {
    symbol.set(stockChart.getSymbol());
    companyName.set(stockChart.getName());
    value.set(mNumberFormat.format(stockChart.getPrice()));
    // Net change is a fraction, so 0.0123 becomes 1.23 and prints as +1.23%.
    change.set(String.format("%s%%", mSignedNumberFormat.format(stockChart.getNetChange() * 100)));
    isDown.set(checkIfChangeDown(stockChart));
    isNegative.set(stockChart.getNetChange() < 0.0);
    this.index.set(index);
  }

  /**
   * Returns true only when the last change is below the first; lists with fewer than two entries
   * give false. The result can differ from isNegative, which looks at net change instead.
   */
  boolean checkIfChangeDown(StockChart stockChart) {
    List<Double> changes = stockChart.getChanges();
    int size = changes.size();
    boolean changeDown = false;
    if (size < 2) {
      return changeDown;
    } else if (changes.get(size - 1) < changes.get(0)) {
      changeDown = true;
    }
    return changeDown;
  }
}
