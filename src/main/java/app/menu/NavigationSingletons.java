package app.menu;

/** Composable singletons of the chip-grid page: its top bar's title. */
public final class NavigationSingletons {
    public static final c0.a_2 title = new c0.a_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        HomeCellContent.text("Moods & genres", (runtime.Composer) composer);
        return Ma.Unit.a;
    }, true);

    private NavigationSingletons() {
    }
}
