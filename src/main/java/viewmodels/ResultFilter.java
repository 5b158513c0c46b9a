package viewmodels;

import com.torsanix.music.R;

/** The kinds of search results, each with its name; ALL lists every kind under its name. */
public enum ResultFilter {
    ALL(R.string.filter_all),
    SONGS(R.string.filter_songs),
    VIDEOS(R.string.filter_videos),
    ALBUMS(R.string.filter_albums),
    ARTISTS(R.string.filter_artists),
    COMMUNITY_PLAYLISTS(R.string.filter_community_playlists),
    FEATURED_PLAYLISTS(R.string.filter_featured_playlists);

    public final int title;

    ResultFilter(int title) {
        this.title = title;
    }
}
