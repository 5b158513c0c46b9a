package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed composable parts of the web page screen: its top bar title.
 */
public final class WebSingletons {
    public static final c0.a_2 title = new c0.a_2(-1, (Function2) (composer, changed) -> {
        material.Text.Text("Web", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private WebSingletons() {
    }
}
