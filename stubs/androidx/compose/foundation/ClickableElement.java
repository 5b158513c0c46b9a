// Stands in for androidx.compose.foundation.ClickableElement: puts its click handler and enabled
// flag on the node the modifier is set on.
package androidx.compose.foundation;

public final class ClickableElement implements g0.q_2 {
    public final g0.q_2 outer;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(g0.q_2 outer, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.outer = outer;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(composehost.UiNode node) {
        outer.applyTo(node);
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
