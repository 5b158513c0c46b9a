/*
 * Asks Downloads to delete the entry keyed by the song's url, using the captured context. Both
 * mode branches do the same thing.
 */
package app.media.ui;

import android.content.Context;

import base.Unit;
import functions.ClickCallback;
import kotlin.jvm.internal.Intrinsics;
import offline.Downloads;
import songs.SongItem;

public final class ShareSongAction implements ClickCallback {
    public final int mode;
    public final Context context;
    public final SongItem song;

    public ShareSongAction(Context context, SongItem song, int mode) {
        this.mode = mode;
        this.context = context;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Context context = this.context;
                    // Only the context is null-checked. song.url is read directly, so a null song
                    // throws NullPointerException before delete is called.
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Downloads.delete(context, song.url);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Downloads.delete(context, song.url);
                    return Unit.INSTANCE;
                }
        }
    }
}
