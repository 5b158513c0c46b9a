// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under
// invented names; they hand on to F0.i_2's.
package node;

/**
 * Gives the constructor and four setters of ComposeUiNode several names each, all handing on to
 * F0.i_2's members.
 */
public class ComposeNodeProperties {
    public static final NodeFactory CONSTRUCTOR = F0.i_2.b::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = F0.i_2.e::invoke;
    public static final NodeSetter SET_RESOLVED_LOCALS = F0.i_2.d::invoke;
    public static final NodeSetter SET_LOCALS = SET_RESOLVED_LOCALS;
    public static final NodeSetter SET_KEY_HASH = F0.i_2.f::invoke;
    public static final NodeSetter SET_MODIFIER = F0.i_2.c::invoke;

    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_RESOLVED_LOCALS;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setCompositionLocalMap = SET_RESOLVED_LOCALS;
    public static final LayoutNodeFactory Constructor = CONSTRUCTOR;
    public static final NodeSetterKey SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetterKey SetResolvedCompositionLocals = SET_RESOLVED_LOCALS;
    public static final NodeSetterKey SetCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetterKey SetModifier = SET_MODIFIER;
}
