package app.model;

/** A chips entry with its page's songs under the name the album page reads (app.chips.ChipsModel). */
public class ChipsModel extends app.chips.ChipsModel {
    public ChipsModel(app.chips.ChipsTitle title, java.util.List entries) {
        super(title, entries);
    }
}
