package app.about;

import app.model.DetailModel;

/**
 * The menu sheet of a local song: its title and "Play next", which puts the song after the
 * current one in the player's queue and dismisses the sheet.
 */
public final class ItemDetailSheet {
    private ItemDetailSheet() {
    }

    /** The sheet under the name the song rows' menus call. */
    public static void render(DetailModel song, Object modifier, nav.NavController navController, Object header, functions.ClickCallback onDismiss, runtime.Composer composer, int changed, int defaults) {
        a(song, modifier, (e3.C_2) navController, header, onDismiss::invoke, (U.p_2) composer, changed, defaults);
    }

    public static void a(DetailModel song, Object modifier, e3.C_2 navController, Object header, ab.Function0 onDismiss, U.p_2 composer, int changed, int defaults) {
        app.player.state.PlayerStateHolder player = (app.player.state.PlayerStateHolder) composer.consume(app.ui.LocalNavigator.localPlayer);
        Q.MaterialNodes.leaf(composer, "Text", null).text = song.title;
        composehost.UiNode playNext = Q.MaterialNodes.leaf(composer, "Button", null);
        playNext.text = "Play next";
        playNext.onClick = () -> {
            player.insertAfterCurrent(java.util.List.of(new U1.J_2(song.id, new metadata.MediaMetadata(song.id, song.title, java.util.Collections.emptyList(), 0))));
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
