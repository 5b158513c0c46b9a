package app.model;

/**
 * The local song a detail menu sheet is about: its id and title (app.data.Song).
 */
public class DetailModel extends app.innertube.serial.SongItemBase {
    public final String id;
    public final String title;

    public DetailModel(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean getExplicit() {
        return false;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getThumbnail() {
        return null;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
