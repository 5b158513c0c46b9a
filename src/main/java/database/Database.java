package database;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database under the name the media-item sheet gives it: app.runnable.AppDatabase
 * extends it, and it holds the app's data access object.
 */
public abstract class Database extends SQLiteOpenHelper {
    public final app.runnable.SearchDao dao = new app.runnable.SearchDao((app.runnable.AppDatabase) this);

    protected Database(Context context, String name, int version) {
        super(context, name, null, version);
    }
}
