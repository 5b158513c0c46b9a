package app.about;

/** The library's item cells and rows: a grid item (p), an artist (d), a stored playlist (k); each shows its name. */
public abstract class ItemList {
    public static void p(app.content.ContentItem item, g0.q_2 modifier, Object badges, float size, boolean a, boolean b, boolean c, U.p_2 composer, int changed, int defaults) {
        ItemComposables.row(item.title, null, modifier, false, false, null, composer);
    }

    public static void d(app.model.ButtonModel artist, g0.q_2 modifier, Object badges, boolean grid, U.p_2 composer, int changed, int defaults) {
        ItemComposables.row(artist.artist.name, null, modifier, false, false, null, composer);
    }

    public static void k(app.model.LocalPlaylistDetail playlist, g0.q_2 modifier, Object badges, boolean grid, U.p_2 composer, int changed) {
        ItemComposables.row(playlist.name, null, modifier, false, false, null, composer);
    }
}
