/*
 * Builds, once when the class loads, the fixed entries for the sign-in, content and proxy
 * settings, each pairing its own negative key (-1 to -16) with a lambda made by text or icon. text
 * draws a fixed string; icon loads a drawable and draws it with no content description. Screens
 * read the public fields as they are, and every icon field but accountIcon uses
 * R.drawable.history, so those draw the same image.
 */
package settings;

import com.torsanix.music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed composable parts of the sign-in, content and proxy settings: row titles, row icons,
 * the proxy block's labels and the top bar title.
 */
public final class ProxySettingsParts {
    public static final c0.a_2 accountIcon = icon(-1, R.drawable.person);
    public static final c0.a_2 contentLanguageTitle = text(-2, "Content language");
    public static final c0.a_2 contentLanguageIcon = icon(-3, R.drawable.history);
    public static final c0.a_2 contentCountryTitle = text(-4, "Content country");
    public static final c0.a_2 contentCountryIcon = icon(-5, R.drawable.history);
    public static final c0.a_2 hideExplicitTitle = text(-6, "Hide explicit content");
    public static final c0.a_2 hideExplicitIcon = icon(-7, R.drawable.history);
    public static final c0.a_2 historyTitle = text(-8, "Keep listening history");
    public static final c0.a_2 historyIcon = icon(-9, R.drawable.history);
    public static final c0.a_2 searchHistoryTitle = text(-10, "Keep search history");
    public static final c0.a_2 searchHistoryIcon = icon(-11, R.drawable.history);
    public static final c0.a_2 proxyTitle = text(-12, "Use a proxy");
    public static final c0.a_2 proxyIcon = icon(-13, R.drawable.history);
    public static final c0.a_2 proxyTypeTitle = text(-14, "Proxy type");
    public static final c0.a_2 hostLabel = text(-15, "Proxy address");
    public static final c0.a_2 screenTitle = text(-16, "Content");

    private ProxySettingsParts() {
    }

    /**
     * Captures the string in the lambda, so each call gives a separate entry that always draws
     * that text; the composer argument is cast to the runtime type the text call takes.
     */
    static c0.a_2 text(int key, String text) {
        return new c0.a_2(key, (Function2) (composer, changed) -> {
            material.Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    /**
     * Loads the drawable through the composer each time the entry is drawn, and passes null where
     * a content description would go.
     */
    static c0.a_2 icon(int key, int drawable) {
        return new c0.a_2(key, (Function2) (composer, changed) -> {
            Q.H0.a(app.about.PainterResource.load(drawable, (U.p_2) composer, 0), null, null, 0L, (U.p_2) composer, 48, 12);
            return Unit.INSTANCE;
        }, false);
    }
}
