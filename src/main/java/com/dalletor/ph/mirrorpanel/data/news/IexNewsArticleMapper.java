/*
 * Converts parsed market news items into domain Article objects, producing one article per input
 * in the same order.
 */
package com.dalletor.ph.mirrorpanel.data.news;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;

import java.util.ArrayList;
import java.util.List;

public class IexNewsArticleMapper {
    /**
     * Copies title, source and content, which holds the JSON summary; the datetime field is not
     * carried over, so no timestamp is set here.
     */
    public static Article transform(IexNewsArticle iexNewsArticle) {
        Article a = new Article();
        a.setTitle(iexNewsArticle.title);
        a.setContent(iexNewsArticle.content);
        a.setSource(iexNewsArticle.source);
        return a;
    }

    public static List<Article> transformList(List<IexNewsArticle> list) {
        List<Article> a = new ArrayList<>();
        // A null list throws on iteration; an empty list yields an empty result.
        for (IexNewsArticle article : list) {
            a.add(transform(article));
        }
        return a;
    }
}
