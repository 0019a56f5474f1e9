// Stand-in for MPAndroidChart 3.0.x (not served): only the members that this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

/**
 * A line chart drawn plainly: every data set becomes a line in its colour, all of them scaled to
 * the same X and Y range inside the view's padding and viewport offsets. An enabled right axis
 * shows a few evenly spaced values of that range, as labels right of the lines and as grid lines.
 * The other settings are kept as given.
 */
public class LineChart extends View {

    /** MPAndroidChart's default line width, in dp. */
    private static final float LINE_WIDTH_DP = 1f;
    /** How many values the right axis shows, from the lowest to the highest. */
    private static final int AXIS_VALUE_COUNT = 5;

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Legend mLegend = new Legend();
    private final Description mDescription = new Description();
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private LineData mData;
    private boolean mDrawBorders = false;
    private boolean mDrawGridBackground = false;
    private boolean mTouchEnabled = true;
    private boolean mCustomViewPortEnabled = false;
    private float mOffsetLeft;
    private float mOffsetTop;
    private float mOffsetRight;
    private float mOffsetBottom;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(LINE_WIDTH_DP * context.getResources().getDisplayMetrics().density);
    }

    public void setData(LineData data) {
        mData = data;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDrawBorders(boolean enabled) {
        // Only stored; the library draws a border around the chart when enabled.
        mDrawBorders = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        // Only stored: this stub handles no touches, while the library's chart drags, zooms and
        // highlights when touch is enabled.
        mTouchEnabled = enabled;
    }

    /**
     * Sets the space, in pixels, between the view's padding and the area the lines are drawn in.
     */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        mCustomViewPortEnabled = true;
        mOffsetLeft = left;
        mOffsetTop = top;
        mOffsetRight = right;
        mOffsetBottom = bottom;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The library writes its no-data text here; this stub draws nothing.
        if (mData == null) {
            return;
        }

        // One range for all sets, as they share the chart's axes.
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;
        for (LineDataSet dataSet : mData.getDataSets()) {
            for (Entry entry : dataSet.getEntries()) {
                minX = Math.min(minX, entry.getX());
                maxX = Math.max(maxX, entry.getX());
                minY = Math.min(minY, entry.getY());
                maxY = Math.max(maxY, entry.getY());
            }
        }
        if (minX > maxX) {
            return;
        }

        // The right axis's labels, lowest value first, as its formatter writes them.
        boolean axis = mAxisRight.isEnabled();
        String[] labels = new String[axis ? AXIS_VALUE_COUNT : 0];
        mAxisPaint.setTextSize(mAxisRight.getTextSize());
        Paint.FontMetrics font = mAxisPaint.getFontMetrics();
        float labelWidth = 0f;
        for (int i = 0; i < labels.length; i++) {
            float value = minY + i * (maxY - minY) / (AXIS_VALUE_COUNT - 1);
            labels[i] = mAxisRight.getValueFormatter().getFormattedValue(value, mAxisRight);
            labelWidth = Math.max(labelWidth, mAxisRight.getXOffset() + mAxisPaint.measureText(labels[i]));
        }

        // Without custom offsets, keep half a stroke of room so the line is not clipped, and room
        // for the labels: on the right, and half a label above the highest and below the lowest.
        float inset = mCustomViewPortEnabled ? 0f : mLinePaint.getStrokeWidth() / 2f;
        float labelInset = axis ? Math.max(inset, (font.descent - font.ascent) / 2f) : inset;
        float left = getPaddingLeft() + (mCustomViewPortEnabled ? mOffsetLeft : inset);
        float top = getPaddingTop() + (mCustomViewPortEnabled ? mOffsetTop : labelInset);
        float right = getWidth() - getPaddingRight() - (mCustomViewPortEnabled ? mOffsetRight : inset + labelWidth);
        float bottom = getHeight() - getPaddingBottom() - (mCustomViewPortEnabled ? mOffsetBottom : labelInset);
        if (right <= left || bottom <= top) {
            return;
        }
        float rangeX = maxX - minX;
        float rangeY = maxY - minY;

        // At each of the right axis's values a grid line across the lines and its label after it.
        for (int i = 0; axis && i < AXIS_VALUE_COUNT; i++) {
            float y = bottom - i * (bottom - top) / (AXIS_VALUE_COUNT - 1);
            if (mAxisRight.isDrawGridLinesEnabled()) {
                mAxisPaint.setColor(mAxisRight.getGridColor());
                canvas.drawLine(left, y, right, y, mAxisPaint);
            }
            mAxisPaint.setColor(mAxisRight.getTextColor());
            canvas.drawText(labels[i], right + mAxisRight.getXOffset(), y - (font.ascent + font.descent) / 2f, mAxisPaint);
        }

        // Only lines and the right axis are drawn; the library also draws the X axis, left axis,
        // legend and description when enabled.
        for (LineDataSet dataSet : mData.getDataSets()) {
            List<Entry> entries = dataSet.getEntries();
            if (entries.size() < 2) {
                continue;
            }
            float[] points = new float[(entries.size() - 1) * 4];
            for (int i = 0; i < entries.size(); i++) {
                Entry entry = entries.get(i);
                float x = rangeX == 0f ? (left + right) / 2f
                        : left + (entry.getX() - minX) / rangeX * (right - left);
                float y = rangeY == 0f ? (top + bottom) / 2f
                        : bottom - (entry.getY() - minY) / rangeY * (bottom - top);
                // Each point ends one segment and starts the next.
                if (i > 0) {
                    points[(i - 1) * 4 + 2] = x;
                    points[(i - 1) * 4 + 3] = y;
                }
                if (i < entries.size() - 1) {
                    points[i * 4] = x;
                    points[i * 4 + 1] = y;
                }
            }
            mLinePaint.setColor(dataSet.getColor());
            canvas.drawLines(points, mLinePaint);
        }
    }
}
