package models;

/** A link of a media item to a page: an artist's name and the id of its page (null where unknown). */
public final class Link {
    public final String name;
    public final String id;

    public Link(String name, String id) {
        this.name = name;
        this.id = id;
    }
}
