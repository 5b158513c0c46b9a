package app.innertube.serial;

/**
 * An online item that lists mark as explicit-only while disabled.
 */
public final class ExplicitItem extends OnlineItem {
    public ExplicitItem(String id, String title, String thumbnail, boolean explicit) {
        super(id, title, thumbnail, explicit);
    }
}
