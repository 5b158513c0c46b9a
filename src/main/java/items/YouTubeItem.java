package items;

/** An online item of a list row with a like button (ComposeContentLambda kind 1). */
public final class YouTubeItem extends app.innertube.serial.OnlineItem {
    public YouTubeItem(String id, String title, String thumbnail, boolean explicit) {
        super(id, title, thumbnail, explicit);
    }
}
