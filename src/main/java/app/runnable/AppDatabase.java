package app.runnable;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import data.SongEntity;
import data.Track;

/**
 * The app's database.
 */
public final class AppDatabase extends SQLiteOpenHelper {
    public static final String NAME = "song.db";

    public AppDatabase(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE song (id TEXT NOT NULL PRIMARY KEY, liked INTEGER NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The stored song with this id, or null. */
    public Track track(String id) {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT id, liked FROM song WHERE id = ?", new String[]{id})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new Track(new SongEntity(cursor.getString(0), cursor.getInt(1) != 0));
        }
    }

    /** The ids of the stored songs. */
    public java.util.Set<String> songIds() {
        java.util.Set<String> ids = new java.util.LinkedHashSet<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT id FROM song", null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }

    /** Stores the song if new and turns its like on or off. */
    public void toggleLike(String id) {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("INSERT OR IGNORE INTO song (id) VALUES (?)", new Object[]{id});
        db.execSQL("UPDATE song SET liked = 1 - liked WHERE id = ?", new Object[]{id});
    }
}
