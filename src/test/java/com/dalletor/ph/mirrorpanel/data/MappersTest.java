package com.dalletor.ph.mirrorpanel.data;

import com.dalletor.ph.mirrorpanel.data.entities.DataQuoteWithChart;
import com.dalletor.ph.mirrorpanel.data.entities.DataStockQuotes;
import com.dalletor.ph.mirrorpanel.data.entities.DataSymbol;
import com.dalletor.ph.mirrorpanel.data.entities.WeatherDataData;
import com.dalletor.ph.mirrorpanel.data.news.IexNewsArticle;
import com.dalletor.ph.mirrorpanel.data.news.IexNewsArticleMapper;
import com.dalletor.ph.mirrorpanel.data.news.RssArticleMapper;
import com.dalletor.ph.mirrorpanel.data.stocks.StockChartMapper;
import com.dalletor.ph.mirrorpanel.data.stocks.StockQuotesMapper;
import com.dalletor.ph.mirrorpanel.data.stocks.StockSymbolsMapper;
import com.dalletor.ph.mirrorpanel.data.weather.WeatherDataMapper;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;
import com.google.api.client.util.DateTime;
import com.google.api.services.calendar.model.Event;
import com.google.api.services.calendar.model.EventDateTime;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** The JSON the services send, read by the app's Gson into its data classes, then mapped to the domain. */
public class MappersTest {

    private final Gson mGson = new GsonBuilder().setLenient().create();

    @Test
    public void anIexQuoteMapsToAStockQuote() {
        List<DataStockQuotes> quotes = mGson.fromJson("[{\"symbol\":\"AAPL\",\"companyName\":\"Apple Inc.\","
                + "\"changePercent\":-0.0123,\"delayedPrice\":189.5}]", new TypeToken<List<DataStockQuotes>>(){}.getType());

        StockQuote quote = StockQuotesMapper.transformList(quotes).get(0);

        assertEquals("AAPL", quote.getSymbol());
        assertEquals("Apple Inc.", quote.getName());
        assertEquals(-0.0123, quote.getNetChange(), 0);
        assertEquals(189.5, quote.getPrice(), 0);
    }

    @Test
    public void anIexBatchMapsToAChartOfTheDailyOpens() {
        Map<String, DataQuoteWithChart> batch = mGson.fromJson("{\"MSFT\":{\"quote\":{\"symbol\":\"MSFT\","
                + "\"companyName\":\"Microsoft\",\"changePercent\":0.02,\"delayedPrice\":410.0},"
                + "\"chart\":[{\"open\":400.5},{\"open\":402.0},{\"open\":398.25}]}}",
                new TypeToken<Map<String, DataQuoteWithChart>>(){}.getType());

        StockChart chart = StockChartMapper.transformList(batch.values()).get(0);

        assertEquals("MSFT", chart.getSymbol());
        assertEquals("Microsoft", chart.getName());
        assertEquals(0.02, chart.getNetChange(), 0);
        assertEquals(410.0, chart.getPrice(), 0);
        assertEquals(Arrays.asList(400.5, 402.0, 398.25), chart.getChanges());
    }

    @Test
    public void anIexSymbolMapsToASymbol() {
        List<DataSymbol> symbols = mGson.fromJson("[{\"symbol\":\"IBM\",\"name\":\"International Business Machines\"}]",
                new TypeToken<List<DataSymbol>>(){}.getType());

        Symbol symbol = StockSymbolsMapper.transformList(symbols).get(0);

        assertEquals("IBM", symbol.getSymbol());
        assertEquals("International Business Machines", symbol.getName());
    }

    @Test
    public void aDarkSkyDataPointMapsToWeatherData() {
        WeatherDataData point = mGson.fromJson("{\"time\":1765540800,\"summary\":\"Light rain\",\"icon\":\"rain\","
                + "\"precipIntensity\":0.4,\"precipProbability\":0.8,\"precipType\":\"rain\",\"temperature\":7.5}",
                WeatherDataData.class);

        WeatherData weather = new WeatherDataMapper().transformList(Collections.singletonList(point)).get(0);

        assertEquals("rain", weather.getName());
        assertEquals("Light rain", weather.getDescription());
        assertEquals(7.5, weather.getTemp(), 0);
        assertEquals(1765540800L, weather.getTimestamp());
        assertEquals(0.8, weather.getPrecipitationProbability(), 0);
        assertEquals(0.4, weather.getPrecipitationIntensity(), 0);
        assertEquals("rain", weather.getPrecipitationType());
    }

    @Test
    public void iexMarketNewsMapsToArticles() {
        List<IexNewsArticle> news = mGson.fromJson("[{\"headline\":\"Shares rise\",\"source\":\"Wire\","
                + "\"summary\":\"Markets closed higher.\",\"datetime\":\"2026-12-11T16:00:00-05:00\"}]",
                new TypeToken<List<IexNewsArticle>>(){}.getType());

        Article article = IexNewsArticleMapper.transformList(news).get(0);

        assertEquals("Shares rise", article.getTitle());
        assertEquals("Wire", article.getSource());
        assertEquals("Markets closed higher.", article.getContent());
    }

    @Test
    public void anRssItemIsLabelledByItsFirstCategoryElseByItsFeed() {
        com.prof.rssparser.Article dated = new com.prof.rssparser.Article();
        dated.setTitle("Rover lands");
        dated.addCategory("Science");
        dated.addCategory("Space");
        dated.setImage("http://localhost/img/rover.png");
        dated.setPubDate(new Date(1765540800000L));
        com.prof.rssparser.Article plain = new com.prof.rssparser.Article();
        plain.setTitle("Rain due");

        List<Article> articles = RssArticleMapper.transformList(Arrays.asList(dated, plain), "World");

        assertEquals("Science", articles.get(0).getSource());
        assertEquals("http://localhost/img/rover.png", articles.get(0).getContent());
        assertEquals(1765540800000L, articles.get(0).getTimestamp());
        assertEquals("Rain due", articles.get(1).getTitle());
        assertEquals("World", articles.get(1).getSource());
        assertEquals(-1, articles.get(1).getTimestamp());
    }

    @Test
    public void aCalendarEventMapsToAReminderAtItsStart() {
        Event event = new Event().setSummary("Dentist")
                .setStart(new EventDateTime().setDateTime(new DateTime(1765551600000L)));

        assertEquals("Dentist", RemiderMapper.transformList(Collections.singletonList(event)).get(0).getReminder());
        assertEquals(1765551600000L, RemiderMapper.transform(event).getTimestamp());
    }
}
