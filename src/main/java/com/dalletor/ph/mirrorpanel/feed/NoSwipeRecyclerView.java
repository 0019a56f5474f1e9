package com.dalletor.ph.mirrorpanel.feed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A RecyclerView that ignores touch, so the auto-scrolling news list moves only when the code
 * scrolls it.
 */
public class NoSwipeRecyclerView extends RecyclerView {

    public NoSwipeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Never intercepting leaves touches to the rows.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // The list consumes no touch, so no drag or fling ever starts scrolling it.
        return false;
    }
}
