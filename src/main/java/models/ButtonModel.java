package models;

/** An artist of the library under the name its menu sheet (SelectionSheet) takes (app.ui.state.ButtonModel). */
public class ButtonModel extends app.ui.state.ButtonModel {
    public ButtonModel(data.ArtistEntity artist) {
        super(artist);
    }
}
