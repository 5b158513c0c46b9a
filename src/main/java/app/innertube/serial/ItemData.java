package app.innertube.serial;

/**
 * An online artist in lists and menus.
 */
public final class ItemData extends OnlineItem {
    public ItemData(String id, String title, String thumbnail, boolean explicit) {
        super(id, title, thumbnail, explicit);
    }
}
