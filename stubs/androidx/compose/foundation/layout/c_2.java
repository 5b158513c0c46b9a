// Stands in for androidx.compose.foundation.layout.SizeKt (shrunk name): c = fillMaxWidth, d =
// height, the field c = fillMaxSize. Sizes are not kept in the stand-in.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final modifier.Modifier c = node -> {
    };

    private c_2() {
    }

    public static modifier.Modifier c(g0.q_2 modifier, float fraction) {
        return modifier::applyTo;
    }

    public static modifier.Modifier d(g0.q_2 modifier, float height) {
        return modifier::applyTo;
    }
}
