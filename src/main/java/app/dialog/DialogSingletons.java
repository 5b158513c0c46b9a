/*
 * Two fixed button labels, each built once at class load as a lambda that emits a Text leaf
 * holding a constant string.
 */
package app.dialog;

import Q.MaterialNodes;

/** The texts of the text-entry dialog's buttons. */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    public static final c0.a_2 dismissButton = text("Cancel");

    public static final c0.a_2 confirmButton = text("OK");

    private static c0.a_2 text(String text) {
        // Each lambda captures its own string, so one builder serves both buttons.
        return new c0.a_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            MaterialNodes.leaf((U.p_2) composer, "Text", null).text = text;
            return Ma.B_2.a;
        }, false);
    }
}
