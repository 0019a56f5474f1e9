/*
 * Gson target for one market news item, binding JSON headline, source, summary and datetime to
 * package-visible fields.
 */
package com.dalletor.ph.mirrorpanel.data.news;

import com.google.gson.annotations.SerializedName;

public class IexNewsArticle {
    @SerializedName("headline")
    String title;
    @SerializedName("source")
    String source;
    @SerializedName("summary")
    String content;
    @SerializedName("datetime")
    String dateTime;
}
