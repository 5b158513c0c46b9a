package screens;

import app.about.ArtistListScreen;
import app.about.ArtistScreen;

/**
 * Restart block of the artist screens: kinds 10 and 11 compose ArtistScreen again (8 and 9 the
 * artist items page). The view model is the one the screen reads again from its owner.
 */
public final class RestartScreen implements ab.e_2 {
    public final e3.C_2 navController;
    public final r5.e_2 scrollBehavior;
    public final androidx.lifecycle.V_2 viewModel;
    public final int changed;
    public final int kind;

    public RestartScreen(e3.C_2 navController, r5.e_2 scrollBehavior, androidx.lifecycle.V_2 viewModel, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 8 || this.kind == 9) {
            ArtistListScreen.showArtistList(this.navController, this.scrollBehavior, (U.p_2) composer, U.d_2.b0(this.changed | 1));
        } else {
            ArtistScreen.showArtistScreen(this.navController, this.scrollBehavior, (U.p_2) composer, U.d_2.b0(this.changed | 1));
        }
        return Ma.B_2.a;
    }
}
