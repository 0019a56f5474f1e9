package com.dalletor.ph.mirrorpanel.settings;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A ViewPager that cannot be swiped: the setup wizard changes pages
 * only through its Previous and Next buttons (setCurrentItem). Touches still reach the page.
 */
public class NoSwipeViewPager extends ViewPager {

    public NoSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepting lets touches go to the page's own views.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The pager consumes no touch, so no drag starts and a swipe never changes the page.
        return false;
    }
}
