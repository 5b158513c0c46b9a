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
        if (this.kind == 3) {
            java.util.ArrayList songs = new java.util.ArrayList();
            for (Object each : (List) this.songsState.getValue()) {
                songs.add(new songs.SongItem(((app.innertube.serial.SongItem) each).id, ((app.innertube.serial.SongItem) each).title));
            }
            new PlaylistSongsAction(((com.torsanix.music.App) this.context.getApplicationContext()).database, songs, 0).invoke();
        }
        for (Object each : (List) this.songsState.getValue()) {
            app.innertube.serial.SongItem song = (app.innertube.serial.SongItem) each;
            if (this.kind == 3) {
                offline.Downloads.download(this.context, new offline.DownloadRequest(song.id, android.net.Uri.parse(song.id), null, List.of(), null, song.id,
                        song.title.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            } else {
                offline.Downloads.delete(this.context, song.id);
            }
        }
        return Ma.Unit.a;
    }
}
