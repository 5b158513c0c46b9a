package app.about;

/**
 * The add-to-playlist dialog of a media-item sheet, shown while visible: onGetSong gives the ids of
 * the songs to add to the chosen playlist (the playlists to choose from are the playlist work's).
 */
public final class ActionDialog {
    private ActionDialog() {
    }

    public static void show(boolean visible, sheets.SheetActionLambda onGetSong, kotlin.jvm.functions.Function0 onDismiss, U.p_2 composer, int changed) {
        if (visible) {
            ListDialog.show(onDismiss, null, scope -> Ma.Unit.a, composer, 0);
        }
    }
}
