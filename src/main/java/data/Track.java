package data;

/**
 * A song as the database keeps it.
 */
public final class Track {
    public final SongEntity entity;

    public Track(SongEntity entity) {
        this.entity = entity;
    }
}
