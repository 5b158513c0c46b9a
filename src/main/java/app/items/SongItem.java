package app.items;

import app.innertube.serial.SongItemBase;

/** An online song as the item rows show it. */
public final class SongItem extends SongItemBase {
    public final String id;
    public final String title;
    public final String thumbnail;
    public final boolean explicit;

    public SongItem(String id, String title, String thumbnail, boolean explicit) {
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
