/*
 * The buttons of the remove-downloads confirmation. On OK, every song in the playlist's entries
 * gets a ShareSongAction, built from its id and title with the argument 1 and invoked at once.
 */
package views;

import java.util.List;

/** The buttons of the playlist sheet's remove-downloads dialog: confirmed, the download of each of its songs is removed (ShareSongAction). */
public final class DialogBodyLambda implements kotlin.jvm.functions.Function3 {
    public final U.X_2 dialogVisible;
    public final U.X_2 entries;
    public final android.content.Context context;
    public final int kind;

    public DialogBodyLambda(U.X_2 dialogVisible, U.X_2 entries, android.content.Context context, int kind) {
        this.dialogVisible = dialogVisible;
        this.entries = entries;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Uses the shared confirmation buttons, so the dialog is hidden before this loop runs.
        widgets.DialogActionLambda.buttons((U.p_2) composer, dialogVisible, () -> {
            // Entries are read when OK is pressed, not when the dialog is composed.
            for (Object entry : (List) entries.getValue()) {
                metadata.MediaMetadata song = ((model.TrackItem) entry).track;
                new app.media.ui.ShareSongAction(context, new songs.SongItem(song.id, song.title), 1).invoke();
            }
        });
        return Ma.Unit.a;
    }
}
