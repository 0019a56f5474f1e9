/*
 * Checks ConfigServiceImpl against a Robolectric SharedPreferences file. A store with no keys
 * yields defaults and stays empty. Each save method's value comes back through getConfig, and
 * saving a currency pair removes the "cached_conversion" key. setUp builds a new service over the
 * named preferences before each test. Tests block on every Completable and Single, so each write
 * has finished before the next step or assertion.
 */
package com.dalletor.ph.mirrorpanel.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.Coordinates;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.domain.entities.Pair;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.google.gson.GsonBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ConfigServiceImplTest {

    /**
     * Kept apart from the service so tests can seed raw keys and inspect the file directly, around
     * the service's own API.
     */
    private SharedPreferences mPrefs;
    private ConfigServiceImpl mConfigService;

    @Before
    public void setUp() {
        // The preferences file and Gson that AppModule hands to ConfigServiceImpl.
        mPrefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.dalletor.ph.mirrorpanel.prefs", Context.MODE_PRIVATE);
        mConfigService = new ConfigServiceImpl(mPrefs, new GsonBuilder().setLenient().create());
    }

    @Test
    public void aFirstRunReadsTheDefaultsWithoutWritingThem() {
        // getConfig returns a Single; blockingGet waits for its value on the test thread.
        Config config = mConfigService.getConfig().blockingGet();

        assertFalse(config.isInitialized());
        assertNull(config.getCurrentLocation());
        assertTrue(config.getStockSymbols().isEmpty());
        // With nothing stored, the pair still defaults to USD as first and EUR as second.
        assertEquals("USD", config.getCurrencyPair().first().getId());
        assertEquals("EUR", config.getCurrencyPair().second().getId());
        assertEquals(0, config.getUnitOfMeasure());
        // Layout and last version default to -1, while unit of measure and language default to 0.
        assertEquals(-1, config.getLayout());
        assertFalse(config.isMilitaryTime());
        assertEquals(0, config.getLanguage());
        assertEquals(-1, config.getLastVersion());
        // An empty map proves that producing the defaults wrote nothing back to the file.
        assertTrue(mPrefs.getAll().isEmpty());
    }

    @Test
    public void everySavedSettingIsReadBack() {
        Location berlin = new Location();
        berlin.setCityName("Berlin");
        berlin.setAdmin1Name("Land Berlin");
        berlin.setCoordinates(new Coordinates(52.52, 13.41));

        // All nine settings are saved before a single read, so two setters sharing a key would
        // show up as a wrong value below. blockingAwait makes each write finish in order.
        mConfigService.setInitialized(true).blockingAwait();
        mConfigService.saveLocation(berlin).blockingAwait();
        mConfigService.saveStocks(Arrays.asList(symbol("AAPL", "Apple Inc."), symbol("MSFT", "Microsoft"))).blockingAwait();
        mConfigService.saveCurrencyPair(new Pair<>(currency("GBP"), currency("JPY"))).blockingAwait();
        mConfigService.saveUnitOfMeasure(1).blockingAwait();
        mConfigService.saveLayoutMode(8).blockingAwait();
        mConfigService.saveTimeFormat(true).blockingAwait();
        mConfigService.setLanguage(2).blockingAwait();
        mConfigService.setVersion(6).blockingAwait();

        Config config = mConfigService.getConfig().blockingGet();
        assertTrue(config.isInitialized());
        assertEquals("Berlin", config.getCurrentLocation().getCityName());
        assertEquals("Land Berlin", config.getCurrentLocation().getAdmin1Name());
        // A delta of 0 requires the coordinate to survive the round trip exactly.
        assertEquals(13.41, config.getCurrentLocation().getCoordinates().getLongitude(), 0);
        assertEquals(2, config.getStockSymbols().size());
        // Checking index 1 shows that list order is kept as well as size.
        assertEquals("MSFT", config.getStockSymbols().get(1).getSymbol());
        assertEquals("Microsoft", config.getStockSymbols().get(1).getName());
        assertEquals("GBP", config.getCurrencyPair().first().getId());
        assertEquals("JPY", config.getCurrencyPair().second().getId());
        assertEquals(1, config.getUnitOfMeasure());
        assertEquals(8, config.getLayout());
        assertTrue(config.isMilitaryTime());
        assertEquals(2, config.getLanguage());
        assertEquals(6, config.getLastVersion());
    }

    @Test
    public void aNewCurrencyPairDropsTheCachedConversion() {
        // commit writes synchronously, so the key is present before saveCurrencyPair runs.
        mPrefs.edit().putString("cached_conversion", "{\"mTimestamp\":1,\"mConversion\":0.9}").commit();

        mConfigService.saveCurrencyPair(new Pair<>(currency("EUR"), currency("CHF"))).blockingAwait();

        assertFalse(mPrefs.contains("cached_conversion"));
    }

    private static Symbol symbol(String ticker, String name) {
        Symbol symbol = new Symbol();
        symbol.setSymbol(ticker);
        symbol.setName(name);
        return symbol;
    }

    /**
     * Reuses the id as name and symbol; the tests only assert on the id.
     */
    private static Currency currency(String id) {
        Currency currency = new Currency();
        currency.setId(id);
        currency.setName(id);
        currency.setSymbol(id);
        return currency;
    }
}
