package app.menu;

import java.util.List;

import app.innertube.serial.PlaylistItem;

/** The collection menu: the entries given, then a Close button that dismisses. */
public final class CollectionMenu {
    private CollectionMenu() {
    }

    public static void show(PlaylistItem item, List entries, kotlinx.coroutines.CoroutineScope scope, ab.a_2 onDismiss, U.p_2 composer, int changed, int defaults) {
        SongListDialog.SongList(entries, onDismiss, null, null, null, composer, changed, 24);
    }
}
