// Stands in for androidx.compose.animation.core.EasingKt (shrunk name): d = LinearEasing.
package w;

public final class B_2 {
    public static final B_2 d = new B_2();

    private B_2() {
    }
}
