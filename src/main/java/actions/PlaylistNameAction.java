package actions;

import app.runnable.AppDatabase;
import base.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The database block that creates a playlist with the entered name. Variants 1 and 2 come from
 * two dialogs and do the same.
 */
public final class PlaylistNameAction implements Function1 {
    public final String name;
    public final int variant;

    public PlaylistNameAction(String name, int variant) {
        this.name = name;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        ((AppDatabase) obj).insertPlaylist(this.name);
        return Unit.INSTANCE;
    }
}
