package com.dalletor.ph.mirrorpanel.domain.entities;

/**
 * One news item. For RSS items the content holds the image url, not text. The timestamp is in
 * epoch milliseconds, with -1 for an item that has no date.
 */
public class Article {

  private String mTitle;
  private String mSource;
  /**
   * For RSS items this is an image url, so code that shows it as text gets a link, not prose.
   */
  private String mContent;
  /**
   * Any value below real epoch times sorts behind every dated article.
   */
  private long mTimestamp;

  public String getTitle() {
    return mTitle;
  }

  public void setTitle(String title) {
    mTitle = title;
  }

  public String getSource() {
    return mSource;
  }

  public void setSource(String source) {
    mSource = source;
  }

  public String getContent() {
    return mContent;
  }

  public void setContent(String content) {
    mContent = content;
  }

  public long getTimestamp() {
    return mTimestamp;
  }

  public void setTimestamp(long timestamp) {
    mTimestamp = timestamp;
  }
}
