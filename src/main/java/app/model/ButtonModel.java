package app.model;

/** An artist as a library item under the name the library lists read (app.ui.state.ButtonModel). */
public class ButtonModel extends models.ButtonModel {
    public ButtonModel(data.ArtistEntity artist) {
        super(artist);
    }
}
