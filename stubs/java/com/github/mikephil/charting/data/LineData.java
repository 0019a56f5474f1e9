// Stand-in for MPAndroidChart 3.0.x (not served): only the members that this app calls.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines a chart shows.
 */
public class LineData {

    private final List<LineDataSet> mDataSets = new ArrayList<>();

    public LineData() {
    }

    public void addDataSet(LineDataSet dataSet) {
        if (dataSet != null) {
            mDataSets.add(dataSet);
        }
    }

    public List<LineDataSet> getDataSets() {
        return mDataSets;
    }
}
