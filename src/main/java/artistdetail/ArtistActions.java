/*
 * Draws two actions for an artist. The first toggles the artist's bookmark in the database. The
 * second shares a link built from the artist id, using the context. The a method checks whether
 * the stored row carries a bookmark time and chooses the first action's icon and description from
 * that.
 */
package artistdetail;

import android.content.Context;

import app.about.PainterResource;
import app.about.StringResources;
import com.torsanix.music.R;

/**
 * The top bar's actions on the artist page: keep the artist in the library or take it out (the
 * icon follows the stored row), and share a link to the artist (the address is a placeholder: the
 * first commit does not carry it).
 */
public final class ArtistActions implements ab.f_2 {
    public final app.runnable.AppDatabase database;
    public final entity.ArtistDetails artist;
    public final U.X_2 details;
    public final viewmodel.ArtistViewModel viewModel;
    public final Context context;

    public ArtistActions(app.runnable.AppDatabase database, entity.ArtistDetails artist, U.X_2 details, viewmodel.ArtistViewModel viewModel, Context context) {
        this.database = database;
        this.artist = artist;
        this.details = details;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // With no artist yet, neither action is drawn.
        if (this.artist == null) {
            return Ma.B_2.a;
        }
        data.ArtistEntity stored = (data.ArtistEntity) this.details.getValue();
        // A missing stored row counts as not bookmarked. The value is computed on each call and
        // captured by the icon lambda.
        boolean bookmarked = stored != null && stored.bookmarkedAt != null;
        Q.z1_2.f(() -> {
            // The click does not read bookmarked; it hands the artist's id, name and thumbnail to
            // toggleArtistBookmark.
            this.database.toggleArtistBookmark(this.artist.id, this.artist.name, this.artist.thumbnail);
            return Ma.B_2.a;
        }, null, false, null, new c0.a_2(-1281936419, (ab.e_2) (c, ch) -> {
            Q.H0.a(PainterResource.load(bookmarked ? R.drawable.favorite : R.drawable.favorite_border, (U.p_2) c, 0),
                    StringResources.get(bookmarked ? R.string.artist_in_library : R.string.artist_add_to_library, (U.p_2) c), null, 0L, (U.p_2) c, 48, 12);
            return Ma.B_2.a;
        }, false), composer, 196608, 30);
        Q.z1_2.f(() -> {
            // The link is the fixed address followed by the artist id; the share call needs the
            // context.
            sheets.SheetContent.share(this.context, "https://example.org/channel/" + this.artist.id);
            return Ma.B_2.a;
        }, null, false, null, new c0.a_2(-1281936420, (ab.e_2) (c, ch) -> {
            Q.H0.a(PainterResource.load(R.drawable.share, (U.p_2) c, 0), StringResources.get(R.string.share, (U.p_2) c), null, 0L, (U.p_2) c, 48, 12);
            return Ma.B_2.a;
        }, false), composer, 196608, 30);
        return Ma.B_2.a;
    }
}
