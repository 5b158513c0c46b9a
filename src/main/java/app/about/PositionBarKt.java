package app.about;

import Q.MaterialNodes;
import app.dialog.SliderContentLambda;
import composehost.UiNode;

/**
 * The position bar: one node holding the position its provider gives now; SliderContentLambda
 * (mode 2) composes it again.
 */
public final class PositionBarKt {
    private PositionBarKt() {
    }

    public static void PositionBar(ab.Function0 positionProvider, g0.q_2 modifier, U.p_2 composer, int changed) {
        composer.U(-1230164467);
        UiNode node = MaterialNodes.leaf(composer, "PositionBar", modifier);
        node.value = positionProvider.invoke();
        U.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SliderContentLambda(positionProvider, modifier::applyTo, changed, 2);
        }
    }
}
