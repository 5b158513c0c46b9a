/*
 * Restart callback for a song row: it calls SongRow again with the stored item and its change
 * flags, with bit 1 ORed in.
 */
package widgets;

/**
 * Restart block of a song card (kind 2).
 */
public final class ItemRecompose implements ab.e_2 {
    public final model.TrackItem item;
    public final int changed;
    public final int kind;

    public ItemRecompose(model.TrackItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 is passed through U.d_2.b0 before SongRow receives it.
        app.about.PlaylistEditScreenKt.SongRow(item, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ma.B_2.a;
    }
}
