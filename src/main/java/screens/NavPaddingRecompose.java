/*
 * Composes PlaylistEditScreen again with the navigation controller, padding and changed flags it
 * was built with.
 */
package screens;

/**
 * Restart block of the account screen (kinds 22 and 23).
 */
public final class NavPaddingRecompose implements ab.e_2 {
    public final e3.C_2 navController;
    public final r5.e_2 padding;
    public final int changed;
    public final int kind;

    public NavPaddingRecompose(e3.C_2 navController, r5.e_2 padding, int changed, int kind) {
        this.navController = navController;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed on are the ones captured at construction with the lowest bit set by
        // changed | 1, so 6 becomes 7, before going through U.d_2.b0.
        app.about.PlaylistEditScreenKt.PlaylistEditScreen(navController, padding, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ma.B_2.a;
    }
}
