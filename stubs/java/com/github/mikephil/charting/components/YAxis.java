// Stand-in for MPAndroidChart 3.0.x (not served): only the members that this app calls.
package com.github.mikephil.charting.components;

/**
 * One of the chart's two Y axes.
 */
public class YAxis extends AxisBase {
}
