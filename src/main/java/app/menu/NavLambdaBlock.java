package app.menu;

import app.about.AboutScreen;

/**
 * Restart block of a screen with a top bar: composes the screen again with the same arguments
 * (kind 18 the About page).
 */
public final class NavLambdaBlock implements ab.e_2 {
    public final e3.C_2 navController;
    public final appset.ContentPadding paddingValues;
    public final int changed;
    public final int kind;

    public NavLambdaBlock(e3.C_2 navController, appset.ContentPadding paddingValues, int changed, int kind) {
        this.navController = navController;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AboutScreen.Content(this.navController, this.paddingValues, (U.p_2) o, U.d_2.b0(this.changed | 1));
        return Ma.B_2.a;
    }
}
