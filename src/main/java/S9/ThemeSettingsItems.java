/*
 * Holds the theme screen's constant slots, built once when the class loads: each row's title and
 * icon, plus the screen's title. Every slot is made by one of the two factories below.
 */
package S9;

import com.torsanix.music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fixed composable parts of the theme screen: row titles, row icons and the top bar title. */
public final class ThemeSettingsItems {
    /**
     * Each slot gets its own negative key, from -1 to -15 in declaration order, so no two slots
     * share a key.
     */
    public static final c0.a_2 themeTitle = text(-1, "Theme mode");
    public static final c0.a_2 themeIcon = icon(-2, R.drawable.history);
    public static final c0.a_2 monoNumberTitle = text(-3, "Monospaced numbers");
    public static final c0.a_2 monoNumberIcon = icon(-4, R.drawable.history);
    public static final c0.a_2 fullScreenCoverTitle = text(-5, "Full-screen cover");
    public static final c0.a_2 fullScreenCoverIcon = icon(-6, R.drawable.history);
    public static final c0.a_2 fontTitle = text(-7, "App font");
    public static final c0.a_2 fontIcon = icon(-8, R.drawable.history);
    public static final c0.a_2 magicColorTitle = text(-9, "Magic colour");
    public static final c0.a_2 magicColorIcon = icon(-10, R.drawable.history);
    public static final c0.a_2 blurCoverTitle = text(-11, "Blurred cover");
    public static final c0.a_2 blurCoverIcon = icon(-12, R.drawable.history);
    public static final c0.a_2 coverRotationTitle = text(-13, "Rotating cover");
    public static final c0.a_2 coverRotationIcon = icon(-14, R.drawable.history);
    public static final c0.a_2 screenTitle = text(-15, "Display");

    private ThemeSettingsItems() {
    }

    /**
     * Returns a slot that shows the fixed text each time it composes; the changed flags it
     * receives are not passed on.
     */
    public static c0.a_2 text(int key, String text) {
        return new c0.a_2(key, (Function2) (composer, changed) -> {
            material.Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    /**
     * Returns a slot that loads the drawable through PainterResource on each composition and hands
     * the painter to Q.H0.a.
     */
    public static c0.a_2 icon(int key, int drawable) {
        return new c0.a_2(key, (Function2) (composer, changed) -> {
            Q.H0.a(app.about.PainterResource.load(drawable, (U.p_2) composer, 0), null, null, 0L, (U.p_2) composer, 48, 12);
            return Unit.INSTANCE;
        }, false);
    }
}
