package com.dalletor.ph.mirrorpanel.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts dp and sp sizes to pixels with the display metrics of the given context.
 */
public class ScreenUtils {

  /**
   * The result is truncated to whole pixels.
   */
  public static int dpToPx(int dp, Context context) {
    // For example, 3 dp at density 1.5 is 4.5, returned as 4.
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
        context.getResources().getDisplayMetrics());
  }

  /**
   * Follows the user's font scale as well as the screen density.
   */
  public static float spToPx(int sp, Context context) {
    // For example, 10 sp at density 2 and font scale 1.3 gives 26.0 px, not rounded.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
        context.getResources().getDisplayMetrics());
  }
}
