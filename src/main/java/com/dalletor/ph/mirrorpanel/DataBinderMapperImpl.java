/*
 * Resolves Android data-binding requests for this app's 41 layouts. A layout resource id is first
 * turned into a small local number, and that number picks the binding class to build for an
 * inflated root view. Before the binding is built, the root view's tag must exactly equal the
 * string recorded for that layout, such as "layout/item_stock_0"; a null or different tag throws.
 * The reverse direction, from a tag string back to the layout resource id, uses a separate string
 * map whose keys must stay identical to the strings compared in the switch. A second table turns
 * binding-variable ids into names, and the mapper lists the library's base-adapters mapper as its
 * one dependency.
 */
package com.dalletor.ph.mirrorpanel;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dalletor.ph.mirrorpanel.databinding.ActivityFeedBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.ActivityInitialSetupBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.ActivitySettingsBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.ActivitySplashBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.DialogCurrencyPickerBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.DialogLocationPickerBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.DialogStockSymbolPickerBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentAboutBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentAnalogClock1BindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentAnalogClock2BindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentAnalogClock3BindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentAnalogClock4BindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentCurrencySettingsBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentDateTimeSettingsBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentDefaultFeedBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentLanguageSettingBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentLayoutSettingsBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentLocationSettingsBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentNewsFeedBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentNewsFeedSettingsBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentReminderFeedBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentSettingsSelectBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentStocksChartFeedBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentStocksChartListBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentStocksFeedBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentStocksSettingsBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.FragmentWeatherFeedBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.ItemDefaultFeedNewsBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.ItemLayoutPreviewBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.ItemNewsFeedBulletedBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.ItemNewsFeedSettingsAddRssBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.ItemNewsFeedSettingsBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.ItemNewsFeedSettingsHeaderBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.ItemNewsWithSourceBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.ItemReminderBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.ItemStockBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.ItemStocksChartBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.ItemStocksSettingsStockBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.ItemStocksSingleChartBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.ItemWeatherForecastBindingImpl;
import com.dalletor.ph.mirrorpanel.databinding.ItemWithSubBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. All state is static and filled in static
 * initializers, so instances hold no fields of their own and every instance gives the same
 * answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key
   * it does not hold, and getDataBinder treats 0 as "not handled here". Each number appears once
   * in the lookup table below and once as a switch case. A new layout therefore needs a fresh
   * number and both entries.
   */
  private static final int LAYOUT_ACTIVITYFEED = 1;

  private static final int LAYOUT_ACTIVITYINITIALSETUP = 2;

  private static final int LAYOUT_ACTIVITYSETTINGS = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_DIALOGCURRENCYPICKER = 5;

  private static final int LAYOUT_DIALOGLOCATIONPICKER = 6;

  private static final int LAYOUT_DIALOGSTOCKSYMBOLPICKER = 7;

  private static final int LAYOUT_FRAGMENTABOUT = 8;

  private static final int LAYOUT_FRAGMENTANALOGCLOCK1 = 9;

  private static final int LAYOUT_FRAGMENTANALOGCLOCK2 = 10;

  private static final int LAYOUT_FRAGMENTANALOGCLOCK3 = 11;

  private static final int LAYOUT_FRAGMENTANALOGCLOCK4 = 12;

  private static final int LAYOUT_FRAGMENTCURRENCYSETTINGS = 13;

  private static final int LAYOUT_FRAGMENTDATETIMESETTINGS = 14;

  private static final int LAYOUT_FRAGMENTDEFAULTFEED = 15;

  private static final int LAYOUT_FRAGMENTLANGUAGESETTING = 16;

  private static final int LAYOUT_FRAGMENTLAYOUTSETTINGS = 17;

  private static final int LAYOUT_FRAGMENTLOCATIONSETTINGS = 18;

  private static final int LAYOUT_FRAGMENTNEWSFEED = 19;

  private static final int LAYOUT_FRAGMENTNEWSFEEDSETTINGS = 20;

  private static final int LAYOUT_FRAGMENTREMINDERFEED = 21;

  private static final int LAYOUT_FRAGMENTSETTINGSSELECT = 22;

  private static final int LAYOUT_FRAGMENTSTOCKSCHARTFEED = 23;

  private static final int LAYOUT_FRAGMENTSTOCKSCHARTLIST = 24;

  private static final int LAYOUT_FRAGMENTSTOCKSFEED = 25;

  private static final int LAYOUT_FRAGMENTSTOCKSSETTINGS = 26;

  private static final int LAYOUT_FRAGMENTWEATHERFEED = 27;

  private static final int LAYOUT_ITEMDEFAULTFEEDNEWS = 28;

  private static final int LAYOUT_ITEMLAYOUTPREVIEW = 29;

  private static final int LAYOUT_ITEMNEWSFEEDBULLETED = 30;

  private static final int LAYOUT_ITEMNEWSFEEDSETTINGS = 31;

  private static final int LAYOUT_ITEMNEWSFEEDSETTINGSADDRSS = 32;

  private static final int LAYOUT_ITEMNEWSFEEDSETTINGSHEADER = 33;

  private static final int LAYOUT_ITEMNEWSWITHSOURCE = 34;

  private static final int LAYOUT_ITEMREMINDER = 35;

  private static final int LAYOUT_ITEMSTOCK = 36;

  private static final int LAYOUT_ITEMSTOCKSCHART = 37;

  private static final int LAYOUT_ITEMSTOCKSSETTINGSSTOCK = 38;

  private static final int LAYOUT_ITEMSTOCKSSINGLECHART = 39;

  private static final int LAYOUT_ITEMWEATHERFORECAST = 40;

  /**
   * Highest local number. It equals the number of layouts handled and the initial capacity given
   * to the lookup table below.
   */
  private static final int LAYOUT_ITEMWITHSUB = 41;

  /**
   * Keys are generated R.layout resource ids and values are the local numbers above. The table is
   * filled once in the static block that follows and is only read afterwards, by both
   * getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // One put per layout. If a layout were missing here, its local number would never be produced,
    // and getDataBinder would return null for it even though a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed, LAYOUT_ACTIVITYFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_initial_setup, LAYOUT_ACTIVITYINITIALSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_currency_picker, LAYOUT_DIALOGCURRENCYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_picker, LAYOUT_DIALOGLOCATIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stock_symbol_picker, LAYOUT_DIALOGSTOCKSYMBOLPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analog_clock_1, LAYOUT_FRAGMENTANALOGCLOCK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analog_clock_2, LAYOUT_FRAGMENTANALOGCLOCK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analog_clock_3, LAYOUT_FRAGMENTANALOGCLOCK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analog_clock_4, LAYOUT_FRAGMENTANALOGCLOCK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_currency_settings, LAYOUT_FRAGMENTCURRENCYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_time_settings, LAYOUT_FRAGMENTDATETIMESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_default_feed, LAYOUT_FRAGMENTDEFAULTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_setting, LAYOUT_FRAGMENTLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_settings, LAYOUT_FRAGMENTLAYOUTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_settings, LAYOUT_FRAGMENTLOCATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_feed, LAYOUT_FRAGMENTNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_feed_settings, LAYOUT_FRAGMENTNEWSFEEDSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reminder_feed, LAYOUT_FRAGMENTREMINDERFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_select, LAYOUT_FRAGMENTSETTINGSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stocks_chart_feed, LAYOUT_FRAGMENTSTOCKSCHARTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stocks_chart_list, LAYOUT_FRAGMENTSTOCKSCHARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stocks_feed, LAYOUT_FRAGMENTSTOCKSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stocks_settings, LAYOUT_FRAGMENTSTOCKSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_feed, LAYOUT_FRAGMENTWEATHERFEED);
    // From here on the puts cover the item layouts, local numbers 28 to 41. The order of puts does
    // not matter, because SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_default_feed_news, LAYOUT_ITEMDEFAULTFEEDNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_preview, LAYOUT_ITEMLAYOUTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_feed_bulleted, LAYOUT_ITEMNEWSFEEDBULLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_feed_settings, LAYOUT_ITEMNEWSFEEDSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_feed_settings_add_rss, LAYOUT_ITEMNEWSFEEDSETTINGSADDRSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_feed_settings_header, LAYOUT_ITEMNEWSFEEDSETTINGSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_with_source, LAYOUT_ITEMNEWSWITHSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reminder, LAYOUT_ITEMREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock, LAYOUT_ITEMSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stocks_chart, LAYOUT_ITEMSTOCKSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stocks_settings_stock, LAYOUT_ITEMSTOCKSSETTINGSSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stocks_single_chart, LAYOUT_ITEMSTOCKSSINGLECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_forecast, LAYOUT_ITEMWEATHERFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_with_sub, LAYOUT_ITEMWITHSUB);
  }

  /**
   * Builds the binding for a single inflated root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP and returns null for an unknown id without touching the view.
   * Otherwise it requires a non-null tag and selects the case by local number, where the tag must
   * equal that layout's expected string. Example: R.layout.item_stock maps to 36, which is case
   * LAYOUT_ITEMSTOCK, and a view tagged "layout/item_stock_0" yields a new
   * ItemStockBindingImpl(component, view).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table comes back as 0, the SparseIntArray default, which skips
    // the whole block below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here. Views of other layouts
      // can therefore be passed with any tag, or none, and they simply get null.
      final Object tag = view.getTag();
      // A null tag for a handled layout is reported with a plain RuntimeException. This is
      // separate from the IllegalArgumentException used when a tag is present but different.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case has the same shape: an exact String.equals against "layout/<name>_0" that
        // returns a new binding on a match and throws otherwise. No case falls through to the next
        // or to the final return null. Because equals is called on the string literal, a tag
        // object of another type never matches and also leads to the throw.
        case  LAYOUT_ACTIVITYFEED: {
          if ("layout/activity_feed_0".equals(tag)) {
            return new ActivityFeedBindingImpl(component, view);
          }
          // Reached when the tag is non-null but not the exact expected string. For example, a tag
          // of "layout/activity_feed_1" lands here, since only the _0 form is accepted. The
          // received tag is concatenated into the message, so its toString appears in the
          // exception.
          throw new IllegalArgumentException("The tag for activity_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINITIALSETUP: {
          if ("layout/activity_initial_setup_0".equals(tag)) {
            return new ActivityInitialSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_initial_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCURRENCYPICKER: {
          if ("layout/dialog_currency_picker_0".equals(tag)) {
            return new DialogCurrencyPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_currency_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONPICKER: {
          if ("layout/dialog_location_picker_0".equals(tag)) {
            return new DialogLocationPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTOCKSYMBOLPICKER: {
          if ("layout/dialog_stock_symbol_picker_0".equals(tag)) {
            return new DialogStockSymbolPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_stock_symbol_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        // Each of the four analog clock layouts has its own local number (9 to 12), tag and
        // binding class. The digit in the layout name stays in the tag ahead of the trailing _0,
        // as in "layout/fragment_analog_clock_1_0".
        case  LAYOUT_FRAGMENTANALOGCLOCK1: {
          if ("layout/fragment_analog_clock_1_0".equals(tag)) {
            return new FragmentAnalogClock1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analog_clock_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANALOGCLOCK2: {
          if ("layout/fragment_analog_clock_2_0".equals(tag)) {
            return new FragmentAnalogClock2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analog_clock_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANALOGCLOCK3: {
          if ("layout/fragment_analog_clock_3_0".equals(tag)) {
            return new FragmentAnalogClock3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analog_clock_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANALOGCLOCK4: {
          if ("layout/fragment_analog_clock_4_0".equals(tag)) {
            return new FragmentAnalogClock4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analog_clock_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURRENCYSETTINGS: {
          if ("layout/fragment_currency_settings_0".equals(tag)) {
            return new FragmentCurrencySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_currency_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATETIMESETTINGS: {
          if ("layout/fragment_date_time_settings_0".equals(tag)) {
            return new FragmentDateTimeSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_date_time_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEFAULTFEED: {
          if ("layout/fragment_default_feed_0".equals(tag)) {
            return new FragmentDefaultFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_default_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGESETTING: {
          if ("layout/fragment_language_setting_0".equals(tag)) {
            return new FragmentLanguageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTSETTINGS: {
          if ("layout/fragment_layout_settings_0".equals(tag)) {
            return new FragmentLayoutSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONSETTINGS: {
          if ("layout/fragment_location_settings_0".equals(tag)) {
            return new FragmentLocationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSFEED: {
          if ("layout/fragment_news_feed_0".equals(tag)) {
            return new FragmentNewsFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSFEEDSETTINGS: {
          if ("layout/fragment_news_feed_settings_0".equals(tag)) {
            return new FragmentNewsFeedSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_feed_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMINDERFEED: {
          if ("layout/fragment_reminder_feed_0".equals(tag)) {
            return new FragmentReminderFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reminder_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSSELECT: {
          if ("layout/fragment_settings_select_0".equals(tag)) {
            return new FragmentSettingsSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKSCHARTFEED: {
          if ("layout/fragment_stocks_chart_feed_0".equals(tag)) {
            return new FragmentStocksChartFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stocks_chart_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKSCHARTLIST: {
          if ("layout/fragment_stocks_chart_list_0".equals(tag)) {
            return new FragmentStocksChartListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stocks_chart_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKSFEED: {
          if ("layout/fragment_stocks_feed_0".equals(tag)) {
            return new FragmentStocksFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stocks_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKSSETTINGS: {
          if ("layout/fragment_stocks_settings_0".equals(tag)) {
            return new FragmentStocksSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stocks_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERFEED: {
          if ("layout/fragment_weather_feed_0".equals(tag)) {
            return new FragmentWeatherFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_feed is invalid. Received: " + tag);
        }
        // Item layouts start at local number 28 and are matched exactly like the activity, dialog
        // and fragment layouts above. A switch on ints selects by value, so the order of cases
        // does not affect which one runs.
        case  LAYOUT_ITEMDEFAULTFEEDNEWS: {
          if ("layout/item_default_feed_news_0".equals(tag)) {
            return new ItemDefaultFeedNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_default_feed_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTPREVIEW: {
          if ("layout/item_layout_preview_0".equals(tag)) {
            return new ItemLayoutPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSFEEDBULLETED: {
          if ("layout/item_news_feed_bulleted_0".equals(tag)) {
            return new ItemNewsFeedBulletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_feed_bulleted is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSFEEDSETTINGS: {
          if ("layout/item_news_feed_settings_0".equals(tag)) {
            return new ItemNewsFeedSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_feed_settings is invalid. Received: " + tag);
        }
        // Renaming a layout means changing three places together: its put in the static block, its
        // tag string in its case here, and its key in InnerLayoutIdLookup. If only the tag string
        // here is out of step, every binding request for that layout throws from this case.
        case  LAYOUT_ITEMNEWSFEEDSETTINGSADDRSS: {
          if ("layout/item_news_feed_settings_add_rss_0".equals(tag)) {
            return new ItemNewsFeedSettingsAddRssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_feed_settings_add_rss is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSFEEDSETTINGSHEADER: {
          if ("layout/item_news_feed_settings_header_0".equals(tag)) {
            return new ItemNewsFeedSettingsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_feed_settings_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSWITHSOURCE: {
          if ("layout/item_news_with_source_0".equals(tag)) {
            return new ItemNewsWithSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_with_source is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREMINDER: {
          if ("layout/item_reminder_0".equals(tag)) {
            return new ItemReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCK: {
          if ("layout/item_stock_0".equals(tag)) {
            return new ItemStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKSCHART: {
          if ("layout/item_stocks_chart_0".equals(tag)) {
            return new ItemStocksChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stocks_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKSSETTINGSSTOCK: {
          if ("layout/item_stocks_settings_stock_0".equals(tag)) {
            return new ItemStocksSettingsStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stocks_settings_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKSSINGLECHART: {
          if ("layout/item_stocks_single_chart_0".equals(tag)) {
            return new ItemStocksSingleChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stocks_single_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERFORECAST: {
          if ("layout/item_weather_forecast_0".equals(tag)) {
            return new ItemWeatherForecastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_forecast is invalid. Received: " + tag);
        }
        // This is the last case, local number 41. There is no default branch, but every value the
        // lookup can return (1 to 41) has a case, so the final return null is reached only for
        // layouts not in the table.
        case  LAYOUT_ITEMWITHSUB: {
          if ("layout/item_with_sub_0".equals(tag)) {
            return new ItemWithSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_with_sub is invalid. Received: " + tag);
        }
      }
    }
    // Returned when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, so callers get null rather than
    // an exception for layouts this mapper does not know.
    return null;
  }

  /**
   * Overload for a binding built over several root views. It keeps the same layout lookup and
   * null-tag check as the single-view form but has no switch, so every path that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read; reading views[0] of an empty
    // array would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the other elements of the array are never read.
      // For a handled layout, a null tag here throws just as in the single-view form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for handled layouts whose first view carries a non-null
    // tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout resource id through InnerLayoutIdLookup.
   * Example: "layout/fragment_about_0" gives R.layout.fragment_about. A null tag, an unknown
   * string, or a known name with another suffix all give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // With a null tag the method returns before touching InnerLayoutIdLookup, so that holder class
    // is not initialized by this call.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class. Its 41 puts
    // therefore run at that point, not when this mapper's class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, which is turned into 0 here instead of being auto-unboxed into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 13 have names; any
   * other id returns null, because SparseArray.get returns null for an absent key. Example: 4
   * gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on. There is exactly one, the base-adapters mapper from the
   * data binding library, and a new list and a new instance are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because the mapper being created has the same simple
    // name, DataBinderMapperImpl, as this class, and an unqualified name would refer to this class
    // itself.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding-variable names keyed by id. Java initializes it the first time
   * convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is "_all", the name the data binding library gives to a change notification that
      // covers every property of an observable object.
      sKeys.put(0, "_all");
      sKeys.put(1, "symbol");
      sKeys.put(2, "locationText");
      sKeys.put(3, "newsFeed");
      sKeys.put(4, "viewModel");
      sKeys.put(5, "symbolText");
      sKeys.put(6, "article1");
      sKeys.put(7, "article2");
      sKeys.put(8, "currencyTo");
      sKeys.put(9, "article3");
      sKeys.put(10, "article4");
      sKeys.put(11, "currencyFrom");
      sKeys.put(12, "eventHandler");
      sKeys.put(13, "article5");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Its keys are the same strings the switch
   * in getDataBinder compares against. Its values are the same R.layout ids that key
   * INTERNAL_LAYOUT_ID_LOOKUP, so the two tables connect through the tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each key has the form "layout/" + layout name + "_0". A repeated key would quietly replace
      // the earlier value, because HashMap.put overwrites.
      sKeys.put("layout/activity_feed_0", R.layout.activity_feed);
      sKeys.put("layout/activity_initial_setup_0", R.layout.activity_initial_setup);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_currency_picker_0", R.layout.dialog_currency_picker);
      sKeys.put("layout/dialog_location_picker_0", R.layout.dialog_location_picker);
      sKeys.put("layout/dialog_stock_symbol_picker_0", R.layout.dialog_stock_symbol_picker);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_analog_clock_1_0", R.layout.fragment_analog_clock_1);
      sKeys.put("layout/fragment_analog_clock_2_0", R.layout.fragment_analog_clock_2);
      sKeys.put("layout/fragment_analog_clock_3_0", R.layout.fragment_analog_clock_3);
      sKeys.put("layout/fragment_analog_clock_4_0", R.layout.fragment_analog_clock_4);
      sKeys.put("layout/fragment_currency_settings_0", R.layout.fragment_currency_settings);
      sKeys.put("layout/fragment_date_time_settings_0", R.layout.fragment_date_time_settings);
      sKeys.put("layout/fragment_default_feed_0", R.layout.fragment_default_feed);
      sKeys.put("layout/fragment_language_setting_0", R.layout.fragment_language_setting);
      sKeys.put("layout/fragment_layout_settings_0", R.layout.fragment_layout_settings);
      sKeys.put("layout/fragment_location_settings_0", R.layout.fragment_location_settings);
      sKeys.put("layout/fragment_news_feed_0", R.layout.fragment_news_feed);
      sKeys.put("layout/fragment_news_feed_settings_0", R.layout.fragment_news_feed_settings);
      sKeys.put("layout/fragment_reminder_feed_0", R.layout.fragment_reminder_feed);
      sKeys.put("layout/fragment_settings_select_0", R.layout.fragment_settings_select);
      sKeys.put("layout/fragment_stocks_chart_feed_0", R.layout.fragment_stocks_chart_feed);
      sKeys.put("layout/fragment_stocks_chart_list_0", R.layout.fragment_stocks_chart_list);
      sKeys.put("layout/fragment_stocks_feed_0", R.layout.fragment_stocks_feed);
      sKeys.put("layout/fragment_stocks_settings_0", R.layout.fragment_stocks_settings);
      sKeys.put("layout/fragment_weather_feed_0", R.layout.fragment_weather_feed);
      sKeys.put("layout/item_default_feed_news_0", R.layout.item_default_feed_news);
      sKeys.put("layout/item_layout_preview_0", R.layout.item_layout_preview);
      sKeys.put("layout/item_news_feed_bulleted_0", R.layout.item_news_feed_bulleted);
      sKeys.put("layout/item_news_feed_settings_0", R.layout.item_news_feed_settings);
      sKeys.put("layout/item_news_feed_settings_add_rss_0", R.layout.item_news_feed_settings_add_rss);
      sKeys.put("layout/item_news_feed_settings_header_0", R.layout.item_news_feed_settings_header);
      sKeys.put("layout/item_news_with_source_0", R.layout.item_news_with_source);
      sKeys.put("layout/item_reminder_0", R.layout.item_reminder);
      sKeys.put("layout/item_stock_0", R.layout.item_stock);
      sKeys.put("layout/item_stocks_chart_0", R.layout.item_stocks_chart);
      sKeys.put("layout/item_stocks_settings_stock_0", R.layout.item_stocks_settings_stock);
      sKeys.put("layout/item_stocks_single_chart_0", R.layout.item_stocks_single_chart);
      sKeys.put("layout/item_weather_forecast_0", R.layout.item_weather_forecast);
      // This is the last entry. The map holds 41 keys, one per local layout number, matching the
      // 41 cases in getDataBinder.
      sKeys.put("layout/item_with_sub_0", R.layout.item_with_sub);
    }
  }
}
