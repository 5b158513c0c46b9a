package app.innertube.serial;

/**
 * An online playlist in lists and menus.
 */
public final class ActionCallbacks extends OnlineItem {
    public ActionCallbacks(String id, String title, String thumbnail, boolean explicit) {
        super(id, title, thumbnail, explicit);
    }
}
