package models;

/** The title of a list of songs under the songs menu's name (app.chips.ChipsTitle). */
public final class HeaderTitle extends ChipsTitle {
    public HeaderTitle(String name, String detail) {
        super(name, detail);
    }
}
