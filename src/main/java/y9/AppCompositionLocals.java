package y9;

/** The player connection's and the content insets' composition locals (see locals.AppCompositionLocals). */
public final class AppCompositionLocals {
    public static final U.x_2 player = locals.AppCompositionLocals.player;
    public static final U.x_2 insets = locals.AppCompositionLocals.insetsLocal;

    private AppCompositionLocals() {
    }
}
