// Stands in for androidx.compose.foundation.layout.AddedInsets (shrunk name): the sum of two insets.
package C;

public final class a_2 implements j0_2 {
    private final j0_2 first;
    private final j0_2 second;

    public a_2(j0_2 first, j0_2 second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Sums without the density argument that Compose's getters take.
     */
    public int getLeft() {
        return first.getLeft() + second.getLeft();
    }

    public int getTop() {
        return first.getTop() + second.getTop();
    }

    public int getRight() {
        return first.getRight() + second.getRight();
    }

    public int getBottom() {
        return first.getBottom() + second.getBottom();
    }
}
