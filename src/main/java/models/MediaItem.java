package models;

import java.util.ArrayList;
import java.util.List;

import app.innertube.serial.SongItem;

/**
 * The song a media-item sheet is about: the online song (its id, title, artists, album and length)
 * and its links, one for each artist, with the id of the artist's page where the music API gave one.
 */
public final class MediaItem {
    public final SongItem song;
    public final String id;
    public final List links = new ArrayList();

    public MediaItem(SongItem song) {
        this.song = song;
        this.id = song.id;
        for (Object artist : song.artists) {
            links.add(new Link(artist.toString(), com.torsanix.innertube.Innertube.ARTIST_IDS.get(artist.toString())));
        }
    }

    /** A song that the menu knows by its id and title only (its other facts from the library, where it holds them). */
    public static MediaItem of(String id, String title) {
        return new MediaItem(new SongItem(id, title, new ArrayList(), null, null, "", false, null));
    }
}
