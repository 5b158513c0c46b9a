package data;

import java.util.Objects;

/**
 * A row of the artist table: an artist the user keeps in the library (bookmarkedAt set) or had
 * kept.
 */
public final class ArtistEntity {
    public final String id;
    public final String name;
    public final String thumbnail;
    public final Long bookmarkedAt;

    public ArtistEntity(String id, String name, String thumbnail, Long bookmarkedAt) {
        this.id = id;
        this.name = name;
        this.thumbnail = thumbnail;
        this.bookmarkedAt = bookmarkedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArtistEntity)) {
            return false;
        }
        ArtistEntity that = (ArtistEntity) other;
        return id.equals(that.id) && Objects.equals(name, that.name) && Objects.equals(thumbnail, that.thumbnail) && Objects.equals(bookmarkedAt, that.bookmarkedAt);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
