package app.about;

/**
 * The app's list rows: the item's title over its detail line, the mark of the current song
 * (playing or paused) and the trailing content (a menu button or a checkbox).
 */
public abstract class ItemComposables {
    /** A song of a page's numbered list (an album's tracks). */
    public static void ChipItem(app.chips.ChipEntry entry, g0.q_2 modifier, int number, boolean showArtwork, boolean showNumber, boolean inLibrary, Object badges,
            boolean active, boolean playing, kotlin.jvm.functions.Function3 trailing, runtime.Composer composer, int changed, int defaults) {
        row(number + ". " + entry.data.title, entry.data.detail, modifier, active, playing, trailing, composer);
    }

    /** An online song. */
    public static void SongItemRow(app.innertube.serial.SongItem track, g0.q_2 modifier, Object badges, boolean active, boolean playing, kotlin.jvm.functions.Function3 trailing,
            runtime.Composer composer, int changed, int defaults) {
        row(track.title, String.join(", ", track.artists), modifier, active, playing, trailing, composer);
    }

    public static void row(String title, String detail, g0.q_2 modifier, boolean active, boolean playing, kotlin.jvm.functions.Function3 trailing, runtime.Composer composer) {
        Q.MaterialNodes.open(composer, "Row", modifier);
        app.menu.HomeCellContent.text(title, composer);
        if (detail != null) {
            app.menu.HomeCellContent.text(detail, composer);
        }
        if (active) {
            Q.MaterialNodes.leaf(composer, "Icon", null).contentDescription = playing ? "Playing" : "Paused";
        }
        if (trailing != null) {
            trailing.invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
        }
        Q.MaterialNodes.close(composer);
    }
}
