package model;

/** An item of a "see all" page: its id and title, and the API item it stands for. */
public class ListEntry {
    public final app.innertube.serial.SongItemBase item;

    public ListEntry(app.innertube.serial.SongItemBase item) {
        this.item = item;
    }
}
