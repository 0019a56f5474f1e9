/*
 * Tests DbLocationProvider on cities and admin_codes rows inserted in setUp. A name search matches
 * the name or the comma-separated alternate names, returns at most ten cities, and adds the region
 * name. The region is the admin_codes row whose code is the country code, a dot, then the admin1
 * code. A coordinate lookup returns the city with the smallest sum of absolute latitude and
 * longitude differences. The provider is built only after the rows exist.
 */
package com.dalletor.ph.mirrorpanel.data.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.dalletor.ph.mirrorpanel.domain.entities.Coordinates;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;

import com.dalletor.ph.mirrorpanel.AppProcess;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class DbLocationProviderTest {

    private DbLocationProvider mProvider;

    @Before
    public void setUp() {
        AppProcess.restart();
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = DbOpenHelper.getInstance(context).getWritableDatabase();
        // Region codes join the country and admin1 with a dot; the city rows below store those two
        // parts separately.
        adminCode(db, "DE.16", "Berlin");
        adminCode(db, "FR.11", "Île-de-France");
        city(db, 2950159, "Berlin", 52.52437, 13.41053, "DE", "16", "Berlín,Berlino");
        city(db, 2988507, "Paris", 48.85341, 2.3488, "FR", "11", "Parigi,Parijs");
        // Lima has admin1 "15" but no "PE.15" region row, and has empty alternate names.
        city(db, 3936456, "Lima", -12.04318, -77.02824, "PE", "15", "");
        mProvider = new DbLocationProvider(context);
    }

    @Test
    public void aNameSearchMatchesNamesAndAlternateNamesWithTheRegion() {
        // "ari" appears in Paris's name and also in its alternates, yet Paris is returned once. No
        // other city contains it.
        List<Location> byName = mProvider.getLocationFromCityName("ari").blockingGet();
        assertEquals(1, byName.size());
        assertEquals("Paris", byName.get(0).getCityName());
        assertEquals("Île-de-France", byName.get(0).getAdmin1Name());
        assertEquals(2.3488, byName.get(0).getCoordinates().getLongitude(), 0);

        // "Berlino" appears only in Berlin's alternate names.
        assertEquals("Berlin", mProvider.getLocationFromCityName("Berlino").blockingGet().get(0).getCityName());
        // A city whose region code has no row still comes back, without a region.
        assertNull(mProvider.getLocationFromCityName("Lima").blockingGet().get(0).getAdmin1Name());
        // No match yields an empty list rather than an error.
        assertEquals(0, mProvider.getLocationFromCityName("Quito").blockingGet().size());
    }

    @Test
    public void aNameSearchReturnsAtMostTenCities() {
        SQLiteDatabase db = DbOpenHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
        for (int i = 0; i < 12; i++) {
            // Twelve names that all contain "Springfield", with ids 100 to 111, apart from the ids
            // used in setUp.
            city(db, 100 + i, "Springfield " + i, 39.8 + i, -89.6, "US", "IL", "");
        }

        // Ten of the twelve matches come back.
        assertEquals(10, mProvider.getLocationFromCityName("Springfield").blockingGet().size());
    }

    @Test
    public void theNearestCityIsTheOneClosestInLatitudePlusLongitude() {
        // For (48, 3), Paris scores 0.85341 + 0.6512 = 1.50461 and Berlin 4.52437 + 10.41053 =
        // 14.9349, so Paris wins.
        Location near = mProvider.getLocationFromCoordinates(new Coordinates(48.0, 3.0)).blockingGet();
        assertEquals("Paris", near.getCityName());
        assertEquals("Île-de-France", near.getAdmin1Name());
        assertEquals(48.85341, near.getCoordinates().getLatitude(), 0);

        // For (-10, -70), Lima scores 2.04318 + 7.02824 = 9.07142, far below the two European
        // cities.
        assertEquals("Lima", mProvider.getLocationFromCoordinates(new Coordinates(-10.0, -70.0)).blockingGet().getCityName());
    }

    private static void adminCode(SQLiteDatabase db, String code, String name) {
        ContentValues values = new ContentValues();
        values.put(AdminCodesTable.COLUMN_CODE, code);
        values.put(AdminCodesTable.COLUMN_NAME, name);
        db.insert(AdminCodesTable.TABLE_NAME, null, values);
    }

    /**
     * Sets the id explicitly, so each call needs a unique id.
     */
    private static void city(SQLiteDatabase db, long id, String name, double lat, double lon,
                             String country, String admin1, String altNames) {
        ContentValues values = new ContentValues();
        values.put(CitiesTable.COLUMN_ID, id);
        values.put(CitiesTable.COLUMN_NAME, name);
        values.put(CitiesTable.COLUMN_LAT, lat);
        values.put(CitiesTable.COLUMN_LON, lon);
        values.put(CitiesTable.COLUMN_COUNTRY_CODE, country);
        values.put(CitiesTable.COLUMN_ADMIN1_CODE, admin1);
        values.put(CitiesTable.COLUMN_ALT_NAMES, altNames);
        db.insert(CitiesTable.TABLE_NAME, null, values);
    }
}
