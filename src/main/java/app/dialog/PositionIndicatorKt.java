package app.dialog;

import Q.MaterialNodes;
import composehost.UiNode;

/** The position indicator: one node showing the position its provider gives now. */
public final class PositionIndicatorKt {
    private PositionIndicatorKt() {
    }

    public static void PositionIndicator(ab.Function0 positionProvider, g0.q_2 modifier, U.p_2 composer, int changed) {
        UiNode node = MaterialNodes.leaf(composer, "PositionIndicator", modifier);
        node.value = positionProvider.invoke();
    }
}
