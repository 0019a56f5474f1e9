// Stand-in for MPAndroidChart 3.0.x (not served): only the members that this app calls.
package com.github.mikephil.charting.components;

/**
 * The chart's X axis.
 */
public class XAxis extends AxisBase {
}
