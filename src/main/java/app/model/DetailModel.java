package app.model;

/**
 * The local song a detail menu sheet is about: its id and title (app.data.Song), and the online
 * song it was made from where a page holds one.
 */
public class DetailModel extends app.innertube.serial.SongItemBase {
    public final String id;
    public final String title;
    public app.innertube.serial.SongItem item;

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
