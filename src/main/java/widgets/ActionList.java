package widgets;

import Q.MaterialNodes;

/** A sheet's list of actions: a lazy column of the items the content adds. */
public abstract class ActionList {
    public static final void render(g0.q_2 modifier, C.X_2 contentPadding, ab.c_2 content, U.p_2 composer, int changed) {
        D.l_2 scope = new D.l_2();
        content.invoke(scope);
        MaterialNodes.open(composer, "LazyColumn", modifier);
        scope.composeItems(composer);
        MaterialNodes.close(composer);
    }
}
