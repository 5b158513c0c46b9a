/*
 * Builds a simple dialog body: it runs the content on a fresh list scope to collect items, then
 * composes those items inside a lazy column on a surface.
 */
package I9;

import Q.MaterialNodes;

/** The surface of Dialogs.simpleDialog: a lazy column built by the content. */
public final class SimpleDialogSurface implements ab.e_2 {
    public final int kind;
    public final ab.c_2 content;

    public SimpleDialogSurface(int kind, ab.c_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.p_2 composer = (U.p_2) o;
        D.l_2 scope = new D.l_2();
        // The content must fill the scope before the nodes open, because composeItems emits only
        // what was added. A new scope on each call keeps items from piling up across
        // recompositions.
        this.content.invoke(scope);
        MaterialNodes.open(composer, "Surface", null);
        MaterialNodes.open(composer, "LazyColumn", null);
        scope.composeItems(composer);
        MaterialNodes.close(composer);
        MaterialNodes.close(composer);
        return Ma.B_2.a;
    }
}
