// Stands in for androidx.compose.material3.ButtonKt under an invented name: a Button node with its
// click handler and its content as children (enabled unless the caller turned it off).
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        composehost.UiNode node = composable.Nodes.emit(composer, "Button", modifier, content, (Object) null);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }
}
