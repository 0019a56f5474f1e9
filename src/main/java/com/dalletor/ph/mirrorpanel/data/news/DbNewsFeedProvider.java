/*
 * Stores news feed records in the SQLite table "feeds" and exposes each read or write as an RxJava
 * Single or Completable. The constructor takes one writable database from the shared open helper,
 * and every method runs its SQL inside a create lambda. Nothing touches the database until a
 * caller subscribes, and each new subscription repeats the work. A SQLiteException is routed to
 * the emitter's onError; other exceptions are not caught here.
 */
package com.dalletor.ph.mirrorpanel.data.news;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class DbNewsFeedProvider implements NewsFeedProvider {

    private SQLiteDatabase db;

    /**
     * Fetches the database handle once; all five methods share it for the object's lifetime.
     */
    public DbNewsFeedProvider(Context ctx) {
        this.db = DbOpenHelper.getInstance(ctx).getWritableDatabase();
    }

    /**
     * Get all the RSS feeds
     *
     * @return The list of RSS feeds
     */
    @Override
    public Single<List<NewsFeed>> getAllNewsFeed() {
        return Single.create(emitter -> {
            try {
                // Null columns select every column, so the positional reads below assume this
                // order: id, name, url, active, is_custom_feed.
                Cursor cursor = db.query("feeds", null, null, null, null, null, null);

                List<NewsFeed> rssFeedList = new ArrayList<>();

                while (cursor.moveToNext()) {
                    NewsFeed f = new NewsFeed();
                    f.setFeedId(cursor.getInt(0));
                    f.setName(cursor.getString(1));
                    f.setUrl(cursor.getString(2));
                    // Only a stored integer 1 becomes true; 0 or any other value becomes false.
                    f.setActive(cursor.getInt(3) == 1 ? true : false);
                    f.setCustomFeed(cursor.getInt(4) == 1 ? true : false);
                    rssFeedList.add(f);
                }
                cursor.close();
                emitter.onSuccess(rssFeedList);
            } catch (SQLiteException e) {
                emitter.onError(e);
            }
        });
    }

    /**
     * Add the RSS feed to the database
     *
     * @param feed RSS feed to add
     * @return result
     */
    @Override
    public Single<NewsFeed> addNewsFeed(NewsFeed feed) {
        return Single.create(emitter -> {
            try {
                ContentValues values = new ContentValues();
                values.put("name", feed.getName());
                values.put("url", feed.getUrl());
                // Every feed added through this method is flagged as custom, whatever flag the
                // passed feed carries.
                values.put("is_custom_feed", 1);
                // The Boolean is bound as 1 or 0, matching the integer test used when reading
                // feeds back.
                values.put("active", feed.isActive());
                // Insert returns the new row id, or -1 on failure. The cast narrows it to int, and
                // it is written onto the same feed object that is emitted.
                long id = db.insert("feeds", null, values);
                feed.setFeedId((int) id);
                emitter.onSuccess(feed);
            } catch (SQLiteException e) {
                emitter.onError(e);
            }
        });
    }

    /**
     * Delete a feed from the database
     *
     * @param feedId RSS feed to remove
     */
    @Override
    public Completable deleteNewsFeed(int feedId) {
        return Completable.create(emitter -> {
            try {
                // An id with no matching row still completes normally, because the count of
                // deleted rows is not checked.
                db.delete("feeds",
                        "id = ? ",
                        new String[]{String.valueOf(feedId)});
                emitter.onComplete();
            } catch (SQLiteException e) {
                emitter.onError(e);
            }
        });
    }

    /**
     * Check the provided feed against the DB
     *
     * @param feed RSS feed to check
     * @return true if feed exists in DB
     */
    @Override
    public Single<Boolean> newsFeedExists(NewsFeed feed) {
        return Single.create(emitter -> {
            try {
                // Counts rows whose url contains the given url anywhere, so a url "feed" also
                // matches a stored "feed2". Any count above zero yields true.
                long result = DatabaseUtils.queryNumEntries(db,
                        "feeds",
                        "url LIKE ?",
                        new String[]{"%" + feed.getUrl() + "%"});
                emitter.onSuccess(result > 0);
            } catch (SQLiteException e) {
                emitter.onError(e);
            }
        });
    }

    /**
     * Marks the given feed as active
     *
     * @param feedId id of the feed to update
     * @param shouldBeActive new active state
     */
    @Override
    public Completable markNewsFeedAsActive(int feedId, boolean shouldBeActive) {
        return Completable.create(emitter -> {
            try {
                ContentValues values = new ContentValues();
                // Writes 1 or 0 explicitly, the values getAllNewsFeed maps back to true and false.
                // An unknown id updates no rows and still completes.
                values.put("active", shouldBeActive ? 1 : 0);
                db.update("feeds", values, "id = ?",
                        new String[]{String.valueOf(feedId)});
                emitter.onComplete();
            } catch (SQLiteException e) {
                emitter.onError(e);
            }
        });
    }
}
