/*
 * Two-argument content that shows one of two screens, using a stored navigation controller,
 * padding and route. Kind 0 calls AboutScreen.show, and any other kind calls SettingsScreen.show.
 * Each call passes the composer taken from the first argument and d_2.b0(9).
 */
package app.settings;

import app.about.AboutScreen;
import app.about.SettingsScreen;
import appset.ContentPadding;
import e3.C_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import U.p_2;
import U.d_2;

public final class NavigationContent implements Function2 {
    public final int kind;
    public final C_2 navController;
    public final ContentPadding contentPadding;
    public final String route;

    /**
     * The fourth argument (changed) is ignored. Only the fifth is kept, as kind.
     */
    public NavigationContent(C_2 navController, ContentPadding contentPadding, String route, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.contentPadding = contentPadding;
        this.route = route;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument must be an Integer, but its value is unused. A non-Integer fails the
        // cast, and null fails at getClass().
        p_2 composer = (p_2)object;
        ((Integer)object2).getClass();
        switch (this.kind) {
            case 0: {
                C_2 navController = this.navController;
                // The null check runs on each call, not in the constructor. A null controller
                // therefore fails only when the content is invoked.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                ContentPadding contentPadding = this.contentPadding;
                String string = this.route;
                AboutScreen.show(navController, contentPadding, string, composer, d_2.b0(9));
                return Unit.INSTANCE;
            }
            default: {
                C_2 navController = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                ContentPadding contentPadding = this.contentPadding;
                String string = this.route;
                SettingsScreen.show(navController, contentPadding, string, composer, d_2.b0(9));
                return Unit.INSTANCE;
            }
        }
    }
}
