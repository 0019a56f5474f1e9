package com.dalletor.ph.mirrorpanel.domain.entities;

/**
 * A news source. Default feeds ship with the app; custom feeds are RSS urls added by the user and
 * are the only ones that can be deleted.
 */
public class NewsFeed {

  /**
   * The id is set when the feed is stored. addNewsFeed emits the feed carrying it, so a feed has
   * no usable id before that.
   */
  private int mFeedId;
  private String mName;
  private String mUrl;
  /**
   * Toggled by feed id through markNewsFeedAsActive.
   */
  private boolean mActive;
  private boolean mCustomFeed;

  public int getFeedId() {
    return mFeedId;
  }

  public void setFeedId(int feedId) {
    mFeedId = feedId;
  }

  public String getName() {
    return mName;
  }

  public void setName(String name) {
    mName = name;
  }

  public String getUrl() {
    return mUrl;
  }

  public void setUrl(String url) {
    mUrl = url;
  }

  public boolean isActive() {
    return mActive;
  }

  public void setActive(boolean active) {
    mActive = active;
  }

  public boolean isCustomFeed() {
    return mCustomFeed;
  }

  public void setCustomFeed(boolean customFeed) {
    mCustomFeed = customFeed;
  }
}
