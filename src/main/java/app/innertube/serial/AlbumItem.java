package app.innertube.serial;

import java.util.ArrayList;

/**
 * An online album in lists and menus.
 */
public final class AlbumItem extends models.AlbumItem {
    public AlbumItem(String id, String title, String thumbnail, boolean explicit, ArrayList artists) {
        super(id, title, thumbnail, explicit, artists);
    }
}
