package app.lyrics;

/**
 * One timed line of synced lyrics; time is its start in milliseconds.
 */
public final class LyricLine {
    public final long time;

    public LyricLine(long time) {
        this.time = time;
    }
}
