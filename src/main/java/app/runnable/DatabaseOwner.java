package app.runnable;

import com.torsanix.music.db.InternalDatabase;

/**
 * The database wrapper that a transaction block receives.
 */
public class DatabaseOwner {
    public final InternalDatabase database;

    public DatabaseOwner(InternalDatabase database) {
        this.database = database;
    }
}
