package app.playlists;

/**
 * Which songs the library song list shows: all of the library, the liked ones, or the downloaded
 * ones.
 */
public enum PlaylistType {
    LIBRARY,
    LIKED,
    DOWNLOADED
}
