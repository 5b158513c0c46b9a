package model;

/**
 * The song the player sheet shows (the current MediaMetadata).
 */
public interface SongItem {
}
