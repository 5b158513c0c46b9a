package app.items;

import app.innertube.serial.OnlineItem;

/** An online podcast episode as the item rows show it. */
public final class EpisodeItem extends OnlineItem {
    public EpisodeItem(String id, String title, String thumbnail, boolean explicit) {
        super(id, title, thumbnail, explicit);
    }
}
