package model;

/** A song of a "see all" page. */
public class TrackEntry extends ListEntry {
    public TrackEntry(app.innertube.serial.SongItem song) {
        super(song);
    }

    public app.innertube.serial.SongItem song() {
        return (app.innertube.serial.SongItem) this.item;
    }
}
