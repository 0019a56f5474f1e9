/*
 * Tests CurrencyRepositoryImpl over Robolectric's SQLite database, shared preferences and
 * Retrofit. The currency list is read from the currencies table, ordered by id. A conversion
 * cached today under PREF_CACHED_CONVERSION is returned directly. When the HTTP service fails, the
 * error reaches the subscriber, nothing is cached, and the next call asks the service again. setUp
 * calls AppProcess.restart and then builds the repository; the failure test replaces it with one
 * aimed at a local HttpServer.
 */
package com.dalletor.ph.mirrorpanel.data.currency;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.entities.Pair;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpServer;

import com.dalletor.ph.mirrorpanel.AppProcess;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDate;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class CurrencyRepositoryImplTest {

    /**
     * One Gson feeds both Retrofit's converter and the repository, and it also writes the seeded
     * cache entry.
     */
    private final Gson mGson = new GsonBuilder().setLenient().create();
    private SharedPreferences mPrefs;
    private CurrencyRepositoryImpl mRepository;

    @Before
    public void setUp() {
        AppProcess.restart();
        Context context = RuntimeEnvironment.getApplication();
        mPrefs = context.getSharedPreferences("com.dalletor.ph.mirrorpanel.prefs", Context.MODE_PRIVATE);
        Retrofit retrofit = new Retrofit.Builder().baseUrl(CurrencyApi.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(mGson)).build();
        mRepository = new CurrencyRepositoryImpl(retrofit, DbOpenHelper.getInstance(context), mPrefs, mGson);
    }

    @Test
    public void currenciesComeFromTheDatabaseInCodeOrder() {
        SQLiteDatabase db = DbOpenHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // Rows are inserted in USD, EUR, JPY order, so any sorting seen afterward comes from the
        // repository.
        for (String[] row : new String[][]{{"USD", "United States Dollar", "$"}, {"EUR", "Euro", "€"}, {"JPY", "Japanese Yen", "¥"}}) {
            ContentValues values = new ContentValues();
            values.put("id", row[0]);
            values.put("name", row[1]);
            values.put("symbol", row[2]);
            db.insert("currencies", null, values);
        }

        // Expected order is EUR, JPY, USD: sorted by id, not by insertion.
        List<Currency> currencies = mRepository.getCurrencies().blockingGet();

        assertEquals(3, currencies.size());
        assertEquals("EUR", currencies.get(0).getId());
        assertEquals("Japanese Yen", currencies.get(1).getName());
        assertEquals("USD", currencies.get(2).getId());
    }

    @Test
    public void aConversionCachedTodayIsUsedWithoutAsking() {
        CachedConversion cached = new CachedConversion();
        // The cache timestamp is an epoch day, not milliseconds, so a value equal to today's day
        // counts as fresh.
        cached.setTimestamp(LocalDate.now().toEpochDay());
        cached.setConversion(0.5);
        mPrefs.edit().putString(CurrencyRepositoryImpl.PREF_CACHED_CONVERSION, mGson.toJson(cached)).commit();

        // Both currencies have no ids, so the 0.5 can only come from the cache entry.
        assertEquals(0.5, mRepository.getConversion(new Pair<>(new Currency(), new Currency())).blockingGet().doubleValue(), 0);
    }

    @Test
    public void aConversionTheServiceFailsIsAnErrorAndIsAskedForAgainNotCachedAsZero() throws IOException {
        AtomicInteger calls = new AtomicInteger();
        // Port 0 lets the OS pick a free port, which is read back when building the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The service is down for the first call only.
            boolean down = calls.getAndIncrement() == 0;
            // Later calls receive a JSON object mapping the pair key to 0.92 with status 200.
            byte[] body = (down ? "Service Unavailable" : "{\"USD_EUR\":0.92}").getBytes(StandardCharsets.UTF_8);
            // The body length is sent as the content length, and the first call gets 503.
            exchange.sendResponseHeaders(down ? 503 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            // The base URL ends in "/", as Retrofit's builder requires.
            Retrofit retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                    .addConverterFactory(GsonConverterFactory.create(mGson)).build();
            mRepository = new CurrencyRepositoryImpl(retrofit, DbOpenHelper.getInstance(RuntimeEnvironment.getApplication()), mPrefs, mGson);
            Currency usd = new Currency();
            usd.setId("USD");
            Currency eur = new Currency();
            eur.setId("EUR");

            // test() subscribes and records the outcome; the 503 must arrive as an IOException,
            // not as a value.
            mRepository.getConversion(new Pair<>(usd, eur)).test().assertError(IOException.class);
            // No key is written after the failure, so no zero or partial rate is cached.
            assertFalse(mPrefs.contains(CurrencyRepositoryImpl.PREF_CACHED_CONVERSION));
            assertEquals(0.92, mRepository.getConversion(new Pair<>(usd, eur)).blockingGet().doubleValue(), 1e-9);
            // Exactly two requests: the failure is not retried internally, and the second result
            // comes from the server, not a cache.
            assertEquals(2, calls.get());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
