package app.dialog;

import Q.MaterialNodes;
import functions.BinaryAction;
import layout.PaddingValuesImpl;
import runtime.Composer;

/**
 * A bottom action bar: its content (the actions) inside the given padding.
 */
public final class ActionBar {
    private ActionBar() {
    }

    public static void content(g0.q_2 modifier, PaddingValuesImpl padding, BinaryAction content, Composer composer, int changed) {
        MaterialNodes.open(composer, "BottomAppBar", modifier).value = padding;
        content.invoke(composer, 0);
        MaterialNodes.close(composer);
    }
}
