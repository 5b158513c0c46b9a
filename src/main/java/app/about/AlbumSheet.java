package app.about;

import com.torsanix.music.R;

/**
 * The menu sheet of an online album: its title and artists, then its actions: open the album's
 * page, share it. Each closes the sheet.
 */
public final class AlbumSheet {
    private AlbumSheet() {
    }

    public static void show(app.innertube.serial.AlbumItem album, e3.C_2 navController, ab.a_2 onDismiss, U.p_2 composer, int changed) {
        String artists = album.artists == null ? null : String.join(", ", album.artists);
        sheet(album.title, artists, "album/" + album.id, "https://music.example/album/" + album.id, navController, onDismiss, composer);
    }

    /** A sheet of an item with a page: its title and subtitle, then the actions to open the page and to share its link. */
    static void sheet(String title, String subtitle, String route, String link, e3.C_2 navController, ab.a_2 onDismiss, U.p_2 composer) {
        app.menu.HomeCellContent.text(title, composer);
        if (subtitle != null) {
            app.menu.HomeCellContent.text(subtitle, composer);
        }
        widgets.ActionList.render(null, null, scope -> {
            sheets.SheetContent.action((D.l_2) scope, R.drawable.queue_music, R.string.open, () -> {
                onDismiss.invoke();
                e3.C_2.m(navController, route, null, 6);
                return Ma.Unit.a;
            });
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            sheets.SheetContent.action((D.l_2) scope, R.drawable.share, R.string.share, () -> {
                onDismiss.invoke();
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, link);
                context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return Ma.Unit.a;
            });
            return Ma.Unit.a;
        }, composer, 0);
    }
}
