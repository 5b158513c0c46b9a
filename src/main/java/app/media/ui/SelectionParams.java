package app.media.ui;

import java.util.List;

import app.runnable.AppDatabase;
import base.Unit;
import functions.ClickCallback;

/**
 * The confirmed action over the selection: removes each selected queue item's song from the
 * database.
 */
public final class SelectionParams implements ClickCallback {
    public final AppDatabase database;
    public final Object playlist;
    public final List items;

    public SelectionParams(AppDatabase database, Object playlist, List items) {
        this.database = database;
        this.playlist = playlist;
        this.items = items;
    }

    @Override
    public Object invoke() {
        for (Object item : items) {
            database.deleteSong(((U1.i0_2) item).c.mediaId);
        }
        return Unit.INSTANCE;
    }
}
