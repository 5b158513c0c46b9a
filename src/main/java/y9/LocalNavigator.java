package y9;

/** The player connection's and the content insets' composition locals (see locals.LocalNavigator). */
public final class LocalNavigator {
    public static final U.x_2 player = locals.LocalNavigator.player;
    public static final U.x_2 insets = locals.LocalNavigator.insetsLocal;

    private LocalNavigator() {
    }
}
