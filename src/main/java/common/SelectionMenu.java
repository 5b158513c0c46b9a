package common;

import java.util.ArrayList;

import Q.MaterialNodes;
import app.about.StringResources;
import app.media.ui.DismissAndExitAction;
import com.torsanix.music.R;
import composehost.UiNode;
import functions.ClickCallback;

/**
 * The menu for the songs picked in select mode: the picked songs' titles, then an entry for each
 * action given (add to queue, delete). An entry dismisses the menu, runs its action and ends select
 * mode.
 */
public final class SelectionMenu {
    private SelectionMenu() {
    }

    public static void content(ArrayList songs, ClickCallback onDismiss, ClickCallback onExitSelectionMode, ClickCallback onDelete,
            ClickCallback queue, runtime.Composer composer, int changed, int defaults) {
        MaterialNodes.open(composer, "SelectionMenu", null);
        for (Object song : songs) {
            MaterialNodes.leaf(composer, "Text", null).text = titleOf(song);
        }
        if (queue != null) {
            entry(composer, R.string.add_to_queue, new DismissAndExitAction(onDismiss, queue, onExitSelectionMode, 0));
        }
        if (onDelete != null) {
            entry(composer, R.string.delete, new DismissAndExitAction(onDismiss, onDelete, onExitSelectionMode, 0));
        }
        MaterialNodes.close(composer);
    }

    private static void entry(runtime.Composer composer, int label, ClickCallback onClick) {
        UiNode node = MaterialNodes.leaf(composer, "MenuItem", null);
        node.text = StringResources.get(label, (U.p_2) composer);
        node.onClick = onClick;
    }

    private static String titleOf(Object song) {
        if (song instanceof app.songs.SongItem) {
            return ((app.songs.SongItem) song).title;
        }
        if (song instanceof songs.SongItem) {
            return ((songs.SongItem) song).content;
        }
        return String.valueOf(song);
    }
}
