package app.ui.state;

/** An artist as a library item. */
public class ButtonModel implements app.data.ButtonState {
    public final data.ArtistEntity artist;

    public ButtonModel(data.ArtistEntity artist) {
        this.artist = artist;
    }
}
