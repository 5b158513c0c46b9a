/*
 * Immutable value holder: equality and hash both use the name and id together, so two albums with
 * the same name but different ids are unequal, and a null field matches only null.
 */
package app.innertube.serial;

import java.util.Objects;

/**
 * The album of an online song: its name and, where known, its browse id.
 */
public final class Album {
    public final String name;
    public final String id;

    public Album(String name, String id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Album)) {
            return false;
        }
        Album that = (Album) other;
        // Objects.equals treats two nulls as equal, so albums without an id still compare by name.
        return Objects.equals(name, that.name) && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id);
    }

    @Override
    public String toString() {
        return "Album(name=" + name + ", id=" + id + ")";
    }
}
