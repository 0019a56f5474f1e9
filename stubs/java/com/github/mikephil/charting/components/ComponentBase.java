// Stand-in for MPAndroidChart 3.0.x (not served): only the members that this app calls.
package com.github.mikephil.charting.components;

import android.graphics.Color;

/**
 * Settings shared by the chart's parts (axes, legend, description).
 */
public abstract class ComponentBase {

    private boolean mEnabled = true;
    private float mXOffset = 5f;
    private float mTextSize = 10f;
    private int mTextColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public void setXOffset(float xOffset) {
        mXOffset = xOffset;
    }

    public void setTextSize(float size) {
        // Unlike the library, no 6–24 clamp or dp-to-pixel conversion.
        mTextSize = size;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public float getXOffset() {
        return mXOffset;
    }

    public float getTextSize() {
        return mTextSize;
    }

    public int getTextColor() {
        return mTextColor;
    }
}
