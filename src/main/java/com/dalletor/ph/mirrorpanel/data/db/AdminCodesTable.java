/*
 * Names and creation SQL for the admin_codes table; its code column holds keys that
 * DbLocationProvider matches against a city's country and admin1 codes joined by a dot.
 */
package com.dalletor.ph.mirrorpanel.data.db;

public class AdminCodesTable {

    public static final String TABLE_NAME = "admin_codes";

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_NAME = "name";

    public final static String SQL_CREATE_TABLE = "CREATE TABLE IF NOT " +
            "EXISTS " +
            TABLE_NAME +
            "(" +
            COLUMN_ID + " INTEGER PRIMARY KEY," +
            COLUMN_CODE + " TEXT," +
            COLUMN_NAME + " TEXT" +
            ")";
}
