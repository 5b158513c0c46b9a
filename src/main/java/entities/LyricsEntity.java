package entities;

/**
 * A row of the lyrics table: a song's lyrics, synced (LRC) or plain.
 */
public final class LyricsEntity {
    public final String songId;
    public final String lyrics;

    public LyricsEntity(String songId, String lyrics) {
        this.songId = songId;
        this.lyrics = lyrics;
    }
}
