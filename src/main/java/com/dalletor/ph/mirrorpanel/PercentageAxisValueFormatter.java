/*
 * Turns chart axis values into text with thousands grouping and at most two decimal places; no
 * percent sign is added.
 */
package com.dalletor.ph.mirrorpanel;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * The formatter for the percentages on a chart axis
 */
public class PercentageAxisValueFormatter implements IAxisValueFormatter {

  private NumberFormat mFormat;

  public PercentageAxisValueFormatter() {
    // For example, 1234.567f gives "1,234.57" and 3f gives "3", using the default locale's
    // separators.
    mFormat = new DecimalFormat(",###.##");
  }

  @Override
  public String getFormattedValue(float value, AxisBase axis) {
    return mFormat.format(value);
  }
}
