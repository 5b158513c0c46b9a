package views;

import com.torsanix.music.R;

/** The composable singletons of the playlist sheet's rename dialog: its title and its icon. */
public final class PlaylistSingletons {
    private PlaylistSingletons() {
    }

    public static final c0.a_2 dialogTitle = new c0.a_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.menu.HomeCellContent.text(app.about.StringResources.get(R.string.rename, (U.p_2) composer), (runtime.Composer) composer);
        return Ma.Unit.a;
    }, false);

    public static final c0.a_2 dialogLabel = S9.ThemeSettingsItems.icon(-2, R.drawable.edit);
}
