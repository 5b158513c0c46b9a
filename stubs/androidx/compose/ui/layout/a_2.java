// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (shrunk name):
// e = Modifier.onGloballyPositioned. The stand-in lays nothing out: a node is placed at the
// display's width until a caller places it (place) at a size; each listener the node's modifier
// carries is given its coordinates.
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<composehost.UiNode, List<ab.c_2>> LISTENERS = new WeakHashMap<>();

    private a_2() {
    }

    public static g0.q_2 e(g0.q_2 modifier, ab.c_2 onPositioned) {
        g0.q_2 positioned = new g0.q_2() {
            @Override
            public void applyTo(composehost.UiNode node) {
                LISTENERS.computeIfAbsent(node, n -> new ArrayList<>()).add(onPositioned);
                long width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
                onPositioned.invoke((D0.r_2) () -> width << 32);
            }
        };
        return modifier.k(positioned);
    }

    /** onGloballyPositioned under the drag modifier's name. */
    public static ui.Modifier d(g0.q_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return ui.Modifier.of(e(modifier, onPositioned::invoke));
    }

    /** Lays the node out at width x height pixels. */
    public static void place(composehost.UiNode node, int width, int height) {
        long size = ((long) width << 32) | (height & 0xFFFFFFFFL);
        for (ab.c_2 listener : LISTENERS.getOrDefault(node, List.of())) {
            listener.invoke((D0.r_2) () -> size);
        }
    }
}
