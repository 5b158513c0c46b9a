package app.screens;

import Q.MaterialNodes;

/** The labels of the two-field dialog's text fields. */
public final class TextFieldLabels {
    private TextFieldLabels() {
    }

    public static final c0.a_2 first = text("Name");

    public static final c0.a_2 second = text("Value");

    private static c0.a_2 text(String text) {
        return new c0.a_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            MaterialNodes.leaf((U.p_2) composer, "Text", null).text = text;
            return Ma.B_2.a;
        }, false);
    }
}
