// Stands in for androidx.compose.foundation.layout.LimitInsets (shrunk name): insets.only(sides).
package C;

public class Q_2 implements layout.WindowInsets {
    public final j0_2 insets;
    public final int sides;

    public Q_2(j0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
