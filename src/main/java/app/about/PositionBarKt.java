package app.about;

import Q.MaterialNodes;
import composehost.UiNode;

/** The position bar: one node holding the position its provider gives now. */
public final class PositionBarKt {
    private PositionBarKt() {
    }

    public static void PositionBar(ab.Function0 positionProvider, g0.q_2 modifier, U.p_2 composer, int changed) {
        UiNode node = MaterialNodes.leaf(composer, "PositionBar", modifier);
        node.value = positionProvider.invoke();
    }
}
