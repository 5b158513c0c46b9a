/*
 * Builds the dialog's Cancel and OK labels once, at class load, as composable blocks; each block
 * sets a Text leaf's text to its fixed string.
 */
package app.screens;

import Q.MaterialNodes;

/** The texts of the chips dialog's buttons. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static final c0.a_2 dismiss = text("Cancel");

    public static final c0.a_2 confirm = text("OK");

    private static c0.a_2 text(String text) {
        return new c0.a_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            MaterialNodes.leaf((U.p_2) composer, "Text", null).text = text;
            return Ma.B_2.a;
        }, false);
    }
}
