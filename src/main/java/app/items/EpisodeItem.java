package app.items;

import app.innertube.serial.SongItemBase;

/** An online podcast episode as the item rows show it. */
public final class EpisodeItem extends SongItemBase {
    public final String id;
    public final String title;
    public final String thumbnail;
    public final boolean explicit;

    public EpisodeItem(String id, String title, String thumbnail, boolean explicit) {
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
