package app.menu;

import app.about.ScreenHostKt;

/**
 * Restart block of a screen with a top bar: composes the screen again with the same arguments
 * (kinds 4 and 5 the new-releases page).
 */
public final class NavLambdaBlock implements ab.e_2 {
    public final navigation.NavController navController;
    public final appset.ContentPadding paddingValues;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public NavLambdaBlock(navigation.NavController navController, appset.ContentPadding paddingValues, Object viewModel, int changed, int kind) {
        this.navController = navController;
        this.paddingValues = paddingValues;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ScreenHostKt.ScreenHost(this.navController, this.paddingValues, (runtime.Composer) o, U.d_2.b0(this.changed | 1));
        return Ma.Unit.a;
    }
}
