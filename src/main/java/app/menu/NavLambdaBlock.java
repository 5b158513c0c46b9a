package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a screen that takes a controller and a scroll behaviour: kind 24 the token screen.
 */
public final class NavLambdaBlock implements Function2 {
    public final navigation.NavController navController;
    public final appset.ContentPadding padding;
    public final int changed;
    public final int kind;

    public NavLambdaBlock(navigation.NavController navController, appset.ContentPadding padding, int changed, int kind) {
        this.navController = navController;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.about.TokenEntryScreenKt.TokenEntryScreen(navController, padding, (runtime.Composer) composer, U.d_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
