package app.ui.state;

/** An album with its songs (ChipEntry): its page's model and a library item. */
public class ChipsState extends app.model.ChipsModel implements app.data.ButtonState {
    public final app.innertube.serial.Album album;

    public ChipsState(app.innertube.serial.Album album, String detail, java.util.List songs) {
        super(new app.chips.ChipsTitle(album.name, detail), songs);
        this.album = album;
    }
}
