package app.menu;

import java.util.List;

/** The selected songs' dialog: the song list with its Close button. */
public final class SongSelectionDialog {
    private SongSelectionDialog() {
    }

    public static void SongSelection(List songs, ab.a_2 onDismiss, ClearSelectionAction onClearSelection, U.p_2 composer, int changed) {
        SongListDialog.SongList(songs, onDismiss, onClearSelection, null, null, composer, changed, 24);
    }
}
