package app.chips;

/** What a page's song row shows: the song's id, title and detail line (its artists). */
public final class ChipData {
    public final String id;
    public final String title;
    public final String detail;

    public ChipData(String id, String title, String detail) {
        this.id = id;
        this.title = title;
        this.detail = detail;
    }
}
