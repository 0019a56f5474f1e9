/*
 * Stores the panel's settings in SharedPreferences and reads them back as one Config, wrapped in
 * RxJava types so storage is only touched when a subscriber arrives. Each setter or save method
 * writes its key through a synchronous commit() and turns the boolean result into completion or an
 * error. The location, stock list and currency pair are kept as Gson JSON strings, and getConfig
 * parses them with the same Gson instance, so the type written and the type read must match. Keys
 * that were never saved fall back to fixed defaults on read.
 */
package com.dalletor.ph.mirrorpanel.data;

import android.content.SharedPreferences;

import com.dalletor.ph.mirrorpanel.data.weather.CachedWeatherDataProvider;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.domain.entities.Pair;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class ConfigServiceImpl implements ConfigService {

    /**
     * These key strings tie writes to reads; renaming one leaves the value stored under the old
     * key unread, and getConfig then returns that setting's default.
     */
    private static final String PREF_INITIALIZED = "init";
    private static final String PREF_LOCATION    = "location";
    private static final String PREF_STOCKS      = "stocks";
    private static final String PREF_CURRENCY    = "currency";
    private static final String PREF_UNIT        = "unit";
    private static final String PREF_LAYOUT      = "layout";
    private static final String PREF_TIME_FORMAT = "military_time";
    private static final String PREF_LANGUAGE    = "language";
    private static final String PREF_LAST_VERSION = "last_version";

    /**
     * Both are supplied by the caller and used by every method, so all reads and writes go through
     * this one preferences instance.
     */
    private SharedPreferences mPrefs;
    private Gson mGson;


    public ConfigServiceImpl(SharedPreferences prefs, Gson gson) {
        mPrefs = prefs;
        mGson = gson;
    }

    @Override
    public Single<Config> getConfig() {
        // The body runs again on each subscription and so reflects whatever has been committed by
        // then; an exception such as Gson failing on malformed JSON is thrown inside create and
        // reaches the subscriber as an error.
        return Single.create(emit -> {
            Config config = new Config();
            config.setInitialized(mPrefs.getBoolean(PREF_INITIALIZED, false));
            // The location is set only when one was saved; otherwise the Config keeps whatever its
            // constructor leaves, and callers must cope with no location.
            if (mPrefs.contains(PREF_LOCATION)) {
                String locationJson = mPrefs.getString(PREF_LOCATION, null);
                Location location = mGson.fromJson(locationJson, Location.class);
                config.setCurrentLocation(location);
            }
            if (mPrefs.contains(PREF_STOCKS)) {
                String stocksJson = mPrefs.getString(PREF_STOCKS, null);
                // The anonymous TypeToken subclass carries the generic type List<Symbol>, so Gson
                // builds Symbol elements rather than untyped maps.
                List<Symbol> stocks = mGson.fromJson(stocksJson, new TypeToken<List<Symbol>>(){}.getType());
                config.setStockSymbols(stocks);
            } else {
                config.setStockSymbols(new ArrayList<>());
            }
            if (mPrefs.contains(PREF_CURRENCY)) {
                String pairJson = mPrefs.getString(PREF_CURRENCY, null);
                Pair<Currency,Currency> currencyPair = mGson.fromJson(pairJson, new TypeToken<Pair<Currency,Currency>>(){}.getType());
                config.setCurrencyPair(currencyPair);
            } else {
                Currency currency1 = new Currency();
                currency1.setId("USD");
                currency1.setName("United States Dollar");
                currency1.setSymbol("$");
                Currency currency2 = new Currency();
                currency2.setId("EUR");
                currency2.setName("Euro");
                currency2.setSymbol("€");
                config.setCurrencyPair(new Pair<>(currency1, currency2));
            }
            // When keys are absent: unit 0, language 0, 24-hour time off, and -1 for both layout
            // and last version.
            config.setUnitOfMeasure(mPrefs.getInt(PREF_UNIT, 0));
            config.setLayout(mPrefs.getInt(PREF_LAYOUT, -1));
            config.setMilitaryTime(mPrefs.getBoolean(PREF_TIME_FORMAT, false));
            config.setLanguage(mPrefs.getInt(PREF_LANGUAGE, 0));
            config.setLastVersion(mPrefs.getInt(PREF_LAST_VERSION, -1));
            emit.onSuccess(config);
        });
    }

    @Override
    public Completable setInitialized(boolean initialized) {
        return Completable.create(emit -> {
            // commit() writes synchronously, blocking the subscribing thread, and returns false if
            // the write fails; that false becomes onError.
            if (mPrefs.edit().putBoolean(PREF_INITIALIZED, initialized).commit()) {
                emit.onComplete();
            } else {
                emit.onError(new Throwable("Failed to initialize"));
            }
        });
    }

    @Override
    public Completable saveLayoutMode(int layoutMode) {
        return Completable.create(emit -> {
            if (mPrefs.edit().putInt(PREF_LAYOUT, layoutMode).commit()) {
                emit.onComplete();
            } else {
                emit.onError(new Throwable("Failed to save layout"));
            }
        });
    }

    @Override
    public Completable saveUnitOfMeasure(int unit) {
        return Completable.create(emit -> {
            if (mPrefs.edit().putInt(PREF_UNIT, unit).commit()) {
                emit.onComplete();
            } else {
                emit.onError(new Throwable("Failed to save unit of measure"));
            }
        });
    }

    @Override
    public Completable saveLocation(Location location) {
        return Completable.create(emit -> {
            // The JSON must stay parseable as Location by getConfig, so changing Location's fields
            // changes how values saved earlier are read.
            String json = mGson.toJson(location);
            if (mPrefs.edit().putString(PREF_LOCATION, json).commit()) {
                emit.onComplete();
            } else {
                emit.onError(new Throwable("Failed to location"));
            }
        });
    }

    @Override
    public Completable saveTimeFormat(boolean military) {
        return Completable.create(emit -> {
            if (mPrefs.edit().putBoolean(PREF_TIME_FORMAT, military).commit()) {
                emit.onComplete();
            } else {
                emit.onError(new Throwable("Failed to save time format"));
            }
        });
    }

    @Override
    public Completable saveStocks(List<Symbol> symbols) {
        return Completable.create(emit -> {
            // An empty list is saved as "[]" and read back empty; a null list is saved as the text
            // null, which getConfig parses back to null instead of the empty default.
            String json = mGson.toJson(symbols);
            if (mPrefs.edit().putString(PREF_STOCKS, json).commit()) {
                emit.onComplete();
            } else {
                emit.onError(new Throwable("Failed to save stocks"));
            }
        });
    }

    @Override
    public Completable setLanguage(int language) {
        // The three removed keys are public constants of CachedWeatherDataProvider, so renaming
        // them there changes what is cleared here.
        return Completable.create(emit -> {
            // Weather cached in the old language (its summaries) goes in the same commit.
            if (mPrefs.edit().putInt(PREF_LANGUAGE, language)
                    .remove(CachedWeatherDataProvider.PREF_CACHED_WEATHER_CURRENT)
                    .remove(CachedWeatherDataProvider.PREF_CACHED_WEATHER_HOURLY)
                    .remove(CachedWeatherDataProvider.PREF_CACHED_WEATHER_DAILY).commit()) {
                emit.onComplete();
            } else {
                emit.onError(new Throwable("Failed to save language setting"));
            }
        });
    }

    @Override
    public Completable setVersion(int versionCode) {
        // getConfig reads this key back as the last version, giving -1 when it was never saved.
        return Completable.create(emit -> {
            if (mPrefs.edit().putInt(PREF_LAST_VERSION, versionCode).commit()) {
                emit.onComplete();
            } else {
                emit.onError(new Throwable("Failed to save version info"));
            }
        });
    }

    @Override
    public Completable saveCurrencyPair(Pair<Currency, Currency> currencyPair) {
        return Completable.create(emit -> {
            String json = mGson.toJson(currencyPair);
            // Removing "cached_conversion" in the same edit keeps a value stored under that key
            // from outlasting a change of pair; the key is a literal, so it must match whatever
            // writes it.
            if (mPrefs.edit().putString(PREF_CURRENCY, json)
                    .remove("cached_conversion").commit()) {
                emit.onComplete();
            } else {
                emit.onError(new Throwable("Failed to save currencies"));
            }
        });
    }
}
