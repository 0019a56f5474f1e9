/*
 * Tests the schema that DbOpenHelper produces. A new database has four application tables, with
 * the feeds columns in a fixed order. A version-1 file is upgraded so its feed rows stay, while
 * cities is rebuilt empty with the new columns and a currencies table appears. AppProcess.restart
 * runs before each test, and column collects one cursor column into a list.
 */
package com.dalletor.ph.mirrorpanel.data.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dalletor.ph.mirrorpanel.AppProcess;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DbOpenHelperTest {

    @Before
    public void setUp() {
        AppProcess.restart();
    }

    @Test
    public void aNewDatabaseHasTheFourTablesWithFeedColumnsInReadingOrder() {
        SQLiteDatabase db = DbOpenHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();

        // The two excluded tables are created by Android and by AUTOINCREMENT; ORDER BY name makes
        // the comparison alphabetical.
        assertEquals(Arrays.asList("admin_codes", "cities", "currencies", "feeds"),
                column(db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN (?, ?) ORDER BY name",
                        new String[]{"android_metadata", "sqlite_sequence"}), 0));
        // DbNewsFeedProvider reads the feed columns by position.
        assertEquals(Arrays.asList("id", "name", "url", "active", "is_custom_feed"),
                column(db.rawQuery("PRAGMA table_info(feeds)", null), 1));
    }

    @Test
    public void upgradingFromVersionOneKeepsTheFeedsAndRebuildsThePlaces() {
        Context context = RuntimeEnvironment.getApplication();
        // Builds the old file by hand at the helper's database path before getInstance, so the
        // helper opens an existing database at version 1 and upgrades it.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DbOpenHelper.DB_NAME), null);
        old.execSQL(FeedsTable.SQL_CREATE_TABLE);
        // The old cities table has only two columns, unlike the current seven.
        old.execSQL("CREATE TABLE cities(id INTEGER PRIMARY KEY, name TEXT)");
        ContentValues feed = new ContentValues();
        feed.put("name", "World");
        feed.put("url", "http://localhost/world.xml");
        old.insert("feeds", null, feed);
        ContentValues city = new ContentValues();
        city.put("name", "Lima");
        old.insert("cities", null, city);
        // setVersion writes the user_version that SQLiteOpenHelper compares with its own version.
        old.setVersion(1);
        // Closed so the helper opens the file itself.
        old.close();

        SQLiteDatabase db = DbOpenHelper.getInstance(context).getWritableDatabase();

        assertEquals(Arrays.asList("World"), column(db.rawQuery("SELECT name FROM feeds", null), 0));
        // The Lima row is gone: cities is recreated, not altered in place.
        assertEquals(0, column(db.rawQuery("SELECT name FROM cities", null), 0).size());
        assertEquals(Arrays.asList("id", "name", "lat", "lon", "country_code", "admin1_code", "alt_names"),
                column(db.rawQuery("PRAGMA table_info(cities)", null), 1));
        // The query only succeeds if the upgrade created currencies, which the old file lacked; it
        // starts empty.
        assertEquals(0, column(db.rawQuery("SELECT id FROM currencies", null), 0).size());
    }

    /**
     * Reads the column as a string from every row, then closes the cursor once it is exhausted.
     */
    static List<String> column(Cursor cursor, int index) {
        List<String> values = new ArrayList<>();
        while (cursor.moveToNext()) {
            values.add(cursor.getString(index));
        }
        cursor.close();
        return values;
    }
}
