package app.about;

import Q.MaterialNodes;
import com.torsanix.music.R;

/**
 * A list-item row for one artist: its picture (the artist placeholder), its name and trailing
 * content.
 */
public abstract class ArtistHeader {
    public static final void draw(app.innertube.serial.ArtistItem artist, g0.q_2 modifier, Object badges, boolean isActive, boolean isPlaying,
            c0.a_2 trailingContent, U.p_2 composer, int changed, int mask) {
        MaterialNodes.open(composer, "Row", modifier);
        z5.P5_2.a(PainterResource.load(R.drawable.artist, composer, 0), null, null, null, 1.0f, null, composer, 56);
        Q.Y2_2.b(artist.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 130046);
        MaterialNodes.content(trailingContent, null, composer);
        MaterialNodes.close(composer);
    }
}
