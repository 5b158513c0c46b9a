/*
 * Re-runs the artist sheet composable with the artist and dismiss callback captured at
 * construction. It passes on the changed flags stored at construction, with the lowest bit set,
 * and the composer it is handed.
 */
package content;

import app.about.ArtistSheet;

/** Restart block of the artist sheet (kind 1 with a player, 0 without). */
public final class RestartSheet implements ab.e_2 {
    public final app.innertube.serial.ArtistItem artist;
    public final ab.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public RestartSheet(app.innertube.serial.ArtistItem artist, ab.a_2 onDismiss, int changed, int kind) {
        this.artist = artist;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ArtistSheet.showArtistSheet(this.artist, this.onDismiss, (U.p_2) composer, U.d_2.b0(this.changed | 1));
        return Ma.B_2.a;
    }
}
