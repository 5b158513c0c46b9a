/*
 * A restart lambda that composes one of several screens again with the controller and padding it
 * captured, the kind picking the screen. Each branch passes changed with its lowest bit set. Kinds
 * 4 and 5 share ScreenHost, 3 is the navigation screen, 24 token entry and 25 theme settings. Any
 * other kind falls to About.
 */
package app.menu;

import app.about.AboutScreen;
import app.about.ScreenHostKt;

/**
 * Restart block of a screen that takes a controller and a scroll behaviour: composes the screen
 * again with the same arguments (kind 3 the chip-grid page, 4 and 5 the new-releases page, 18 the About page, 24 the
 * token screen).
 */
public class NavLambdaBlock implements ab.e_2 {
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

    /**
     * Leaves viewModel null; invoke never reads that field, so both constructors reach the same
     * screens.
     */
    public NavLambdaBlock(navigation.NavController navController, appset.ContentPadding paddingValues, int changed, int kind) {
        this(navController, paddingValues, null, changed, kind);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 4:
            case 5:
                ScreenHostKt.ScreenHost(this.navController, this.paddingValues, (runtime.Composer) o, U.d_2.b0(this.changed | 1));
                break;
            case 3:
                // For kind 3 the paddingValues field must hold an appbar.ScrollBehavior, as
                // ScreenRecomposeBlock passes, or this cast throws ClassCastException.
                NavigationScreens.NavigationScreen(this.navController, (appbar.ScrollBehavior) this.paddingValues, (runtime.Composer) o, U.d_2.b0(this.changed | 1));
                break;
            case 24:
                app.about.TokenEntryScreenKt.TokenEntryScreen(this.navController, this.paddingValues, (runtime.Composer) o, U.d_2.b0(this.changed | 1));
                break;
            case 25:
                app.about.ThemeSettingsScreen.content((e3.C_2) this.navController, this.paddingValues, (U.p_2) o, U.d_2.b0(this.changed | 1));
                break;
            // Kind 18 lands here, as does every kind not listed above.
            default:
                AboutScreen.Content((e3.C_2) this.navController, this.paddingValues, (U.p_2) o, U.d_2.b0(this.changed | 1));
        }
        return Ma.B_2.a;
    }
}
