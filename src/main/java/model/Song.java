package model;

/**
 * A queued song as the queue sheet counts it: its id, title and length in seconds.
 */
public final class Song {
    public final String id;
    public final String title;
    public final int duration;

    public Song(String id, String title, int duration) {
        this.id = id;
        this.title = title;
        this.duration = duration;
    }
}
