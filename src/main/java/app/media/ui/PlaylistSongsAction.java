/*
 * Wraps the captured song list in a QueueItem and hands it to the database. Mode 0 issues it as a
 * query with variant 1; any other mode issues it as a transaction with variant 2.
 */
package app.media.ui;

import java.util.ArrayList;

import base.Unit;
import app.runnable.AppDatabase;
import functions.ClickCallback;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistSongsAction implements ClickCallback {
    public final int mode;
    public final AppDatabase database;
    public final ArrayList songs;

    public PlaylistSongsAction(AppDatabase database, ArrayList songs, int mode) {
        this.mode = mode;
        this.database = database;
        this.songs = songs;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    AppDatabase appDatabase = this.database;
                    // Only the database is null-checked. The list reaches QueueItem as given,
                    // whether it is empty or null.
                    Intrinsics.checkNotNullParameter(appDatabase, "$database");
                    ArrayList arrayList = songs;
                    appDatabase.query(new QueueItem(1, arrayList));
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppDatabase appDatabase = this.database;
                    Intrinsics.checkNotNullParameter(appDatabase, "$database");
                    ArrayList arrayList = songs;
                    // Same steps as mode 0, but through transaction instead of query and with
                    // QueueItem variant 2.
                    appDatabase.transaction(new QueueItem(2, arrayList));
                    return Unit.INSTANCE;
                }
        }
    }
}
