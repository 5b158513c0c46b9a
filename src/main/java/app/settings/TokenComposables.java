/*
 * Builds the token screen's fixed pieces once as static constants, so every composition shares the
 * same instances. Labels and icons go through the two helpers, each tagged with its own negative
 * key. The Save content is written inline because its lambda takes a scope as well.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.torsanix.music.R;

/**
 * The fixed composable parts of the token screen: titles, icons, field labels, the Save button's
 * content and the top bar title.
 */
public final class TokenComposables {
    public static final c0.a_2 navigateLabel = text(-1, "Sign in");
    public static final c0.a_2 navigateIcon = icon(-2, R.drawable.person);
    public static final c0.a_2 storedAccessLabel = text(-3, "Protect the stored access token");
    public static final c0.a_2 storedAccessIcon = icon(-4, R.drawable.person);
    public static final c0.a_2 storedRefreshLabel = text(-5, "Protect the stored refresh token");
    public static final c0.a_2 storedRefreshIcon = icon(-6, R.drawable.person);
    public static final c0.a_2 inputAccessLabel = text(-7, "Protect the entered access token");
    public static final c0.a_2 inputAccessIcon = icon(-8, R.drawable.person);
    public static final c0.a_2 accessTokenFieldLabel = text(-9, "Access token");
    public static final c0.a_2 refreshTokenFieldLabel = text(-10, "Refresh token");
    /**
     * Takes scope, composer and changed, unlike the helpers' two-argument lambdas; scope and
     * changed are ignored.
     */
    public static final c0.a_2 saveButtonContent = new c0.a_2(-11, (Function3) (scope, composer, changed) -> {
        material.Text.Text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
    public static final c0.a_2 topBar = text(-12, "Tokens");

    private TokenComposables() {
    }

    /**
     * Wraps a lambda that draws only the given text with default styling; the changed argument is
     * ignored.
     */
    static c0.a_2 text(int key, String text) {
        return new c0.a_2(key, (Function2) (composer, changed) -> {
            material.Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    /**
     * Loads the drawable id through PainterResource with the same composer, then hands the painter
     * on; changed is ignored.
     */
    static c0.a_2 icon(int key, int drawable) {
        return new c0.a_2(key, (Function2) (composer, changed) -> {
            Q.H0.a(app.about.PainterResource.load(drawable, (U.p_2) composer, 0), null, null, 0L, (U.p_2) composer, 48, 12);
            return Unit.INSTANCE;
        }, false);
    }
}
