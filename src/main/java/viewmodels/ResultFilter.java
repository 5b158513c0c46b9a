package viewmodels;

import com.torsanix.music.R;

/**
 * The kinds of search results, each with its name and the params that the app sends for it (the
 * filter chips' params, as they are); ALL lists every kind under its name.
 */
public enum ResultFilter {
    ALL(R.string.filter_all, null),
    SONGS(R.string.filter_songs, "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"),
    VIDEOS(R.string.filter_videos, "EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D"),
    ALBUMS(R.string.filter_albums, "EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D"),
    ARTISTS(R.string.filter_artists, "EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D"),
    COMMUNITY_PLAYLISTS(R.string.filter_community_playlists, "EgeKAQQoAEABagoQAxAEEAoQCRAF"),
    FEATURED_PLAYLISTS(R.string.filter_featured_playlists, "EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D");

    public final int title;
    public final String params;

    ResultFilter(int title, String params) {
        this.title = title;
        this.params = params;
    }
}
