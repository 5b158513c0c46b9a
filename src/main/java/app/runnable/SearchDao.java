/*
 * Writes stored searches and search history rows through the writable SQLite database of
 * AppDatabase, and passes status observation on to the song DAO. Each write first calls tables(),
 * which creates both search tables when they are missing, so the writes also work on a fresh
 * database.
 */
package app.runnable;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.search.SearchQuery;
import app.search.SearchRecord;

/**
 * The stored searches (search_query) and the search history (search_record).
 */
public final class SearchDao extends database.Dao {
    private final AppDatabase database;

    public SearchDao(AppDatabase database) {
        this.database = database;
    }

    /** The writable database, with the search tables made on first use. */
    SQLiteDatabase tables() {
        SQLiteDatabase db = database.getWritableDatabase();
        // IF NOT EXISTS turns these statements into no-ops after the first call, so tables() can
        // run before every write.
        db.execSQL("CREATE TABLE IF NOT EXISTS search_query (id INTEGER NOT NULL PRIMARY KEY, text TEXT NOT NULL, lim INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS search_record (id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT NOT NULL)");
        return db;
    }

    public void update(SearchQuery query) {
        ContentValues values = new ContentValues();
        values.put("text", query.text);
        values.put("lim", query.limit);
        // Only the row whose id matches is rewritten; if no row has that id, nothing changes and
        // no row is added.
        tables().update("search_query", values, "id = ?", new String[]{String.valueOf(query.id)});
    }

    public void insert(SearchRecord record) {
        ContentValues values = new ContentValues();
        values.put("text", record.text);
        tables().insert("search_record", null, values);
    }

    @Override
    public kotlinx.coroutines.flow.Flow observe(String id) {
        return database.songDao.observeStatus(id);
    }
}
