package models;

/** A title with its detail line under the album menu's name (app.chips.ChipsTitle). */
public class ChipsTitle extends app.chips.ChipsTitle {
    public ChipsTitle(String name, String detail) {
        super(name, detail);
    }
}
