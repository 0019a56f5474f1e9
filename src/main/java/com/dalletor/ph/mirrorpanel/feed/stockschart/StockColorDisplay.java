/*
 * Maps a list position to one of five colour resources, cycling so that positions 0 and 5 both get
 * blue.
 */
package com.dalletor.ph.mirrorpanel.feed.stockschart;

import android.content.Context;

import com.dalletor.ph.mirrorpanel.R;

public class StockColorDisplay {

  public static int getStockColorDisplay(int index, Context context) {
    // Index 7 gives 7 % 5 = 2, which is deep orange; a negative index gives a negative remainder
    // and falls through to white.
    switch (index % 5) {
      case 0:
        return context.getResources().getColor(R.color.blue_400);
      case 1:
        return context.getResources().getColor(R.color.pink_400);
      case 2:
        return context.getResources().getColor(R.color.deep_orange_400);
      case 3:
        return context.getResources().getColor(R.color.teal_400);
      case 4:
        return context.getResources().getColor(R.color.yellow_400);
      default:
        return context.getResources().getColor(R.color.white);
    }
  }
}
