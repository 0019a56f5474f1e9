/*
 * Owns the app's SQLite schema: creates the feeds, cities, admin_codes and currencies tables on
 * first open and migrates older files one version step at a time. getInstance hands out one shared
 * helper so all callers use the same database.
 */
package com.dalletor.ph.mirrorpanel.data.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbOpenHelper extends SQLiteOpenHelper {

    public static final String DB_NAME = "panel_db";
    public static final int DB_VERSION = 2;

    private static DbOpenHelper mInstance;

    private DbOpenHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    public static DbOpenHelper getInstance(Context context) {
        // Later calls ignore their context and return the instance built from the first one.
        if (mInstance == null)
            mInstance = new DbOpenHelper(context);
        return mInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(FeedsTable.SQL_CREATE_TABLE);
        db.execSQL(CitiesTable.SQL_CREATE_TABLE);
        db.execSQL(AdminCodesTable.SQL_CREATE_TABLE);
        db.execSQL("CREATE TABLE IF NOT EXISTS currencies(id TEXT UNIQUE,name TEXT,symbol TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Applies each version step after oldVersion up to newVersion; going from 1 to 2 runs case
        // 2 once.
        int target = oldVersion + 1;
        while (target <= newVersion) {
            switch (target) {
                case 2:
                    // Version 2 drops and rebuilds cities and admin_codes, losing their rows, and
                    // adds currencies; feeds keeps its data.
                    deleteTable(CitiesTable.TABLE_NAME, db);
                    deleteTable(AdminCodesTable.TABLE_NAME, db);
                    db.execSQL(CitiesTable.SQL_CREATE_TABLE);
                    db.execSQL(AdminCodesTable.SQL_CREATE_TABLE);
                    db.execSQL("CREATE TABLE IF NOT EXISTS currencies(id TEXT UNIQUE,name TEXT,symbol TEXT)");
                    break;
            }
            target++;
        }
    }

    @SuppressWarnings("SameParameterValue")
    private void deleteTable(String tableName, SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS " + tableName);
    }
}
