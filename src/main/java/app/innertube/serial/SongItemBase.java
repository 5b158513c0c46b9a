/*
 * Abstract getters for id, title, thumbnail and the explicit flag, implemented by SongItem.
 */
package app.innertube.serial;

public abstract class SongItemBase {
    public abstract boolean getExplicit();

    public abstract String getId();

    public abstract String getThumbnail();

    public abstract String getTitle();
}
