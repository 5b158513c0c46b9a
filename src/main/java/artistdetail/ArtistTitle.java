package artistdetail;

/** Kind 3: the top bar's title, the artist's name once the list has scrolled under the bar. */
public final class ArtistTitle implements ab.e_2 {
    public final entity.ArtistDetails artist;
    public final int kind;
    public final U.Q0_2 isScrolled;

    public ArtistTitle(entity.ArtistDetails artist, int kind, U.Q0_2 isScrolled) {
        this.artist = artist;
        this.kind = kind;
        this.isScrolled = isScrolled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if (this.artist != null && (Boolean) this.isScrolled.getValue()) {
            Q.Y2_2.b(this.artist.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ma.B_2.a;
    }
}
