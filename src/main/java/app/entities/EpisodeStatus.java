/*
 * Value holder for one episode's status. Equality and hash code go through the nested Episode,
 * which compares id and likedAt, so two statuses are equal exactly when both fields match.
 */
package app.entities;

/** What the library knows of one podcast episode: when it was liked (null if not). */
public final class EpisodeStatus {
    public final Episode episode;

    public EpisodeStatus(Episode episode) {
        this.episode = episode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EpisodeStatus)) {
            return false;
        }
        EpisodeStatus other = (EpisodeStatus) o;
        return java.util.Objects.equals(episode, other.episode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(episode);
    }

    public static final class Episode {
        public final String id;
        /**
         * Compared with Objects.equals, so two null likedAt values count as equal, while a null
         * never equals a set time.
         */
        public final Long likedAt;

        public Episode(String id, Long likedAt) {
            this.id = id;
            this.likedAt = likedAt;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Episode)) {
                return false;
            }
            Episode other = (Episode) o;
            return java.util.Objects.equals(id, other.id) && java.util.Objects.equals(likedAt, other.likedAt);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so equal episodes always produce
            // the same hash.
            return java.util.Objects.hash(id, likedAt);
        }
    }
}
