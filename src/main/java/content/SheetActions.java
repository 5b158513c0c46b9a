/*
 * Supplies a single-entry list for the artist sheet: a row with the share icon and the localized
 * share label. A click first invokes onDismiss, then appends the artist's id to a fixed prefix and
 * hands that text, with the context, to the sheet's share helper.
 */
package content;

import android.content.Context;

import app.about.PainterResource;
import app.about.StringResources;
import com.torsanix.music.R;

/**
 * Kind 3: the artist sheet's actions. Share sends a link to the artist (the address is a
 * placeholder: the first commit does not carry it) and closes the sheet.
 */
public final class SheetActions implements ab.c_2 {
    public final int kind;
    public final ab.a_2 onDismiss;
    public final app.innertube.serial.ArtistItem artist;
    public final app.player.state.PlayerStateHolder player;
    public final Context context;

    public SheetActions(int kind, ab.a_2 onDismiss, app.innertube.serial.ArtistItem artist, app.player.state.PlayerStateHolder player, Context context) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.artist = artist;
        this.player = player;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        D.l_2 scope = (D.l_2) scopeArg;
        // Only one entry is requested, so the row lambda never reads its index.
        scope.o(1, null, null, new c0.a_2(-1560452061, (ab.g_2) (item, index, composer, changed) -> {
            U.p_2 c = (U.p_2) composer;
            g0.q_2 row = androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, false, null, () -> {
                // The dismiss callback runs before the share call, so sharing happens only after
                // it has returned.
                this.onDismiss.invoke();
                sheets.SheetContent.share(this.context, "https://example.org/channel/" + this.artist.id);
                return Ma.B_2.a;
            }, 7);
            Q.MaterialNodes.open(c, "Row", row);
            Q.H0.a(PainterResource.load(R.drawable.share, c, 0), null, null, 0L, c, 48, 12);
            Q.Y2_2.b(StringResources.get(R.string.share, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            Q.MaterialNodes.close(c);
            return Ma.B_2.a;
        }, true));
        return Ma.B_2.a;
    }
}
