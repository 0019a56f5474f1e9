/*
 * Supplies the stored currency list from SQLite and a conversion rate that is reused for the rest
 * of the calendar day, kept as Gson JSON in SharedPreferences. getConversion reads the cache
 * first, falls back to a blocking Retrofit call, then writes the new rate back so later calls that
 * day skip the network. Both methods do their work inside Single.create, so it runs on whatever
 * scheduler the caller subscribes on.
 */
package com.dalletor.ph.mirrorpanel.data.currency;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.data.utils.KeysUtil;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.entities.Pair;
import com.dalletor.ph.mirrorpanel.domain.repository.CurrencyRepository;
import com.google.gson.Gson;

import io.reactivex.Single;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.threeten.bp.LocalDate;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class CurrencyRepositoryImpl implements CurrencyRepository {

    /**
     * Single preference key, so one cached rate is held at a time and each new fetch overwrites
     * it.
     */
    public static final String PREF_CACHED_CONVERSION = "cached_conversion";
    private CurrencyApi mCurrencyApi;
    private DbOpenHelper dbHelper;
    private SharedPreferences mPref;
    private Gson mGson;

    public CurrencyRepositoryImpl(Retrofit retrofit, DbOpenHelper dbHelper,
            SharedPreferences pref, Gson gson) {
        mCurrencyApi = retrofit.create(CurrencyApi.class);
        this.dbHelper = dbHelper;
        this.mPref = pref;
        this.mGson = gson;
    }

    @Override
    public Single<List<Currency>> getCurrencies() {
        // Rows are sorted by id and read by column position, matching the projection order; an
        // empty table yields an empty list.
        return Single.create(e -> {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            Cursor cursor = db.query("currencies",
                    new String[]{"id", "name", "symbol"},
                    null, null, null, null, "id");
            List<Currency> currencies = new ArrayList<>();
            while (cursor.moveToNext()) {
                Currency currency = new Currency();
                currency.setId(cursor.getString(0));
                currency.setName(cursor.getString(1));
                currency.setSymbol(cursor.getString(2));
                currencies.add(currency);
            }
            cursor.close();
            e.onSuccess(currencies);
        });
    }

    @Override
    public Single<BigDecimal> getConversion(Pair<Currency, Currency> target) {
        return Single.create(emitter -> {
            // A negative value is the cache-miss sign, so the -1 from getCachedConversion sends
            // control to the network path.
            double conversion = getCachedConversion();
            if (conversion < 0)  {
                conversion = getConversionFromApi(target);
                cacheConversion(conversion);
            }
            // BigDecimal(double) keeps the exact binary value, so a rate such as 0.1 carries many
            // extra digits.
            emitter.onSuccess(new BigDecimal(conversion));
        });
    }

    private double getConversionFromApi(Pair<Currency, Currency> target) throws IOException {
        // The q parameter joins the two currency ids with an underscore, so ids USD and EUR give
        // USD_EUR. execute() blocks the calling thread, and an IOException thrown here leaves the
        // Single.create lambda as an error signal.
        Call<Map<String, Double>> calling = mCurrencyApi.getConversion(
                String.format("%s_%s",
                        target.first().getId(),
                        target.second().getId()
                ),
                KeysUtil.getCurrencyApiKey());
        Response<Map<String, Double>> result = calling.execute();
        Map<String, Double> body = result.body();
        if (!result.isSuccessful() || body == null || body.isEmpty()) {
            throw new IOException("Conversion request failed: " + result.code());
        }
        // Only the first value is read, since one pair is requested.
        return body.values().iterator().next();
    }

    private double getCachedConversion() {
        CachedConversion result = mGson.fromJson(mPref.getString(PREF_CACHED_CONVERSION, ""),
                CachedConversion.class);
        LocalDate now = LocalDate.now();
        // The entry counts only while its epoch day is not earlier than today: a rate cached on
        // day 100 is used on day 100 and refetched on day 101.
        return result != null && result.getTimestamp() >= now.toEpochDay() ?
                result.getConversion() : -1;
    }

    private void cacheConversion(double conversion) {
        CachedConversion result = new CachedConversion();
        result.setTimestamp(LocalDate.now().toEpochDay());
        result.setConversion(conversion);
        String jsonResult = mGson.toJson(result);
        // apply() writes to disk asynchronously but updates the in-memory preferences at once, so
        // an immediate reread sees the new rate.
        mPref.edit().putString(PREF_CACHED_CONVERSION, jsonResult).apply();
    }
}
