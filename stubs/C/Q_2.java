// Stands in for androidx.compose.foundation.layout.LimitInsets (shrunk name), WindowInsets.only:
// the sides named (d_2.g horizontal 15, top 16, bottom 32) of other insets, the rest zero.
package C;

public final class Q_2 implements j0_2 {
    public final j0_2 insets;
    public final int sides;

    public Q_2(j0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    public int getLeft() {
        return (sides & 5) != 0 ? insets.getLeft() : 0;
    }

    public int getTop() {
        return (sides & 16) != 0 ? insets.getTop() : 0;
    }

    public int getRight() {
        return (sides & 10) != 0 ? insets.getRight() : 0;
    }

    public int getBottom() {
        return (sides & 32) != 0 ? insets.getBottom() : 0;
    }
}
