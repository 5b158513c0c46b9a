package app.ui;

import Q.MaterialNodes;
import composehost.UiNode;

/** Pieces shared by list and grid rows. */
public final class ListItems {
    private ListItems() {
    }

    /**
     * The thumbnail caption of an item: one node with its text, enabled when the item is, and its
     * selected flag as its value.
     */
    public static void Caption(String text, boolean enabled, boolean selected, I.d_2 shape, g0.q_2 modifier, Object unused, U.p_2 composer, int changed, int defaults) {
        UiNode node = MaterialNodes.leaf(composer, "Caption", modifier);
        node.text = text;
        node.enabled = enabled;
        node.value = selected;
    }

    /** The overlay of a grid item: a play button while the item is not the one playing. */
    public static void ChipsGridItem(C.y_2 scope, boolean showPlay, kotlin.jvm.functions.Function0 onPlay, U.p_2 composer, int changed) {
        if (showPlay) {
            UiNode node = MaterialNodes.leaf(composer, "IconButton", null);
            node.contentDescription = "play";
            node.onClick = onPlay;
        }
    }

    /**
     * A row with a title over a text: one LabeledText node holding two Text nodes, then the leading,
     * confirm and trailing contents in a row scope.
     */
    public static void LabeledText(g0.q_2 modifier, String title, String text, ab.f_2 leading, c0.a_2 confirm, ab.f_2 trailing, U.p_2 composer, int changed, int defaults) {
        MaterialNodes.open(composer, "LabeledText", modifier);
        MaterialNodes.leaf(composer, "Text", null).text = title;
        MaterialNodes.leaf(composer, "Text", null).text = text;
        MaterialNodes.content(leading, C.e0_2.INSTANCE, composer);
        MaterialNodes.content(confirm, C.e0_2.INSTANCE, composer);
        MaterialNodes.content(trailing, C.e0_2.INSTANCE, composer);
        MaterialNodes.close(composer);
    }
}
