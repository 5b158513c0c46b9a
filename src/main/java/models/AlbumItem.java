package models;

import java.util.ArrayList;

/** An online album with the names of its artists (app.innertube.serial.AlbumItem is the one the app makes). */
public abstract class AlbumItem extends app.innertube.serial.OnlineItem {
    public final ArrayList artists;

    protected AlbumItem(String id, String title, String thumbnail, boolean explicit, ArrayList artists) {
        super(id, title, thumbnail, explicit);
        this.artists = artists;
    }
}
