package models;

/** A list of songs (app.chips.ChipEntry) with its title, as the songs menu (app.about.ItemDetailSheet) takes it. */
public final class HeaderModel {
    public final HeaderTitle title;
    public final java.util.List items;

    public HeaderModel(HeaderTitle title, java.util.List items) {
        this.title = title;
        this.items = items;
    }
}
