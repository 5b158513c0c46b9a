// Stands in for androidx.compose.foundation's BackgroundKt / ClickableKt (shrunk name):
// a = background (drawn by nothing here), e = clickable$default (mask bit 0: enabled defaults).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 a(g0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static g0.q_2 e(g0.q_2 modifier, boolean enabled, String onClickLabel, ab.a_2 onClick, int mask) {
        return new ClickableElement(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** h = combinedClickable$default (mask bit 0: enabled defaults): click and long-click handlers. */
    public static g0.Modifier h(g0.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int mask) {
        g0.q_2 click = new ClickableElement(modifier, (mask & 1) != 0 || enabled, onClick);
        return node -> {
            click.applyTo(node);
            node.onLongClick = onLongClick;
        };
    }


    public static ui.Modifier h(ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ui.Modifier.of(h((g0.q_2) modifier, enabled, onLongClick, onClick, mask));
    }

    /** The empty modifier made by an outlined call (R8 dropped the receiver). */
    public static g0.q_2 b(int mask) {
        return g0.ModifierCompanion.f;
    }

    /** background and clickable, under the invented modifier name. */
    public static ui.Modifier a(ui.Modifier modifier, long color, Object shape) {
        return ui.Modifier.of(a((g0.q_2) modifier, color, shape));
    }

    public static ui.Modifier e(ui.Modifier modifier, boolean enabled, String onClickLabel, ab.a_2 onClick, int mask) {
        return ui.Modifier.of(e((g0.q_2) modifier, enabled, onClickLabel, onClick, mask));
    }
}
