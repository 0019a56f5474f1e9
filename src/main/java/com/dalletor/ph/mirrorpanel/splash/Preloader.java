package com.dalletor.ph.mirrorpanel.splash;

import android.content.ContentValues;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;

import com.dalletor.ph.mirrorpanel.data.db.AdminCodesTable;
import com.dalletor.ph.mirrorpanel.data.db.CitiesTable;
import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.data.db.FeedsTable;
import com.dalletor.ph.mirrorpanel.domain.entities.Pair;

import io.reactivex.Observable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills the cities, admin_codes, currencies and default feeds tables from the tab-separated files
 * in assets. The first line of each file names the columns its values go into.
 */
public class Preloader {

    /**
     * Asset file and table, in loading order.
     */
    private static final String[][] FILES = {
            {"admin_codes.tsv", AdminCodesTable.TABLE_NAME},
            {"cities.tsv", CitiesTable.TABLE_NAME},
            {"currencies.tsv", "currencies"},
            {"feeds.tsv", FeedsTable.TABLE_NAME}
    };

    private final DbOpenHelper mDbOpenHelper;
    private final AssetManager mAssetManager;

    public Preloader(DbOpenHelper dbOpenHelper, AssetManager assetManager) {
        mDbOpenHelper = dbOpenHelper;
        mAssetManager = assetManager;
    }

    /**
     * Replaces the rows of the tables in one transaction and emits (records done, total records)
     * after each insert. Only the default feeds are replaced; the user's own feeds stay.
     */
    public Observable<Pair<Long, Long>> preload() {
        return Observable.create(emitter -> {
            List<List<String[]>> files = new ArrayList<>();
            long total = 0;
            // All files are read before the database is opened, so a missing or unreadable asset
            // fails before any table is touched.
            for (String[] file : FILES) {
                List<String[]> lines = read(file[0]);
                files.add(lines);
                // The first line is the header, so each file adds its line count minus one. For
                // example, files with 3, 10, 4 and 5 data lines give a total of 22.
                total += lines.size() - 1;
            }

            SQLiteDatabase db = mDbOpenHelper.getWritableDatabase();
            long done = 0;
            // One transaction for all tables. Any exception skips setTransactionSuccessful, and
            // endTransaction then rolls back every delete and insert, so the old rows stay.
            db.beginTransaction();
            try {
                for (int i = 0; i < FILES.length; i++) {
                    String table = FILES[i][1];
                    boolean feeds = table.equals(FeedsTable.TABLE_NAME);
                    // A null where-clause deletes every row. In the feeds table only the rows
                    // whose custom flag is 0 go.
                    db.delete(table, feeds ? FeedsTable.COLUMN_IS_CUSTOM_FEED + " = 0" : null, null);

                    List<String[]> lines = files.get(i);
                    String[] columns = lines.get(0);
                    // Each data line needs at least as many fields as the header. A shorter one
                    // throws and rolls everything back; extra fields are ignored.
                    for (String[] line : lines.subList(1, lines.size())) {
                        ContentValues values = new ContentValues();
                        for (int c = 0; c < columns.length; c++) {
                            values.put(columns[c], line[c]);
                        }
                        if (feeds) {
                            // The file holds each default feed's path on the news server.
                            values.put(FeedsTable.COLUMN_URL, System.getProperty("mirrorpanel.news.url",
                                    "https://news.google.com/") + values.getAsString(FeedsTable.COLUMN_URL));
                            // This is set after the file's values, so a default feed is stored
                            // with flag 0 whatever the file says.
                            values.put(FeedsTable.COLUMN_IS_CUSTOM_FEED, 0);
                        }
                        db.insertOrThrow(table, null, values);
                        // done counts across all tables, so the pair climbs to (total, total) on
                        // the last insert.
                        emitter.onNext(new Pair<>(++done, total));
                    }
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            emitter.onComplete();
        });
    }

    /**
     * The non-empty lines of an asset file, each split at its tabs.
     */
    private List<String[]> read(String fileName) throws IOException {
        List<String[]> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(mAssetManager.open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.isEmpty()) {
                    // The limit -1 keeps trailing empty fields, so a line ending in a tab still
                    // has its last column.
                    lines.add(line.split("\t", -1));
                }
            }
        }
        return lines;
    }
}
