/*
 * Names and creation SQL for feed entries holding a name, a URL and two flags.
 */
package com.dalletor.ph.mirrorpanel.data.db;

/**
 * {@link DbOpenHelper} class to ease the task when accessing the feeds table.
 */
public class FeedsTable {

    public static final String TABLE_NAME = "feeds";

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_URL = "url";
    public static final String COLUMN_ACTIVE = "active";
    public static final String COLUMN_IS_CUSTOM_FEED = "is_custom_feed";

    /**
     * AUTOINCREMENT keeps ids from being reused after deletes. A row inserted without flags is
     * inactive (active 0) and marked custom (is_custom_feed 1), both stored as integers because
     * SQLite has no boolean type.
     */
    public final static String SQL_CREATE_TABLE = "CREATE TABLE IF NOT " +
            "EXISTS " +
            TABLE_NAME +
            "(" +
            COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
            COLUMN_NAME + " TEXT NOT NULL," +
            COLUMN_URL + " TEXT NOT NULL," +
            COLUMN_ACTIVE + " INTEGER DEFAULT 0," +
            COLUMN_IS_CUSTOM_FEED + " INTEGER DEFAULT 1)";

}
