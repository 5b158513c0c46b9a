// Stands in for androidx.compose.foundation.layout.SizeKt (shrunk name): sizes change nothing that
// a user sees in the node tree.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth(modifier, fraction) */
    public static g0.q_2 c(g0.q_2 modifier, float fraction) {
        return modifier;
    }
}
