/*
 * Checks that SortArticlesUseCase, built with ArticleTimestampComparator, orders articles from the
 * newest timestamp to the oldest and puts an article with a negative timestamp after all the dated
 * ones. Four articles are built with article(), sorted through execute(...).blockingGet(), and
 * compared by title.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.ArticleTimestampComparator;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class SortArticlesUseCaseTest {

    @Test
    public void articlesAreSortedNewestFirstWithUndatedOnesLast() {
        // The input is out of order, with the undated article (-1) second, so a result kept in
        // input order would fail.
        List<Article> articles = new ArrayList<>(Arrays.asList(
                article("old", 1000L), article("undated", -1L), article("new", 3000L), article("mid", 2000L)));

        // NewsModule builds the use case with this comparator.
        List<Article> sorted = new SortArticlesUseCase(new ArticleTimestampComparator()).execute(articles).blockingGet();

        // Descending 3000, 2000, 1000, and then the article stamped -1.
        assertEquals(Arrays.asList("new", "mid", "old", "undated"), titles(sorted));
    }

    private static Article article(String title, long timestamp) {
        Article article = new Article();
        article.setTitle(title);
        article.setTimestamp(timestamp);
        return article;
    }

    private static List<String> titles(List<Article> articles) {
        List<String> titles = new ArrayList<>();
        for (Article article : articles) {
            titles.add(article.getTitle());
        }
        return titles;
    }
}
