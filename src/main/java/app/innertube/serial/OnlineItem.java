/*
 * The four fields are public and final and are set once by the constructor, so an item never
 * changes after it is built. The getters and direct field reads see the same values.
 */
package app.innertube.serial;

/**
 * An online item of lists and menus: SongItemBase's getters answered from its own final fields.
 */
public abstract class OnlineItem extends SongItemBase {
    public final String id;
    public final String title;
    public final String thumbnail;
    public final boolean explicit;

    /**
     * Only subclasses can call this constructor; the values are stored as given, with no checks.
     */
    protected OnlineItem(String id, String title, String thumbnail, boolean explicit) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.explicit = explicit;
    }

    @Override
    public boolean getExplicit() {
        return explicit;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getThumbnail() {
        return thumbnail;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
