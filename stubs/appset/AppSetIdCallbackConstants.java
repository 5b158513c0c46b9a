// Stand-in for the app set callback's constant holder: the reply transaction code.
package appset;

public final class AppSetIdCallbackConstants {
    public static final int MARKER = 1;

    private AppSetIdCallbackConstants() {
    }
}
