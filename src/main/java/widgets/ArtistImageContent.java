/*
 * Draws an icon button for the artist. Each composition reads the stored library row to choose the
 * filled or outlined favorite icon. A click asks the database to toggle the artist's bookmark. The
 * icon changes only when artistState later holds the updated row.
 */
package widgets;

import app.about.PainterResource;
import com.torsanix.music.R;

/**
 * Kind 1: the artist sheet header's trailing button, which keeps the artist in the library or
 * takes it out; the icon follows the stored row.
 */
public final class ArtistImageContent implements ab.e_2 {
    public final app.runnable.AppDatabase database;
    public final app.innertube.serial.ArtistItem artist;
    public final U.X_2 artistState;
    public final int kind;

    public ArtistImageContent(app.runnable.AppDatabase database, app.innertube.serial.ArtistItem artist, U.X_2 artistState, int kind) {
        this.database = database;
        this.artist = artist;
        this.artistState = artistState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // Read on each composition, so the icon follows the latest stored row.
        data.ArtistEntity stored = (data.ArtistEntity) this.artistState.getValue();
        // Bookmarked only when a row exists and its bookmarkedAt is set. For example, a stored row
        // with bookmarkedAt null draws the outlined icon.
        boolean bookmarked = stored != null && stored.bookmarkedAt != null;
        Q.z1_2.f(() -> {
            // Passes the artist's id, title and thumbnail; the database decides whether to add or
            // remove the bookmark.
            this.database.toggleArtistBookmark(this.artist.id, this.artist.title, this.artist.thumbnail);
            return Ma.B_2.a;
        }, null, false, null, new c0.a_2(-1281936419, (ab.e_2) (c, ch) -> {
            // The icon choice uses the value read at composition, not the state at click time.
            Q.H0.a(PainterResource.load(bookmarked ? R.drawable.favorite : R.drawable.favorite_border, (U.p_2) c, 0), null, null, 0L, (U.p_2) c, 48, 12);
            return Ma.B_2.a;
        }, false), composer, 196608, 30);
        return Ma.B_2.a;
    }
}
