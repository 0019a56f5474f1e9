package com.dalletor.ph.mirrorpanel;

import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.entities.Reminder;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;
import com.dalletor.ph.mirrorpanel.feed.CustomAnalogClock;
import com.dalletor.ph.mirrorpanel.feed.NewsCardView;
import com.dalletor.ph.mirrorpanel.feed.reminders.RemindersAdapter;
import com.dalletor.ph.mirrorpanel.feed.stocks.StockQuotesAdapter;
import com.dalletor.ph.mirrorpanel.feed.stocks.StockSymbolAdapter;
import com.dalletor.ph.mirrorpanel.feed.stockschart.BaseStocksChartListAdapter;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherForecastAdapter;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencyListAdapter;
import com.dalletor.ph.mirrorpanel.settings.location.LocationListAdapter;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingsListAdapter;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Binding adapters for Data binding to views in the UI
 */
public class BindingAdapters {

  /**
   * Sets the image for the view
   * @param view The ImageView
   * @param resourceId The resource id of the image to be used
   */
  @BindingAdapter("srcCompat")
  public static void setImage(ImageView view, @DrawableRes int resourceId) {
    view.setImageResource(resourceId);
  }

  /**
   *
   * Sets the image drawable for the view
   *
   * @param view The ImageView
   * @param drawable The drawable to be used
   */
  @BindingAdapter("srcCompat")
  public static void setImageDrawable(ImageView view, Drawable drawable) {
    view.setImageDrawable(drawable);
  }

  /**
   * Adds the weather forecast data to the adapter
   * @param recyclerView RecyclerView that holds the forecast
   * @param forecast The list of weather forecasts
   */
  @BindingAdapter("adapter")
  public static void setWeatherForecast(RecyclerView recyclerView, List<WeatherData> forecast) {
    // Casts without checking, so binding this list type to a RecyclerView with a different adapter
    // throws ClassCastException.
    WeatherForecastAdapter adapter = (WeatherForecastAdapter) recyclerView.getAdapter();
    // No adapter yet means the data is dropped; it is not kept for later.
    if (adapter == null) {
      return;
    }

    // Clearing first makes each binding replace the list rather than append to it.
    adapter.clearItems();
    adapter.addItems(forecast);
  }

  /**
   * Adds stock quotes to the adapter
   * @param recyclerView RecyclerView that holds the quotes
   * @param quotes The list of stock quotes
   */
  @BindingAdapter("adapter")
  public static void setStockQuotes(RecyclerView recyclerView, List<StockQuote> quotes) {
    // Casts without checking; a different adapter type throws ClassCastException.
    StockQuotesAdapter adapter = (StockQuotesAdapter) recyclerView.getAdapter();
    if (adapter == null) {
      return;
    }

    // Replaces the previous quotes instead of appending.
    adapter.clearItems();
    adapter.addItems(quotes);
  }

  /**
   * Adds articles to the adapter
   * @param recyclerView RecyclerView that holds the articles
   * @param feedItems The list of articles
   */
  @BindingAdapter("adapter")
  public static void setArticles(RecyclerView recyclerView, List<Article> feedItems) {
    // Casts without checking; a different adapter type throws ClassCastException.
    ArticleAdapter adapter = (ArticleAdapter) recyclerView.getAdapter();
    if (adapter == null) {
      return;
    }

    // Replaces the previous articles instead of appending.
    adapter.clearItems();
    adapter.addItems(feedItems);
  }

  /**
   * Adds currencies to the adapter
   * @param recyclerView RecyclerView that holds the currencies
   * @param currencies The list of currencies
   */
  @BindingAdapter("adapter")
  public static void setCurrencies(RecyclerView recyclerView, List<Currency> currencies) {
    // Casts without checking; a different adapter type throws ClassCastException.
    CurrencyListAdapter adapter = (CurrencyListAdapter) recyclerView.getAdapter();
    if (adapter == null) {
      return;
    }

    // Replaces the previous currencies instead of appending.
    adapter.clearItems();
    adapter.addItems(currencies);
  }

  /**
   * Adds news feeds to the adapter
   * @param recyclerView RecyclerView that holds the news feeds
   * @param defaultFeed The default list of news feeds
   * @param rssFeed The RSS list of news feeds
   */
  @BindingAdapter({"defaultFeed", "rssFeed"})
  public static void setNewsFeed(RecyclerView recyclerView, List<NewsFeed> defaultFeed,  List<NewsFeed> rssFeed) {
    // Both attributes must be set in the layout for this adapter to be chosen, since it takes two
    // values at once.
    NewsFeedSettingsListAdapter adapter = (NewsFeedSettingsListAdapter) recyclerView.getAdapter();
    if (adapter == null) {
      return;
    }

    // Default and RSS feeds are reset separately, so each call replaces both lists in full.
    adapter.clearDefaultFeeds();
    adapter.setDefaultFeeds(defaultFeed);

    adapter.clearRssFeeds();
    adapter.setRssFeeds(rssFeed);
  }

  /**
   * Adds the location to the adapter
   * @param recyclerView RecyclerView that holds the location
   * @param locations The list of locations
   */
  @BindingAdapter("adapter")
  public static void setLocations(RecyclerView recyclerView, List<Location> locations) {
    // Casts without checking; a different adapter type throws ClassCastException.
    LocationListAdapter adapter = (LocationListAdapter) recyclerView.getAdapter();
    if (adapter == null) {
      return;
    }

    // Replaces the previous locations instead of appending.
    adapter.clearItems();
    adapter.addItems(locations);
  }

  /**
   * Adds stock symbols to the adapter
   * @param recyclerView RecyclerView that holds the stock symbols
   * @param symbols The list of stock symbols
   */
  @BindingAdapter("adapter")
  public static void setStockSymbols(RecyclerView recyclerView, List<Symbol> symbols) {
    // Casts without checking; a different adapter type throws ClassCastException.
    StockSymbolAdapter adapter = (StockSymbolAdapter) recyclerView.getAdapter();
    if (adapter == null) {
      return;
    }

    // Replaces the previous symbols instead of appending.
    adapter.clearItems();
    adapter.addItems(symbols);
  }

  /**
   * Adds reminders to the adapter
   * @param recyclerView RecyclerView that holds reminders
   * @param reminders The list of reminders
   */
  @BindingAdapter("adapter")
  public static void setReminders(RecyclerView recyclerView, List<Reminder> reminders) {
    // Casts without checking; a different adapter type throws ClassCastException.
    RemindersAdapter adapter = (RemindersAdapter) recyclerView.getAdapter();
    if (adapter == null) {
      return;
    }

    // Replaces the previous reminders instead of appending.
    adapter.clearItems();
    adapter.addItems(reminders);
  }

  /**
   * Sets the stock charts to the adapter
   * @param recyclerView RecyclerView that holds stock charts
   * @param stocks The list of stock charts
   */
  @BindingAdapter("adapter")
  public static void setStockChartItems(RecyclerView recyclerView, List<StockChart> stocks) {
    // Casts to the base type, so any subclass adapter is accepted.
    BaseStocksChartListAdapter adapter = (BaseStocksChartListAdapter) recyclerView.getAdapter();
    if (adapter == null) {
      return;
    }

    // Replaces the previous charts instead of appending.
    adapter.clearItems();
    adapter.addItems(stocks);
  }

  /**
   * Sets the hour rotation for the Custom analog clock view
   * @param view The Custom analog clock view
   * @param degrees The degrees the hours should be rotated
   */
  @BindingAdapter(value = {"hourRotation"})
  public static void setHourRotation(CustomAnalogClock view, float degrees) {
    view.rotateHourHand(degrees);
  }

  /**
   * Sets the minute rotation for the Custom analog clock view
   * @param view The Custom analog clock view
   * @param degrees The degrees the minutes should be rotated
   */
  @BindingAdapter(value = {"minuteRotation"})
  public static void setMinuteRotation(CustomAnalogClock view, float degrees) {
    view.rotateMinuteHand(degrees);
  }

  /**
   * Sets the second rotation for the Custom analog clock view
   * @param view The Custom analog clock view
   * @param degrees The degrees the seconds should be rotated
   */
  @BindingAdapter(value = {"secondRotation"})
  public static void setSecondRotation(CustomAnalogClock view, float degrees) {
    view.rotateSecondHand(degrees);
  }

  /**
   * Sets the loading state for the progress image button
   * @param view The progress image button
   * @param isLoading The loading state
   */
  @BindingAdapter("isLoading")
  public static void setLoading(ProgressImageButton view, boolean isLoading) {
    // The button's loading method also changes its enabled state, so the order in which isLoading
    // and enabled are bound decides which wins.
    view.loading(isLoading);
  }

  /**
   * Sets the enabled state for the progress image button
   * @param view The progress image button
   * @param enabled The enabled state for the progress image button
   */
  @BindingAdapter("enabled")
  public static void setEnabled(ProgressImageButton view, boolean enabled) {
    view.setEnabled(enabled);
  }

  /**
   * Sets the enabled state for the layout
   * @param view The layout
   * @param enabled The enabled state for the layout
   */
  @BindingAdapter("enabled")
  public static void setEnabled(LinearLayout view, boolean enabled) {
    view.setEnabled(enabled);
  }

  /**
   * Sets the news image
   * @param view The News card view
   * @param url The URL of the news image
   */
  @BindingAdapter("image")
  public static void setPreviewImage(NewsCardView view, String url) {
    // Picasso loads the image asynchronously, so the image view may update after this call
    // returns.
    Picasso.get().load(url).into(view.getImageView());
  }
}
