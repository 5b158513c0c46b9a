/*
 * Holds an artist's id, name, description and thumbnail as an immutable value. Equality and
 * hashing both use all four fields, so two instances with the same field values compare equal.
 */
package entity;

import java.util.Objects;

/** An artist's page from the music API: its name, description and thumbnail. */
public final class ArtistDetails {
    public final String id;
    public final String name;
    public final String description;
    public final String thumbnail;

    public ArtistDetails(String id, String name, String description, String thumbnail) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.thumbnail = thumbnail;
    }

    @Override
    public boolean equals(Object other) {
        // Because instanceof is false for null, equals(null) returns false; the class is final, so
        // no subclass can make the check asymmetric.
        if (!(other instanceof ArtistDetails)) {
            return false;
        }
        ArtistDetails that = (ArtistDetails) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(description, that.description)
                && Objects.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        // Objects.hash uses the same four fields as equals, so equal instances share a hash code;
        // null fields count as zero.
        return Objects.hash(id, name, description, thumbnail);
    }
}
