/*
 * Column names and creation SQL for the cities table that DbLocationProvider searches by nearest
 * coordinates or by name.
 */
package com.dalletor.ph.mirrorpanel.data.db;

/**
 * {@link DbOpenHelper} class to ease the task when accessing the cities table.
 */
public class CitiesTable {

    public final static String TABLE_NAME = "cities";

    public final static String COLUMN_ID = "id";
    public final static String COLUMN_NAME = "name";
    public final static String COLUMN_LAT = "lat";
    public final static String COLUMN_LON = "lon";
    public final static String COLUMN_COUNTRY_CODE = "country_code";
    public final static String COLUMN_ADMIN1_CODE = "admin1_code";
    /**
     * alt_names is searched with LIKE alongside name, so a substring of any spelling stored here
     * also matches.
     */
    public final static String COLUMN_ALT_NAMES = "alt_names";

    /**
     * Name and coordinates are required; the country and admin1 codes may be null, in which case
     * the LEFT JOIN in DbLocationProvider finds no admin name.
     */
    public final static String SQL_CREATE_TABLE = "CREATE TABLE IF NOT " +
            "EXISTS " +
            TABLE_NAME +
            "(" +
            COLUMN_ID + " INTEGER PRIMARY KEY," +
            COLUMN_NAME + " TEXT NOT NULL," +
            COLUMN_LAT + " REAL NOT NULL," +
            COLUMN_LON + " REAL NOT NULL," +
            COLUMN_COUNTRY_CODE + " TEXT," +
            COLUMN_ADMIN1_CODE + " TEXT," +
            COLUMN_ALT_NAMES + " TEXT" +
            ")";

}
