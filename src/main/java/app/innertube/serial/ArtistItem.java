package app.innertube.serial;

/**
 * An online artist in lists and menus.
 */
public final class ArtistItem extends OnlineItem {
    public ArtistItem(String id, String title, String thumbnail, boolean explicit) {
        super(id, title, thumbnail, explicit);
    }
}
