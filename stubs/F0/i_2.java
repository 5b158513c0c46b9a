// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name): b constructor,
// e measure policy, d locals, f key hash, c modifier (see node.ComposeNodeProperties).
package F0;

import node.ComposeNodeProperties;

public final class i_2 {
    public static final n_2 b = ComposeNodeProperties.CONSTRUCTOR;
    public static final h_2 e = ComposeNodeProperties.SET_MEASURE_POLICY;
    public static final h_2 d = ComposeNodeProperties.SET_RESOLVED_LOCALS;
    public static final h_2 f = ComposeNodeProperties.SET_KEY_HASH;
    public static final h_2 c = ComposeNodeProperties.SET_MODIFIER;

    private i_2() {
    }
}
