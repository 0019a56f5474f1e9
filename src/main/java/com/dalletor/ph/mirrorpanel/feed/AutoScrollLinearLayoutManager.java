package com.dalletor.ph.mirrorpanel.feed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;

/**
 * Vertical layout manager whose smoothScrollToPosition glides slowly enough to read the rows as
 * they pass, so the panels can auto-scroll their lists to the end.
 */
public class AutoScrollLinearLayoutManager extends LinearLayoutManager {

    /**
     * Time to scroll one inch; the platform default is 25 ms.
     */
    private static final float MILLISECONDS_PER_INCH = 3000f;

    public AutoScrollLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {
        // A new scroller is made on each call. Starting it stops any smooth scroll still in
        // progress.
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Returns milliseconds per pixel. At 480 dpi this is 3000 / 480 = 6.25 ms, about
                // 160 pixels per second.
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
