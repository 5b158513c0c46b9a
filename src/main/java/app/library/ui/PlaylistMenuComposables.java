package app.library.ui;

import app.about.PainterResource;
import com.torsanix.music.R;

/** Composable pieces of the library's select mode. */
public final class PlaylistMenuComposables {
    /** The icon of the select-mode menu button. */
    public static final c0.a_2 confirmContent = new c0.a_2(-1216879661, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Q.H0.a(PainterResource.load(R.drawable.queue_music, (U.p_2) composer, 0), "more", null, 0L, (U.p_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private PlaylistMenuComposables() {
    }
}
