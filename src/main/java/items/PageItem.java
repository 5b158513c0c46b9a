package items;

/** A song of a page section with its detail line (its artists). */
public class PageItem extends app.innertube.serial.OnlineItem {
    public final String detail;

    public PageItem(String id, String title, String thumbnail, boolean explicit, String detail) {
        super(id, title, thumbnail, explicit);
        this.detail = detail;
    }
}
