package app.menu;

import java.util.List;

import Q.MaterialNodes;

/** The list of selected songs: one Text node per song, then a Close button that dismisses. */
public final class SongListDialog {
    private SongListDialog() {
    }

    public static void SongList(List songs, ab.a_2 onDismiss, ClearSelectionAction onClearSelection, Object header, Object footer, U.p_2 composer, int changed,
            int defaults) {
        for (Object song : songs) {
            MaterialNodes.leaf(composer, "Text", null).text = String.valueOf(song);
        }
        composehost.UiNode close = MaterialNodes.leaf(composer, "Button", null);
        close.text = "Close";
        close.onClick = onDismiss;
    }
}
