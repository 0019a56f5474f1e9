/*
 * Converts articles parsed by the rssparser library into domain Article objects, one per input and
 * in order. The feed name supplies the source whenever an article has no category.
 */
package com.dalletor.ph.mirrorpanel.data.news;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;

import java.util.ArrayList;
import java.util.List;

public class RssArticleMapper {
    public static Article transform(com.prof.rssparser.Article rssArticle, String feedName) {
        Article a = new Article();
        a.setTitle(rssArticle.getTitle());
        // Uses the first category when at least one exists; an empty or null category list falls
        // back to feedName.
        a.setSource(rssArticle.getCategories() != null && rssArticle.getCategories().size() > 0 ? rssArticle.getCategories().get(0) : feedName);
        // Content receives the parsed image value rather than any body text.
        a.setContent(rssArticle.getImage());
        // The publication date becomes epoch milliseconds, and -1 marks an article that has no
        // date.
        a.setTimestamp(rssArticle.getPubDate() != null ? rssArticle.getPubDate().getTime() : -1);
        return a;
    }

    public static List<Article> transformList(List<com.prof.rssparser.Article> list, String feedName) {
        List<Article> a = new ArrayList<>();
        for (com.prof.rssparser.Article article : list) {
            a.add(transform(article, feedName));
        }
        return a;
    }
}
