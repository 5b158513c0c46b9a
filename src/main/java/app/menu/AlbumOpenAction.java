/*
 * Each invoke call builds the route "album/" followed by the stored album's id and passes it to
 * the static e3.C_2.m, together with the navigator, null and 6, then returns Unit.INSTANCE.
 */
package app.menu;

import app.innertube.serial.AlbumItem;
import kotlin.Unit;

public final class AlbumOpenAction implements ab.a_2 {
    public final int variant;
    public final e3.C_2 navigator;
    public final AlbumItem album;

    public AlbumOpenAction(e3.C_2 navigator, AlbumItem album, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        String str;
        // All three branches, including default for any other value, build the same route and make
        // the same call, so the variant never changes the result.
        switch (variant) {
            case 0:
                // An id of "abc" gives "album/abc". A null id makes String.concat throw
                // NullPointerException before any navigation happens.
                str = "album/".concat(album.id);
                e3.C_2.m(navigator, str, null, 6);
                return Unit.INSTANCE;
            case 1:
                str = "album/".concat(album.id);
                e3.C_2.m(navigator, str, null, 6);
                return Unit.INSTANCE;
            default:
                String str2 = "album/".concat(album.id);
                e3.C_2.m(navigator, str2, null, 6);
                return Unit.INSTANCE;
        }
    }
}
