package metadata;

/**
 * An artist of the current song: name and, where known, the id of its page.
 */
public final class Artist {
    public final String name;
    public final String id;

    public Artist(String name, String id) {
        this.name = name;
        this.id = id;
    }
}
