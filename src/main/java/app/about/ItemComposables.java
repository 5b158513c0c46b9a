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
        SongItemRow(track, false, modifier, active, playing, trailing, composer);
    }

    /** An online song whose thumbnail is selected while a select mode holds it. */
    public static void SongItemRow(app.innertube.serial.SongItem track, boolean selected, g0.q_2 modifier, boolean active, boolean playing, kotlin.jvm.functions.Function3 trailing,
            runtime.Composer composer) {
        row(new app.dialog.TextContent(2, track, true, selected), track.title, String.join(", ", track.artists), modifier, active, playing, trailing, composer);
    }

    public static void row(String title, String detail, g0.q_2 modifier, boolean active, boolean playing, kotlin.jvm.functions.Function3 trailing, runtime.Composer composer) {
        row(null, title, detail, modifier, active, playing, trailing, composer);
    }

    /** A row with a thumbnail (app.dialog.TextContent: the item's caption) after its title and detail. */
    public static void row(ab.e_2 thumbnail, String title, String detail, g0.q_2 modifier, boolean active, boolean playing, kotlin.jvm.functions.Function3 trailing,
            runtime.Composer composer) {
        Q.MaterialNodes.open(composer, "Row", modifier);
        app.menu.HomeCellContent.text(title, composer);
        if (detail != null) {
            app.menu.HomeCellContent.text(detail, composer);
        }
        if (thumbnail != null) {
            thumbnail.invoke(composer, 0);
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
