/*
 * On each call, supplies the given song entity's metadata field; kind is kept but never read.
 */
package app.dialog;

/** The lyrics menu's song: its metadata. */
public final class SongMetadataProvider implements callbacks.ClickCallback {
    public final int kind;
    public final entities.SongEntity song;

    public SongMetadataProvider(int kind, entities.SongEntity song) {
        this.kind = kind;
        this.song = song;
    }

    @Override
    public Object invoke() {
        return song.metadata;
    }
}
