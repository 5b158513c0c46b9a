package app.ui.state;

/** An artist as a library item. */
public class ButtonModel implements ButtonState {
    public final data.ArtistEntity artist;

    public ButtonModel(data.ArtistEntity artist) {
        this.artist = artist;
    }
}
