package com.dalletor.ph.mirrorpanel.domain.entities;

import java.util.Comparator;

/**
 * Orders articles newest first: the larger timestamp comes first, so undated articles (-1) go
 * last.
 */
public class ArticleTimestampComparator implements Comparator<Article> {

  @Override
  public int compare(Article first, Article second) {
    // The arguments are swapped to give descending order. Long.compare avoids the overflow that a
    // subtraction cast to int could cause.
    return Long.compare(second.getTimestamp(), first.getTimestamp());
  }
}
