package screens;

/** Restart block of the settings screen (kind 19): composes it again with the same arguments. */
public final class ScreenRestartLambda implements ab.e_2 {
    public final e3.C_2 navController;
    public final material3.TopAppBarScrollBehavior scrollBehavior;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(e3.C_2 navController, material3.TopAppBarScrollBehavior scrollBehavior, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.about.SettingsScreenKt.SettingsContent(navController, scrollBehavior, (runtime.ComposerImpl) composer, U.d_2.b0(changed | 1));
        return Ma.B_2.a;
    }
}
