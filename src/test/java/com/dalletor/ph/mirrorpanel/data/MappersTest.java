/*
 * Plain JUnit tests, with no Android runner, for two mappers. WeatherDataMapper turns a
 * Gson-parsed Dark Sky data point into WeatherData. RssArticleMapper turns rssparser articles into
 * domain Articles, labelling each with a source. Each input field gets a distinct value, so a
 * field copied to the wrong place fails an assertion.
 */
package com.dalletor.ph.mirrorpanel.data;

import com.dalletor.ph.mirrorpanel.data.entities.WeatherDataData;
import com.dalletor.ph.mirrorpanel.data.news.RssArticleMapper;
import com.dalletor.ph.mirrorpanel.data.weather.WeatherDataMapper;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** The mapping rules that the stand-in server's answers do not reach: every weather field, RSS labels. */
public class MappersTest {

    private final Gson mGson = new GsonBuilder().setLenient().create();

    @Test
    public void aDarkSkyDataPointMapsToWeatherData() {
        // Intensity 0.4 and probability 0.8 differ, and precipType "rain" is asserted through its
        // own getter, so swapping any two of these fields fails a check below.
        WeatherDataData point = mGson.fromJson("{\"time\":1765540800,\"summary\":\"Light rain\",\"icon\":\"rain\","
                + "\"precipIntensity\":0.4,\"precipProbability\":0.8,\"precipType\":\"rain\",\"temperature\":7.5}",
                WeatherDataData.class);

        // transformList is given a one-element list, and its single result is taken.
        WeatherData weather = new WeatherDataMapper().transformList(Collections.singletonList(point)).get(0);

        // The icon becomes the name and the summary becomes the description.
        assertEquals("rain", weather.getName());
        assertEquals("Light rain", weather.getDescription());
        assertEquals(7.5, weather.getTemp(), 0);
        // The time value is copied unchanged as a long, with no unit conversion.
        assertEquals(1765540800L, weather.getTimestamp());
        assertEquals(0.8, weather.getPrecipitationProbability(), 0);
        assertEquals(0.4, weather.getPrecipitationIntensity(), 0);
        assertEquals("rain", weather.getPrecipitationType());
    }

    @Test
    public void anRssItemIsLabelledByItsFirstCategoryElseByItsFeed() {
        // Fully qualified because the domain Article is imported under the same simple name.
        com.prof.rssparser.Article dated = new com.prof.rssparser.Article();
        dated.setTitle("Rover lands");
        dated.addCategory("Science");
        dated.addCategory("Space");
        dated.setImage("http://localhost/img/rover.png");
        dated.setPubDate(new Date(1765540800000L));
        com.prof.rssparser.Article plain = new com.prof.rssparser.Article();
        plain.setTitle("Rain due");

        // "World" is the feed label, used only when an item has no category.
        List<Article> articles = RssArticleMapper.transformList(Arrays.asList(dated, plain), "World");

        // Of the two categories, the first one added, "Science", becomes the source.
        assertEquals("Science", articles.get(0).getSource());
        // The item's image URL is carried into the content field.
        assertEquals("http://localhost/img/rover.png", articles.get(0).getContent());
        assertEquals(1765540800000L, articles.get(0).getTimestamp());
        assertEquals("Rain due", articles.get(1).getTitle());
        assertEquals("World", articles.get(1).getSource());
        // An item without a publication date gets a timestamp of -1.
        assertEquals(-1, articles.get(1).getTimestamp());
    }
}
