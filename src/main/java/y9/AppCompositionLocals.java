package y9;

/** The player connection's and the content insets' composition locals (see locals.AppCompositionLocals). */
public final class AppCompositionLocals {
    public static final U.ProvidableCompositionLocal player = locals.AppCompositionLocals.player;
    public static final U.ProvidableCompositionLocal insets = locals.AppCompositionLocals.insetsLocal;

    private AppCompositionLocals() {
    }
}
