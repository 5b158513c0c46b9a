package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a screen that takes only a controller: kind 4 the web page screen.
 */
public final class NavRecompose implements Function2 {
    public final e3.C_2 navController;
    public final int changed;
    public final int kind;

    public NavRecompose(e3.C_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.about.WebViewScreenKt.WebViewScreen(navController, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
