package app.innertube.serial;

import java.util.ArrayList;

/**
 * An online album in lists and menus.
 */
public final class AlbumItem extends SongItemBase {
    public final String id;
    public final String title;
    public final String thumbnail;
    public final boolean explicit;
    public final ArrayList artists;

    public AlbumItem(String id, String title, String thumbnail, boolean explicit, ArrayList artists) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.explicit = explicit;
        this.artists = artists;
    }

    @Override
    public boolean getExplicit() {
        return explicit;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getThumbnail() {
        return thumbnail;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
