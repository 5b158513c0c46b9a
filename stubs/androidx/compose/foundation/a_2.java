// Stands in for androidx.compose.foundation.ClickableKt (shrunk name): clickable and
// combinedClickable put their handlers on the node (enabled, as by default).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** clickable(modifier, enabled, role, onClick, defaults) */
    public static g0.q_2 e(g0.q_2 modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier.then(node -> node.onClick = onClick);
    }

    /** combinedClickable(modifier, enabled, onLongClick, onClick, defaults) */
    public static g0.q_2 h(g0.q_2 modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int defaults) {
        return modifier.then(node -> {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
        });
    }
}
