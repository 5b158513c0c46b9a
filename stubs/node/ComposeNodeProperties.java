// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under
// invented names; they hand on to F0.i_2's.
package node;

public class ComposeNodeProperties {
    public static final NodeFactory CONSTRUCTOR = F0.i_2.b::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = F0.i_2.e::invoke;
    public static final NodeSetter SET_RESOLVED_LOCALS = F0.i_2.d::invoke;
    public static final NodeSetter SET_KEY_HASH = F0.i_2.f::invoke;
    public static final NodeSetter SET_MODIFIER = F0.i_2.c::invoke;
}
