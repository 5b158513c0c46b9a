package screens;

/**
 * Restart block of the settings screen (kind 19) and the proxy settings screen (kind 21): composes
 * it again with the same arguments.
 */
public final class RestartLambda implements ab.e_2 {
    public final e3.C_2 navController;
    public final r5.e_2 scrollBehavior;
    public final int changed;
    public final int kind;

    public RestartLambda(e3.C_2 navController, r5.e_2 scrollBehavior, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 19) {
            app.about.SettingsScreenKt.SettingsContent(navController, (material3.TopAppBarScrollBehavior) scrollBehavior, (runtime.ComposerImpl) composer, U.d_2.b0(changed | 1));
        } else {
            app.about.ProxySettingsScreen.Content(navController, scrollBehavior, (U.p_2) composer, U.d_2.b0(changed | 1));
        }
        return Ma.B_2.a;
    }
}
