/*
 * Takes a playlist name and hands the database a PlaylistNameAction built from it, then returns
 * Unit as a Function1 result. The mode only changes the second argument given to
 * PlaylistNameAction: 1 for mode 0 and 2 for any other mode.
 */
package app.media.ui;

import actions.PlaylistNameAction;
import base.Unit;
import app.runnable.AppDatabase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CreatePlaylistAction implements Function1 {
    public final int mode;
    public final AppDatabase database;

    public CreatePlaylistAction(AppDatabase database, int mode) {
        this.mode = mode;
        this.database = database;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // The argument is cast to String without a type check, so any other input throws
        // ClassCastException before the database is touched.
        String name = (String) obj;
        switch (mode) {
            case 0:
                {
                    AppDatabase appDatabase = this.database;
                    // Both null checks run before the query, so a null database or name throws and
                    // no PlaylistNameAction is built or sent.
                    Intrinsics.checkNotNullParameter(appDatabase, "$database");
                    Intrinsics.checkNotNullParameter(name, "playlistName");
                    appDatabase.query(new PlaylistNameAction(name, 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppDatabase appDatabase = this.database;
                    Intrinsics.checkNotNullParameter(appDatabase, "$database");
                    Intrinsics.checkNotNullParameter(name, "playlistName");
                    appDatabase.query(new PlaylistNameAction(name, 2));
                    return Unit.INSTANCE;
                }
        }
    }
}
