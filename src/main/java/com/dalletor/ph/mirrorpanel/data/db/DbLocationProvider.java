/*
 * Answers place lookups against the cities table, joined to admin_codes for the region name.
 * getLocationFromCoordinates returns the closest city and getLocationFromCityName up to ten
 * substring matches. Both share one readable database opened from the DbOpenHelper singleton at
 * construction, run their query inside Single.create on subscription, and pass SQLiteException to
 * the error path.
 */
package com.dalletor.ph.mirrorpanel.data.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.dalletor.ph.mirrorpanel.data.LocationProvider;
import com.dalletor.ph.mirrorpanel.domain.entities.Coordinates;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class DbLocationProvider implements LocationProvider {

    private SQLiteDatabase mDatabase;

    public DbLocationProvider(Context context) {
        // Opening here means any create or upgrade of the database happens on construction rather
        // than on the first query.
        mDatabase = DbOpenHelper.getInstance(context).getReadableDatabase();
    }

    @Override
    public Single<Location> getLocationFromCoordinates(Coordinates coord) {
        return Single.<Location>create(emitter -> {
            try {
                // Name columns are table-qualified because both tables have one; lat and lon exist
                // only in cities. The join key is country_code, a dot, then admin1_code. Distance
                // is the sum of absolute degree differences: querying (10, 20), a city at (11, 20)
                // scores 1 and one at (10.5, 20.6) scores 1.1, so the first wins. The LEFT JOIN
                // keeps cities with no matching admin_codes row, giving a null admin name.
                Cursor cursor = mDatabase.rawQuery("SELECT " +
                                CitiesTable.TABLE_NAME + "." + CitiesTable.COLUMN_NAME + "," +
                                CitiesTable.COLUMN_LAT + "," +
                                CitiesTable.COLUMN_LON + "," +
                                AdminCodesTable.TABLE_NAME + "." + AdminCodesTable.COLUMN_NAME +
                                " FROM " + CitiesTable.TABLE_NAME +
                                " LEFT JOIN " + AdminCodesTable.TABLE_NAME +
                                " ON " + CitiesTable.COLUMN_COUNTRY_CODE + " || '.' || " +
                                CitiesTable.COLUMN_ADMIN1_CODE + " = " +
                                AdminCodesTable.COLUMN_CODE +
                                " ORDER BY ABS(? - " + CitiesTable.COLUMN_LAT + ") + " +
                                "ABS(? - " + CitiesTable.COLUMN_LON + ") ASC LIMIT 1",
                        new String[]{
                                String.valueOf(coord.getLatitude()),
                                String.valueOf(coord.getLongitude())});
                // Stays null only when the cities table has no rows.
                Location result = null;
                if (cursor.moveToFirst()) {
                    result = new Location();
                    result.setCityName(cursor.getString(0));
                    result.setCoordinates(new Coordinates(cursor.getDouble(1), cursor.getDouble(2)));
                    result.setAdmin1Name(cursor.getString(3));
                }
                cursor.close();
                emitter.onSuccess(result);
            } catch (SQLiteException e) {
                emitter.onError(e);
            }
        });
    }

    @Override
    public Single<List<Location>> getLocationFromCityName(String cityName) {
        return Single.<List<Location>>create(emitter -> {
            try {
                // The name is bound as a parameter wrapped in % on both sides, so "par" matches
                // "Paris"; any % or _ in the input also act as wildcards. SQLite LIKE ignores case
                // for ASCII letters by default. With no ORDER BY, which ten rows return is not
                // specified.
                Cursor cursor = mDatabase.rawQuery("SELECT " +
                                CitiesTable.TABLE_NAME + "." + CitiesTable.COLUMN_NAME + "," +
                                CitiesTable.COLUMN_LAT + "," +
                                CitiesTable.COLUMN_LON + "," +
                                AdminCodesTable.TABLE_NAME + "." + AdminCodesTable.COLUMN_NAME +
                                " FROM " + CitiesTable.TABLE_NAME +
                                " LEFT JOIN " + AdminCodesTable.TABLE_NAME +
                                " ON " + CitiesTable.COLUMN_COUNTRY_CODE + " || '.' || " +
                                CitiesTable.COLUMN_ADMIN1_CODE + " = " +
                                AdminCodesTable.COLUMN_CODE +
                                " WHERE " + CitiesTable.TABLE_NAME + "." + CitiesTable.COLUMN_NAME + " LIKE ? " +
                                "OR " + CitiesTable.COLUMN_ALT_NAMES + " LIKE ?" +
                                " LIMIT 10",
                        new String[]{
                                String.format("%%%s%%", cityName),
                                String.format("%%%s%%", cityName)
                        });
                // A name with no match gives an empty list, not an error.
                List<Location> result = new ArrayList<>();
                while (cursor.moveToNext()) {
                    Location location = new Location();
                    location.setCityName(cursor.getString(0));
                    location.setCoordinates(new Coordinates(cursor.getDouble(1), cursor.getDouble(2)));
                    location.setAdmin1Name(cursor.getString(3));
                    result.add(location);
                }
                cursor.close();
                emitter.onSuccess(result);
            } catch (SQLiteException e) {
                emitter.onError(e);
            }
        });
    }
}
