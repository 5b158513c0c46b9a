package data;

/**
 * A row of the song table.
 */
public final class SongEntity {
    public final String id;
    public final boolean liked;

    public SongEntity(String id, boolean liked) {
        this.id = id;
        this.liked = liked;
    }
}
