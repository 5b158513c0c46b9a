package models;

/** A page's songs (app.chips.ChipEntry) with its title under the album menu's name (app.model.ChipsModel). */
public final class ChipsModel extends app.model.ChipsModel {
    public final ChipsTitle title;
    public final java.util.List items;

    public ChipsModel(ChipsTitle title, java.util.List items) {
        super(title, items);
        this.title = title;
        this.items = items;
    }
}
