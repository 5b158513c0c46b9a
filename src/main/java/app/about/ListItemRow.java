package app.about;

import app.songs.SongItem;
import composehost.UiNode;
import kotlin.jvm.functions.Function2;

/**
 * The row of one library song: its title, the modifier's click facts, a liked mark when asked
 * for, whether it is the player's current song, and the trailing content.
 */
public final class ListItemRow {
    private ListItemRow() {
    }

    public static void ListItem(SongItem song, g0.q_2 modifier, Object badges, boolean showLikedIcon, boolean showInLibraryIcon, boolean showDownloadIcon, Object albumIndex, boolean isActive, boolean isPlaying, Function2 trailingContent, U.p_2 composer, int changed, int defaults) {
        UiNode row = new UiNode("ListItem");
        row.text = song.title;
        if (isActive) {
            row.value = isPlaying ? "playing" : "paused";
        }
        modifier.applyTo(row);
        composer.startNode();
        composer.createNode(() -> row);
        if (showLikedIcon && song.song.liked) {
            UiNode liked = new UiNode("Icon");
            liked.contentDescription = "liked";
            composer.startNode();
            composer.createNode(() -> liked);
            composer.end(true);
        }
        trailingContent.invoke(composer, 0);
        composer.end(true);
    }
}
