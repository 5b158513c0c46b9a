package items;

/** A song of a list row with a like button (ComposeContentLambda kind 2). */
public final class SongItem extends app.innertube.serial.OnlineItem {
    public SongItem(String id, String title, String thumbnail, boolean explicit) {
        super(id, title, thumbnail, explicit);
    }
}
