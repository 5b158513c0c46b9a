package app.screens;

import Q.MaterialNodes;

/** The labels of the two-field dialog's text fields: the lyrics search's title and artist. */
public final class TextFieldLabels {
    private TextFieldLabels() {
    }

    public static final c0.a_2 first = text("Title");

    public static final c0.a_2 second = text("Artist");

    private static c0.a_2 text(String text) {
        return new c0.a_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            MaterialNodes.leaf((U.p_2) composer, "Text", null).text = text;
            return Ma.B_2.a;
        }, false);
    }
}
