package songs;

/**
 * A song of the library as a song menu holds it: url is its id (also the download's uri and cache
 * key), content the text kept with its download.
 */
public final class SongItem {
    public final String url;
    public final String content;

    public SongItem(String url, String content) {
        this.url = url;
        this.content = content;
    }
}
