// Stand-in for com.prof.rssparser 1.4.x (not served): only the members that this app and the parser call.
package com.prof.rssparser;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One RSS item: its title, categories, image URL and publish date.
 */
public class Article {

    private String mTitle;
    private List<String> mCategories = new ArrayList<>();
    private String mImage;
    private Date mPubDate;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    /**
     * The item's categories in document order; empty when it has none.
     */
    public List<String> getCategories() {
        return mCategories;
    }

    public void addCategory(String category) {
        mCategories.add(category);
    }

    /**
     * The URL of the item's image, or null when it has none.
     */
    public String getImage() {
        return mImage;
    }

    public void setImage(String image) {
        mImage = image;
    }

    /**
     * The item's publish date, or null when it has none or it could not be read.
     */
    public Date getPubDate() {
        return mPubDate;
    }

    public void setPubDate(Date pubDate) {
        mPubDate = pubDate;
    }
}
