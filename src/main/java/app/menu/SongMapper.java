package app.menu;

import app.media.MediaSong;

/** The song of a queued media item (util.MediaItems.toSong), or null when it carries no metadata. */
public final class SongMapper {
    private SongMapper() {
    }

    public static MediaSong toSong(U1.J_2 mediaItem) {
        model.Song song = util.MediaItems.toSong(mediaItem);
        return song == null ? null : new MediaSong(song);
    }
}
