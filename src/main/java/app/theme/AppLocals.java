package app.theme;

/** The content insets' composition local under the name the chip-grid page reads (see locals.AppCompositionLocals). */
public final class AppLocals {
    public static final U.ProvidableCompositionLocal LocalContentInsets = locals.AppCompositionLocals.insetsLocal;

    private AppLocals() {
    }
}
