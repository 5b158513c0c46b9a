package models;

/** An album's songs (app.chips.ChipEntry) with its title as its menu sheet (app.about.SheetContent) takes them. */
public final class ChipsState extends app.chips.ChipsModel {
    public ChipsState(ChipsTitle title, java.util.List items) {
        super(title, items);
    }
}
