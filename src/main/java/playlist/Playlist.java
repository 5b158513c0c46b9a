package playlist;

/** A playlist of a list: its title and the browse endpoint of its page (none: it opens nothing). */
public final class Playlist {
    public final String title;
    public final com.torsanix.innertube.models.BrowseEndpoint endpoint;

    public Playlist(String title, com.torsanix.innertube.models.BrowseEndpoint endpoint) {
        this.title = title;
        this.endpoint = endpoint;
    }
}
