package dialog;

import metadata.Artist;
import metadata.MediaMetadata;

/**
 * A link of the player panel: the song's title opens its album (kind 26), an artist's name the
 * artist's page (kind 27); the player sheet collapses first.
 */
public final class ItemClickAction implements ab.a_2 {
    public final e3.C_2 navController;
    public final Object item;
    public final DialogCallbacks callbacks;
    public final int kind;

    public ItemClickAction(e3.C_2 navController, Object item, DialogCallbacks callbacks, int kind) {
        this.navController = navController;
        this.item = item;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callbacks.collapse.invoke();
        String route = this.kind == 26 ? "album/" + ((MediaMetadata) this.item).album.id : "artist/" + ((Artist) this.item).id;
        e3.C_2.m(this.navController, route, null, 6);
        return Ma.Unit.a;
    }
}
