/*
 * Value holder for one song's status. Equality and hashing delegate to the nested Song, which
 * compares id, liked and downloadedAt field by field.
 */
package app.entities;

/** What the library knows of one song: liked, and when its download was added (null if none); equal when all of it is. */
public final class SongStatus {
    public final Song song;

    public SongStatus(Song song) {
        this.song = song;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SongStatus)) {
            return false;
        }
        SongStatus other = (SongStatus) o;
        return java.util.Objects.equals(song, other.song);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(song);
    }

    public static final class Song {
        public final String id;
        public final boolean liked;
        public final Long downloadedAt;

        public Song(String id, boolean liked, Long downloadedAt) {
            this.id = id;
            this.liked = liked;
            this.downloadedAt = downloadedAt;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Song)) {
                return false;
            }
            Song other = (Song) o;
            // liked is boxed for Objects.equals and so compares by value; two null ids or two null
            // downloadedAt values count as equal.
            return java.util.Objects.equals(id, other.id) && java.util.Objects.equals(liked, other.liked) && java.util.Objects.equals(downloadedAt, other.downloadedAt);
        }

        @Override
        public int hashCode() {
            // Uses the same three fields as equals, so equal songs always hash alike. Songs that
            // differ only in liked, true against false for one id, are unequal.
            return java.util.Objects.hash(id, liked, downloadedAt);
        }
    }
}
