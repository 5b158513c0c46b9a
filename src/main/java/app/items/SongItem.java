package app.items;

import app.innertube.serial.OnlineItem;

/** An online song as the item rows show it. */
public final class SongItem extends OnlineItem {
    public SongItem(String id, String title, String thumbnail, boolean explicit) {
        super(id, title, thumbnail, explicit);
    }
}
