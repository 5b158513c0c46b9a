// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under
// invented names: a layout node of the stand-in tree; the modifier puts its facts on the node, the
// measure policy, locals and key hash have nothing to do without layout.
package node;

import composehost.UiNode;
import kotlin.Unit;

public class ComposeNodeProperties {
    public static final NodeFactory CONSTRUCTOR = () -> new UiNode("Layout");
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter SET_RESOLVED_LOCALS = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter SET_KEY_HASH = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter SET_MODIFIER = (node, value) -> {
        ((g0.q_2) value).applyTo((UiNode) node);
        return Unit.INSTANCE;
    };
}
