// Stands in for androidx.compose.foundation.layout.PaddingKt (shrunk name): i = padding(all).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static modifier.Modifier i(g0.q_2 modifier, float all) {
        return modifier::applyTo;
    }
}
