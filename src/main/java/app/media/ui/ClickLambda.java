/*
 * Copies the album's listed online songs into library song items, then acts per kind. Kind 3
 * stores them all and requests one download per song; any other kind runs ShareSongAction on each
 * song.
 */
package app.media.ui;

import java.util.List;

/** The album menu's download cell on the album's songs: 3 keeps them in the library (PlaylistSongsAction) and downloads each, 4 removes each download. */
public final class ClickLambda implements ab.a_2 {
    public final U.X_2 songsState;
    public final android.content.Context context;
    public final int kind;

    public ClickLambda(U.X_2 songsState, android.content.Context context, int kind) {
        this.songsState = songsState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.ArrayList items = new java.util.ArrayList();
        // The state is read once per click, so the songs are the ones listed at tap time. Each
        // online item is reduced to its id and title.
        for (Object each : (List) this.songsState.getValue()) {
            items.add(new songs.SongItem(((app.innertube.serial.SongItem) each).id, ((app.innertube.serial.SongItem) each).title));
        }
        if (this.kind == 3) {
            // This runs once for the whole list before the loop, so kind 3's library step finishes
            // before any download is requested.
            new PlaylistSongsAction(((com.torsanix.music.App) this.context.getApplicationContext()).database, items, 0).invoke();
        }
        for (Object each : items) {
            songs.SongItem song = (songs.SongItem) each;
            if (this.kind == 3) {
                offline.Downloads.download(this.context, new offline.DownloadRequest(song.url, android.net.Uri.parse(song.url), null, List.of(), null, song.url,
                        song.content.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            } else {
                new ShareSongAction(this.context, song, 0).invoke();
            }
        }
        return Ma.Unit.a;
    }
}
