package app.chips;

/** The title of a chips entry: its name and an optional detail line. */
public class ChipsTitle {
    public final String name;
    public final String detail;

    public ChipsTitle(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
