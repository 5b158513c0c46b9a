/*
 * Fills a song card with two lines, the track's title and then its artist names joined into one
 * string. When the item is null it adds neither line.
 */
package rows;

import android.content.Context;

/**
 * Content of a song card (kind 12): the title, then the artists; nothing while there is no song.
 */
public final class TrackRowLambda implements ab.e_2 {
    public final model.TrackItem item;
    public final int kind;
    public final Context context;

    public TrackRowLambda(model.TrackItem item, int kind, Context context) {
        this.item = item;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (item != null) {
            U.p_2 c = (U.p_2) composer;
            Q.Y2_2.b(item.track.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // Names are joined with a comma and space only between them: artists A and B give "A,
            // B", one artist gives just its name, and none give an empty string.
            StringBuilder artists = new StringBuilder();
            for (Object artist : item.track.artists) {
                artists.append(artists.length() > 0 ? ", " : "").append(artist);
            }
            Q.Y2_2.b(artists.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Ma.B_2.a;
    }
}
