package screens;

/** Restart block of the settings screen (kind 19): hands on to RestartLambda. */
public final class ScreenRestartLambda implements ab.e_2 {
    public final RestartLambda restart;

    public ScreenRestartLambda(e3.C_2 navController, material3.TopAppBarScrollBehavior scrollBehavior, int changed, int kind) {
        this.restart = new RestartLambda(navController, scrollBehavior, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
