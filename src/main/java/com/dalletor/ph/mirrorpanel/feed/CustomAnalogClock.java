package com.dalletor.ph.mirrorpanel.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain analog clock face: a circle with twelve hour marks and the hour, minute and second
 * hands. Each hand is drawn at the angle last given to it, where 0 degrees is 12 o'clock and the
 * angle grows clockwise. The clock does not tick by itself; the bindings rotate the hands.
 */
public class CustomAnalogClock extends View {

    private final Paint mFacePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHourPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mMinutePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mSecondPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float mHourDegrees;
    private float mMinuteDegrees;
    private float mSecondDegrees;

    /**
     * There is only the XML constructor, so building the view in code needs an AttributeSet.
     */
    public CustomAnalogClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stroke widths are given in dp and scaled to pixels. At density 2 the hour hand is 12 px
        // wide.
        float density = getResources().getDisplayMetrics().density;

        mFacePaint.setColor(Color.WHITE);
        mFacePaint.setStyle(Paint.Style.STROKE);
        mFacePaint.setStrokeWidth(3 * density);

        mHourPaint.setColor(Color.WHITE);
        mHourPaint.setStrokeWidth(6 * density);
        mHourPaint.setStrokeCap(Paint.Cap.ROUND);

        mMinutePaint.setColor(Color.WHITE);
        mMinutePaint.setStrokeWidth(4 * density);
        mMinutePaint.setStrokeCap(Paint.Cap.ROUND);

        // Only the second hand is coloured, so it stands apart from the white hour and minute
        // hands.
        mSecondPaint.setColor(Color.rgb(0xEC, 0x40, 0x7A));
        mSecondPaint.setStrokeWidth(2 * density);
        mSecondPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void rotateHourHand(float degrees) {
        // Angles are used as given. Any value works, and 390 draws the same as 30.
        mHourDegrees = degrees;
        // Each rotate call asks for a redraw. Calls in the same frame share one onDraw.
        invalidate();
    }

    public void rotateMinuteHand(float degrees) {
        mMinuteDegrees = degrees;
        invalidate();
    }

    public void rotateSecondHand(float degrees) {
        mSecondDegrees = degrees;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Padding is excluded, so the face stays inside the padded area.
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        // The face fits inside the smaller side, less half the stroke so the rim is not clipped.
        float radius = Math.min(width, height) / 2f - mFacePaint.getStrokeWidth();
        // A view not yet laid out, or too small for its rim, draws nothing rather than a negative
        // circle.
        if (radius <= 0) {
            return;
        }

        canvas.drawCircle(cx, cy, radius, mFacePaint);
        for (int mark = 0; mark < 12; mark++) {
            // The marks sit 30 degrees apart (360 / 12) and run from 88% of the radius out to the
            // rim.
            drawRadialLine(canvas, cx, cy, mark * 30f, radius * 0.88f, radius, mFacePaint);
        }

        // The hands are half, three quarters and 90% of the radius, drawn in that order so the
        // second hand lies on top.
        drawRadialLine(canvas, cx, cy, mHourDegrees, 0f, radius * 0.5f, mHourPaint);
        drawRadialLine(canvas, cx, cy, mMinuteDegrees, 0f, radius * 0.75f, mMinutePaint);
        drawRadialLine(canvas, cx, cy, mSecondDegrees, 0f, radius * 0.9f, mSecondPaint);
        // The centre cap's radius equals the hour stroke width and covers the point where the
        // hands meet.
        canvas.drawCircle(cx, cy, mHourPaint.getStrokeWidth(), mHourPaint);
    }

    /**
     * Draws a line along the ray at the given clock angle, from distance start to distance end
     * from the centre. Screen y grows downwards, so 12 o'clock is (0, -1) and 3 o'clock is (1, 0).
     */
    private static void drawRadialLine(Canvas canvas, float cx, float cy, float degrees,
                                       float start, float end, Paint paint) {
        double radians = Math.toRadians(degrees);
        // Sine gives x and minus cosine gives y because 0 degrees points up and angles turn
        // clockwise. 90 degrees gives (1, 0).
        float dx = (float) Math.sin(radians);
        float dy = (float) -Math.cos(radians);
        canvas.drawLine(cx + dx * start, cy + dy * start, cx + dx * end, cy + dy * end, paint);
    }
}
