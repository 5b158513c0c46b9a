package app.innertube.serial;

/**
 * An online playlist in lists and menus.
 */
public final class PlaylistItem extends OnlineItem {
    public PlaylistItem(String id, String title, String thumbnail, boolean explicit) {
        super(id, title, thumbnail, explicit);
    }
}
